/*
 * Code value bound under the schema name ReminderTypeCodeType. It inherits the code string and its
 * handling from CodeType and adds no members beyond typed constructors and copy methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderTypeCodeType")
@CodingStyleguideUnaware
public class ReminderTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public ReminderTypeCodeType ()
  {}

  // The code string is not checked against any code list here; null or any text is handed to
  // setValue.
  public ReminderTypeCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No own fields exist, so the CodeType comparison is the whole test.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ReminderTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReminderTypeCodeType clone ()
  {
    final ReminderTypeCodeType ret = new ReminderTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
