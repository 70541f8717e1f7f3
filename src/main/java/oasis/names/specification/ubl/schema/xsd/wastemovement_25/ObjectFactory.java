package oasis.names.specification.ubl.schema.xsd.wastemovement_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.wastemovement_25 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.</p>
 * <p>
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * The namespace and local name must stay identical to the XmlElementDecl below, or the root
   * element written differs from the one read back.
   */
  public static final QName _WasteMovement_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:WasteMovement-2", "WasteMovement");

  /**
   * JAXB needs this public no-argument constructor to instantiate the registry.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new WasteMovementType
   *
   * @return WasteMovementType Type
   */
  @NonNull
  public WasteMovementType createWasteMovementType ()
  {
    // Produces an instance with no content and no element name attached.
    return new WasteMovementType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WasteMovementType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link WasteMovementType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:WasteMovement-2", name = "WasteMovement")
  @NonNull
  public JAXBElement <WasteMovementType> createWasteMovement (@Nullable final WasteMovementType value)
  {
    // The null scope means a global element. A null value gives a wrapper that reports nil.
    return new JAXBElement <> (_WasteMovement_QNAME, WasteMovementType.class, null, value);
  }
}
