/*
 * Text holder bound under the schema name RemarksType. It inherits its string value and behaviour
 * from TextType and declares nothing new.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RemarksType")
@CodingStyleguideUnaware
public class RemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public RemarksType ()
  {}

  // Convenience constructor, equivalent to calling the default one and then setValue with the same
  // string.
  public RemarksType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RemarksType ret)
  {
    // Copies only what TextType holds into ret, which is all this class carries.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RemarksType clone ()
  {
    final RemarksType ret = new RemarksType ();
    cloneTo (ret);
    return ret;
  }
}
