/*
 * Code value bound to the schema type ReportTypeCodeType. With no fields of its own, it relies on
 * CodeType for the stored code, comparison, hashing and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportTypeCodeType")
@CodingStyleguideUnaware
public class ReportTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public ReportTypeCodeType ()
  {}

  // Hands the string, null included, to the inherited setValue without trimming or validation.
  public ReportTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ReportTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReportTypeCodeType clone ()
  {
    // A default-constructed target plus cloneTo gives a copy that is a ReportTypeCodeType.
    final ReportTypeCodeType ret = new ReportTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
