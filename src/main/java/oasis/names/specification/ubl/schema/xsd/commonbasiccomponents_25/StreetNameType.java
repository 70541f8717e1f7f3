package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * The common name given to the land on which the building is situated.
 * 
 * <p>
 * Java class for StreetNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="StreetNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;NameType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StreetNameType")
@CodingStyleguideUnaware
public class StreetNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NameType
{
  // Required by JAXB for unmarshalling. clone() also uses it to get an empty target.
  public StreetNameType ()
  {}

  // Null is allowed here and is handed to setValue unchanged.
  public StreetNameType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // This class adds no state of its own, so equals and hashCode both defer to NameType and agree
  // with each other.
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

  // The parameter is typed to this class, so the copy target must be a StreetNameType, not just
  // any NameType.
  public void cloneTo (final StreetNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public StreetNameType clone ()
  {
    final StreetNameType ret = new StreetNameType ();
    cloneTo (ret);
    return ret;
  }
}
