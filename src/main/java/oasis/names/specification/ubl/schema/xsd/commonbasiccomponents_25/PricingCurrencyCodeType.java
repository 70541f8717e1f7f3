/*
 * Binds a pricing currency code to Java by extending the qualified CurrencyCodeType without adding
 * fields. No state is declared here, so equals and hashCode defer to the parent. Copying goes
 * through clone, which creates a blank instance and passes it to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PricingCurrencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PricingCurrencyCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.5>CurrencyCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PricingCurrencyCodeType")
@CodingStyleguideUnaware
public class PricingCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25.CurrencyCodeType
{

  public PricingCurrencyCodeType ()
  {}

  public PricingCurrencyCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  // This is the typed entry point for copying. It forwards to the parent's cloneTo, which does all
  // the work because this subclass holds no fields of its own.
  public void cloneTo (final PricingCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PricingCurrencyCodeType clone ()
  {
    // The no-argument constructor gives a target that starts empty before cloneTo overwrites it.
    final PricingCurrencyCodeType ret = new PricingCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
