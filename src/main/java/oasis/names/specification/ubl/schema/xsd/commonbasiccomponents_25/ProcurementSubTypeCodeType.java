/*
 * Extends CodeType to bind a code element under its own XML type name, adding no fields. Values
 * are stored through the inherited setter when a String is passed to the constructor. Equality and
 * hashing reuse the parent's logic. Copying pairs clone, which allocates an empty instance, with
 * cloneTo, which copies the inherited data into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcurementSubTypeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcurementSubTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcurementSubTypeCodeType")
@CodingStyleguideUnaware
public class ProcurementSubTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  public ProcurementSubTypeCodeType ()
  {}

  public ProcurementSubTypeCodeType (@Nullable final String sValue)
  {
    // Null is allowed, per the annotation, and is forwarded directly to setValue with no local
    // validation.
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

  public void cloneTo (final ProcurementSubTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcurementSubTypeCodeType clone ()
  {
    final ProcurementSubTypeCodeType ret = new ProcurementSubTypeCodeType ();
    // The copy receives its code value and inherited attributes here. Before this call the new
    // object holds only the defaults from the no-argument constructor.
    cloneTo (ret);
    return ret;
  }
}
