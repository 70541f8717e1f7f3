package oasis.names.specification.ubl.schema.xsd.wastenotification_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.wastenotification_25 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.</p>
 * <p>
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * Has to equal the namespace and name in the XmlElementDecl below. A mismatch breaks the round
   * trip between marshalling and unmarshalling.
   */
  public static final QName _WasteNotification_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:WasteNotification-2", "WasteNotification");

  /**
   * Kept public and argument-free so JAXB can instantiate the registry reflectively.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new WasteNotificationType
   *
   * @return WasteNotificationType Type
   */
  @NonNull
  public WasteNotificationType createWasteNotificationType ()
  {
    // Returns an instance with no content. Wrap it with the method below to marshal it as a root
    // element.
    return new WasteNotificationType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WasteNotificationType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link WasteNotificationType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:WasteNotification-2", name = "WasteNotification")
  @NonNull
  public JAXBElement <WasteNotificationType> createWasteNotification (@Nullable final WasteNotificationType value)
  {
    // The null scope declares a global element. A null value is allowed and makes the wrapper
    // report nil.
    return new JAXBElement <> (_WasteNotification_QNAME, WasteNotificationType.class, null, value);
  }
}
