package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * An identifier for the subscriber.
 * 
 * <p>
 * Java class for SubscriberIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubscriberIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;IdentifierType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriberIDType")
@CodingStyleguideUnaware
public class SubscriberIDType extends IdentifierType
{
  // JAXB creates instances with this no-argument constructor, and clone() depends on it.
  public SubscriberIDType ()
  {}

  // A null identifier is allowed and handed to setValue as is.
  public SubscriberIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No fields are added to IdentifierType, so equals and hashCode are the base-class ones and stay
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

  // The target is typed to SubscriberIDType, so this copy cannot land in some other IdentifierType
  // subclass.
  public void cloneTo (final SubscriberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubscriberIDType clone ()
  {
    final SubscriberIDType ret = new SubscriberIDType ();
    cloneTo (ret);
    return ret;
  }
}
