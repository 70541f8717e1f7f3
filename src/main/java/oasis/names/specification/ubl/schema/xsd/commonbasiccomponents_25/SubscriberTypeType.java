package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A subscriber type.
 * 
 * <p>
 * Java class for SubscriberTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubscriberTypeType"&gt;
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
@XmlType (name = "SubscriberTypeType")
@CodingStyleguideUnaware
public class SubscriberTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  // JAXB uses this constructor when reading XML, and clone() uses it to start the copy.
  public SubscriberTypeType ()
  {}

  // A null text value is accepted and passed to setValue.
  public SubscriberTypeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Nothing is added beyond TextType, so equality and hashing come from the base class and agree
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

  public void cloneTo (final SubscriberTypeType ret)
  {
    super.cloneTo (ret);
  }

  // The return type is narrowed to SubscriberTypeType, and the object is always a new instance,
  // never this one.
  @Override
  @ReturnsMutableCopy
  public SubscriberTypeType clone ()
  {
    final SubscriberTypeType ret = new SubscriberTypeType ();
    cloneTo (ret);
    return ret;
  }
}
