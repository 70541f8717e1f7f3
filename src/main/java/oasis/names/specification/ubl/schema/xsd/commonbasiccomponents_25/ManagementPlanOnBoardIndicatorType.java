/*
 * Maps ManagementPlanOnBoardIndicatorType to a JAXB class over IndicatorType whose content is all
 * inherited. Field access binds the inherited fields directly, and equals and hashCode are
 * overridden as a pair that both defer to the superclass, which keeps them consistent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for ManagementPlanOnBoardIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManagementPlanOnBoardIndicatorType")
@CodingStyleguideUnaware
public class ManagementPlanOnBoardIndicatorType extends IndicatorType
{
  public ManagementPlanOnBoardIndicatorType ()
  {}

  public ManagementPlanOnBoardIndicatorType (final boolean aValue)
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

  public void cloneTo (final ManagementPlanOnBoardIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManagementPlanOnBoardIndicatorType clone ()
  {
    // Creating the copy through this class's own constructor gives the result the subclass type
    // that the covariant clone signature promises; cloneTo then copies the inherited state into
    // it.
    final ManagementPlanOnBoardIndicatorType ret = new ManagementPlanOnBoardIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
