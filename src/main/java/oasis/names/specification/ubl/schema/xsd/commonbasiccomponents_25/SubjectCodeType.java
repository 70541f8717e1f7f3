package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A code for the subject of the information.
 * 
 * <p>
 * Java class for SubjectCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubjectCodeType"&gt;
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
@XmlType (name = "SubjectCodeType")
@CodingStyleguideUnaware
public class SubjectCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // JAXB requires a no-argument constructor to unmarshal this type, and clone() uses the same one.
  public SubjectCodeType ()
  {}

  // Null is accepted for the subject code and handed to setValue.
  public SubjectCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Nothing is added beyond CodeType, so equality and the hash below are the base-class ones.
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

  public void cloneTo (final SubjectCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The result is created new and then filled by cloneTo, so it is never the same reference as
  // this object.
  @Override
  @ReturnsMutableCopy
  public SubjectCodeType clone ()
  {
    final SubjectCodeType ret = new SubjectCodeType ();
    cloneTo (ret);
    return ret;
  }
}
