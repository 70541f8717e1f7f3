/*
 * Binds the ManagementPlanImplementedIndicatorType schema type to a JAXB class that adds no fields
 * of its own, so its boolean value and any other state come from IndicatorType. The constructors
 * set the value, equals and hashCode defer to the superclass, and clone builds a fresh instance of
 * this exact class and fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for ManagementPlanImplementedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManagementPlanImplementedIndicatorType")
@CodingStyleguideUnaware
public class ManagementPlanImplementedIndicatorType extends IndicatorType
{
  // JAXB needs a no-argument constructor to create the object while unmarshalling, and clone uses
  // it to make an empty copy.
  public ManagementPlanImplementedIndicatorType ()
  {}

  public ManagementPlanImplementedIndicatorType (final boolean aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final ManagementPlanImplementedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManagementPlanImplementedIndicatorType clone ()
  {
    final ManagementPlanImplementedIndicatorType ret = new ManagementPlanImplementedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
