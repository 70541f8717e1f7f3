package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PrivacyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrivacyCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrivacyCodeType")
@CodingStyleguideUnaware
public class PrivacyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  // JAXB instantiates the type through this no-argument constructor, and clone relies on it for
  // the empty copy.
  public PrivacyCodeType ()
  {}

  public PrivacyCodeType (@Nullable final String sValue)
  {
    // The base setter is used so its handling stays in effect; null may be passed.
    setValue (sValue);
  }

  // No fields are added, so equality and hash code come entirely from the base type and remain in
  // step.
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

  public void cloneTo (final PrivacyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrivacyCodeType clone ()
  {
    final PrivacyCodeType ret = new PrivacyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
