/*
 * Boolean indicator bound to the schema type ReportedToMedicalOfficerIndicatorType. It extends
 * IndicatorType without adding state, so JAXB mapping, equality, hashing and copying all come from
 * the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportedToMedicalOfficerIndicatorType")
@CodingStyleguideUnaware
public class ReportedToMedicalOfficerIndicatorType extends IndicatorType
{
  public ReportedToMedicalOfficerIndicatorType ()
  {}

  // The primitive parameter means the flag given here is always true or false, never null.
  public ReportedToMedicalOfficerIndicatorType (final boolean valueParam)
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

  public void cloneTo (final ReportedToMedicalOfficerIndicatorType ret)
  {
    // Copies the inherited indicator state into ret; there is nothing else to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReportedToMedicalOfficerIndicatorType clone ()
  {
    final ReportedToMedicalOfficerIndicatorType ret = new ReportedToMedicalOfficerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
