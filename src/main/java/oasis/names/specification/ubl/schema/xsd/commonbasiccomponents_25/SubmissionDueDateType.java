package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * The date on which the subscriber must submit data.
 * 
 * <p>
 * Java class for SubmissionDueDateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubmissionDueDateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;DateType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubmissionDueDateType")
@CodingStyleguideUnaware
public class SubmissionDueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{
  // Required by JAXB to create the object while reading XML. clone() starts from it as well.
  public SubmissionDueDateType ()
  {}

  // Passing a plain null is ambiguous between the XMLOffsetDate and LocalDate overloads and will
  // not compile. Cast the null to pick one.
  public SubmissionDueDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // This overload accepts a LocalDate and forwards it to setValue, the same way the XMLOffsetDate
  // one does.
  public SubmissionDueDateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
  }

  // Nothing is declared beyond DateType, so two due dates compare by the base rule, and hashCode
  // matches it.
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

  public void cloneTo (final SubmissionDueDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubmissionDueDateType clone ()
  {
    final SubmissionDueDateType ret = new SubmissionDueDateType ();
    cloneTo (ret);
    return ret;
  }
}
