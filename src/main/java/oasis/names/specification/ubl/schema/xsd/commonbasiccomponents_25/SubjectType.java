package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A subject.
 * 
 * <p>
 * Java class for SubjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubjectType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;TextType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubjectType")
@CodingStyleguideUnaware
public class SubjectType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  // JAXB uses this constructor when reading XML, and clone() uses it to start the copy.
  public SubjectType ()
  {}

  // A null subject is allowed and goes straight to setValue.
  public SubjectType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // With no extra fields, equality is whatever TextType defines, and hashCode below stays in line
  // with it.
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

  public void cloneTo (final SubjectType ret)
  {
    super.cloneTo (ret);
  }

  // The return type is narrowed to SubjectType, and the object returned is always a new instance.
  @Override
  @ReturnsMutableCopy
  public SubjectType clone ()
  {
    final SubjectType ret = new SubjectType ();
    cloneTo (ret);
    return ret;
  }
}
