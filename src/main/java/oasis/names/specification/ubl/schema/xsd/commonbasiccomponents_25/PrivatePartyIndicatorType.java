/*
 * JAXB indicator type that extends IndicatorType with no added fields. The boolean constructor
 * routes its value into the inherited setter. Comparison and hashing use the parent's logic
 * unchanged. Duplication happens in two steps: clone allocates a blank instance, then cloneTo
 * copies the parent's state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for PrivatePartyIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrivatePartyIndicatorType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>IndicatorType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrivatePartyIndicatorType")
@CodingStyleguideUnaware
public class PrivatePartyIndicatorType extends IndicatorType
{

  public PrivatePartyIndicatorType ()
  {}

  public PrivatePartyIndicatorType (final boolean bValue)
  {
    // Takes a primitive, so there is no null case. The value is always stored explicitly.
    setValue (bValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Overridden without adding checks, because this class has no fields that the parent's
    // comparison would miss.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PrivatePartyIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrivatePartyIndicatorType clone ()
  {
    // The no-argument constructor is used so that cloneTo alone decides what the copy contains.
    final PrivatePartyIndicatorType ret = new PrivatePartyIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
