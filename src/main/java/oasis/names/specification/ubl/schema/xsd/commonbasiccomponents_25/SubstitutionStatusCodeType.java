package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A code indicating the substitution status.
 * 
 * <p>
 * Java class for SubstitutionStatusCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubstitutionStatusCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2&gt;SubstitutionStatusCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubstitutionStatusCodeType")
@CodingStyleguideUnaware
public class SubstitutionStatusCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25.SubstitutionStatusCodeType
{
  // The parent class has the same simple name in another package, so it is written fully
  // qualified. Importing it would clash with this class name.
  public SubstitutionStatusCodeType ()
  {}

  // Null is allowed here and is passed to the inherited setValue.
  public SubstitutionStatusCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No fields are added to the qualified parent type, so equality and the hash below are its
  // rules.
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

  // The parameter uses this class, not the parent of the same simple name, so only this exact
  // subtype can be the copy target.
  public void cloneTo (final SubstitutionStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubstitutionStatusCodeType clone ()
  {
    final SubstitutionStatusCodeType ret = new SubstitutionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
