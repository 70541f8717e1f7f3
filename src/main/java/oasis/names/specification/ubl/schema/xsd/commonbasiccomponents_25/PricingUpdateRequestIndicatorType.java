/*
 * Wraps an indicator element as a JAXB type that extends IndicatorType and declares no fields of
 * its own. A boolean passed to the constructor is stored through the inherited setter. Equality,
 * hashing and copying are all delegated upward: clone creates a blank object and cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for PricingUpdateRequestIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PricingUpdateRequestIndicatorType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>IndicatorType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PricingUpdateRequestIndicatorType")
@CodingStyleguideUnaware
public class PricingUpdateRequestIndicatorType extends IndicatorType
{

  public PricingUpdateRequestIndicatorType ()
  {}

  // The parameter is a primitive boolean, so a value is always supplied. To leave the value at the
  // superclass default, use the no-argument constructor.
  public PricingUpdateRequestIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (final PricingUpdateRequestIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PricingUpdateRequestIndicatorType clone ()
  {
    // A separate instance keeps the copy apart from this object. cloneTo then copies the inherited
    // indicator state into it.
    final PricingUpdateRequestIndicatorType ret = new PricingUpdateRequestIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
