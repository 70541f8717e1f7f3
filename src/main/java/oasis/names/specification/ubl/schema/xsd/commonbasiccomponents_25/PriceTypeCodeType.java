/*
 * JAXB-bound wrapper for a code value that adds nothing to the inherited CodeType beyond its own
 * XML type name. Values come in through the constructors, equality and hashing are left to the
 * superclass, and copying runs through clone, which builds an empty instance and has cloneTo fill
 * it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PriceTypeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PriceTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PriceTypeCodeType")
@CodingStyleguideUnaware
public class PriceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  public PriceTypeCodeType ()
  {}

  // The argument goes straight to the inherited setter, and the annotation allows null, so nothing
  // is checked here.
  public PriceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final PriceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PriceTypeCodeType clone ()
  {
    final PriceTypeCodeType ret = new PriceTypeCodeType ();
    // This must come after construction because cloneTo copies the inherited state into the new
    // empty instance. Without this call, the copy would carry no value.
    cloneTo (ret);
    return ret;
  }
}
