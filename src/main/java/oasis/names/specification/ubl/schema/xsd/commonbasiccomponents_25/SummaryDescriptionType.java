package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A summary description.
 * 
 * <p>
 * Java class for SummaryDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SummaryDescriptionType"&gt;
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
@XmlType (name = "SummaryDescriptionType")
@CodingStyleguideUnaware
public class SummaryDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  // JAXB builds instances through this constructor when reading XML, and clone() also starts from
  // it.
  public SummaryDescriptionType ()
  {}

  // A null summary is accepted and passed straight to setValue.
  public SummaryDescriptionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No fields are declared beyond TextType, so equals and hashCode both defer to it and stay
  // consistent.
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

  public void cloneTo (final SummaryDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  // The return type is narrowed to SummaryDescriptionType, and the result is a freshly constructed
  // object filled by cloneTo.
  @Override
  @ReturnsMutableCopy
  public SummaryDescriptionType clone ()
  {
    final SummaryDescriptionType ret = new SummaryDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
