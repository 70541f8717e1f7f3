package oasis.names.specification.ubl.schema.xsd.unsubscribefromprocedureresponse_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.unsubscribefromprocedureresponse_25 package.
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
   * Kept equal to the XmlElementDecl namespace and name below. Otherwise marshalled output names
   * an element that unmarshalling will not map back to this type.
   */
  public static final QName _UnsubscribeFromProcedureResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:UnsubscribeFromProcedureResponse-2",
                                                                                 "UnsubscribeFromProcedureResponse");

  /**
   * A public no-argument constructor is required because JAXB instantiates the registry itself.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new UnsubscribeFromProcedureResponseType
   *
   * @return UnsubscribeFromProcedureResponseType Type
   */
  @NonNull
  public UnsubscribeFromProcedureResponseType createUnsubscribeFromProcedureResponseType ()
  {
    // Yields an instance with no content. It is not a root element until wrapped by the method
    // below.
    return new UnsubscribeFromProcedureResponseType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeFromProcedureResponseType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link UnsubscribeFromProcedureResponseType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnsubscribeFromProcedureResponse-2", name = "UnsubscribeFromProcedureResponse")
  @NonNull
  public JAXBElement <UnsubscribeFromProcedureResponseType> createUnsubscribeFromProcedureResponse (@Nullable final UnsubscribeFromProcedureResponseType value)
  {
    // The null scope declares a global element. Passing a null value yields a wrapper that reports
    // nil rather than failing.
    return new JAXBElement <> (_UnsubscribeFromProcedureResponse_QNAME, UnsubscribeFromProcedureResponseType.class, null, value);
  }
}
