/*
 * JAXB type extending IndicatorType and holding no fields of its own. The boolean constructor
 * stores its argument through the parent's setter. Equality, hashing and copying defer to the
 * parent. clone first creates an empty object and then lets cloneTo transfer the indicator state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for PrizeIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrizeIndicatorType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>IndicatorType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrizeIndicatorType")
@CodingStyleguideUnaware
public class PrizeIndicatorType extends IndicatorType
{

  public PrizeIndicatorType ()
  {}

  public PrizeIndicatorType (final boolean bValue)
  {
    // A primitive boolean cannot be null, so this constructor always sets an explicit value.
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

  public void cloneTo (final PrizeIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrizeIndicatorType clone ()
  {
    // The result is a separate object, and cloneTo supplies its value from this one.
    final PrizeIndicatorType ret = new PrizeIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
