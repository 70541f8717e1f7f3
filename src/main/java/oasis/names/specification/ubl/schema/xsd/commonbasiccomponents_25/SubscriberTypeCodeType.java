package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * The type of subscriber as identified by a scheme.
 * 
 * <p>
 * Java class for SubscriberTypeCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubscriberTypeCodeType"&gt;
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
@XmlType (name = "SubscriberTypeCodeType")
@CodingStyleguideUnaware
public class SubscriberTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // Needed for JAXB unmarshalling, and also used by clone() to get an empty target.
  public SubscriberTypeCodeType ()
  {}

  // Null is allowed for the type code and goes straight to setValue.
  public SubscriberTypeCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // With no state declared here, equality follows CodeType, and the hash below matches it.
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

  public void cloneTo (final SubscriberTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // A fresh instance is made first and then filled through cloneTo, so the result is always
  // distinct from this object.
  @Override
  @ReturnsMutableCopy
  public SubscriberTypeCodeType clone ()
  {
    final SubscriberTypeCodeType ret = new SubscriberTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
