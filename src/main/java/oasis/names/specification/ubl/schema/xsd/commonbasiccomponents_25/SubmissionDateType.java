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
 * The date on which the party submitted data.
 * 
 * <p>
 * Java class for SubmissionDateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubmissionDateType"&gt;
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
@XmlType (name = "SubmissionDateType")
@CodingStyleguideUnaware
public class SubmissionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone() builds its result with
  // it.
  public SubmissionDateType ()
  {}

  // A bare null argument does not compile because this overload and the LocalDate one match
  // equally. Write (XMLOffsetDate) null or (LocalDate) null.
  public SubmissionDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // This is the LocalDate counterpart of the constructor above. Its value also goes through
  // setValue, and null needs a cast to pick this overload.
  public SubmissionDateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
  }

  // No fields are added to DateType, so equality and hashing are the base-class rules.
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

  public void cloneTo (final SubmissionDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubmissionDateType clone ()
  {
    final SubmissionDateType ret = new SubmissionDateType ();
    cloneTo (ret);
    return ret;
  }
}
