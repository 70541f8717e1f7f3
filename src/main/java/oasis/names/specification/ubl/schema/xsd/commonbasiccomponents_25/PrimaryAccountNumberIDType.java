/*
 * JAXB type for an identifier element that inherits all content and attributes from IdentifierType
 * and adds none. The String constructor stores its value through setValue. equals and hashCode
 * defer to IdentifierType because there are no extra fields to compare. clone builds a new empty
 * object, and cloneTo populates it from this one.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PrimaryAccountNumberIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrimaryAccountNumberIDType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrimaryAccountNumberIDType")
@CodingStyleguideUnaware
public class PrimaryAccountNumberIDType extends IdentifierType
{

  public PrimaryAccountNumberIDType ()
  {}

  public PrimaryAccountNumberIDType (@Nullable final String sValue)
  {
    // The annotation allows null, and it is forwarded unchanged to the inherited setter.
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

  public void cloneTo (final PrimaryAccountNumberIDType ret)
  {
    // The parameter is typed to this class so that clone can call it directly. The superclass
    // copies every field, because none are declared here.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrimaryAccountNumberIDType clone ()
  {
    final PrimaryAccountNumberIDType ret = new PrimaryAccountNumberIDType ();
    cloneTo (ret);
    return ret;
  }
}
