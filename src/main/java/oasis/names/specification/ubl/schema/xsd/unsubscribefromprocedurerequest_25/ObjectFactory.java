package oasis.names.specification.ubl.schema.xsd.unsubscribefromprocedurerequest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.unsubscribefromprocedurerequest_25 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.</p>
 * <p>
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * Must match the namespace and local name in the XmlElementDecl below. If they differ, the
   * wrapper marshals under an element JAXB never registered.
   */
  public static final QName _UnsubscribeFromProcedureRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:UnsubscribeFromProcedureRequest-2",
                                                                                "UnsubscribeFromProcedureRequest");

  /**
   * JAXB creates registry classes reflectively, so this public no-argument constructor has to
   * stay.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new UnsubscribeFromProcedureRequestType
   *
   * @return UnsubscribeFromProcedureRequestType Type
   */
  @NonNull
  public UnsubscribeFromProcedureRequestType createUnsubscribeFromProcedureRequestType ()
  {
    // Returns an instance with no content set. Only the wrapper below carries the root element
    // name.
    return new UnsubscribeFromProcedureRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeFromProcedureRequestType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link UnsubscribeFromProcedureRequestType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnsubscribeFromProcedureRequest-2", name = "UnsubscribeFromProcedureRequest")
  @NonNull
  public JAXBElement <UnsubscribeFromProcedureRequestType> createUnsubscribeFromProcedureRequest (@Nullable final UnsubscribeFromProcedureRequestType value)
  {
    // The null scope marks this as a global element. A null value is accepted, and the element
    // then reports itself as nil.
    return new JAXBElement <> (_UnsubscribeFromProcedureRequest_QNAME, UnsubscribeFromProcedureRequestType.class, null, value);
  }
}
