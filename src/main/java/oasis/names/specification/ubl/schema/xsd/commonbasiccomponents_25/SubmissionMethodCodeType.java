package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A code for the method used to submit the data.
 * 
 * <p>
 * Java class for SubmissionMethodCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubmissionMethodCodeType"&gt;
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
@XmlType (name = "SubmissionMethodCodeType")
@CodingStyleguideUnaware
public class SubmissionMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // JAXB instantiates this type through this constructor during unmarshalling, and clone() uses it
  // for the new copy.
  public SubmissionMethodCodeType ()
  {}

  // Null is accepted for the method code and passed to setValue unchanged.
  public SubmissionMethodCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Equality is the CodeType rule because this class has no state of its own. hashCode below keeps
  // the two consistent.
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

  public void cloneTo (final SubmissionMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The copy is a new object created before cloneTo fills it, and the return type is narrowed so
  // callers need no cast.
  @Override
  @ReturnsMutableCopy
  public SubmissionMethodCodeType clone ()
  {
    final SubmissionMethodCodeType ret = new SubmissionMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
