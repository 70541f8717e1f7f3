package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A sub type or sub categorization rule code specifying the sub-type or sub-category of a party.
 * 
 * <p>
 * Java class for SubTypeCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;CodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubTypeCodeType")
@CodingStyleguideUnaware
public class SubTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // JAXB instantiates the class through this constructor when reading XML. clone() depends on it
  // too.
  public SubTypeCodeType ()
  {}

  // Null is accepted for the code value and passed straight to setValue.
  public SubTypeCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // With no extra fields, two SubTypeCodeType objects compare exactly as CodeType defines, and
  // hashCode below matches that rule.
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

  public void cloneTo (final SubTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The return type is narrowed to SubTypeCodeType, so callers need no cast. The copy is a fresh
  // object made by the no-argument constructor.
  @Override
  @ReturnsMutableCopy
  public SubTypeCodeType clone ()
  {
    final SubTypeCodeType ret = new SubTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
