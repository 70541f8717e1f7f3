package oasis.names.specification.ubl.schema.xsd.invoicestatusrequest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.invoicestatusrequest_25 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {

  /**
   * QName of the XML element
   */
  public static final QName _InvoiceStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:InvoiceStatusRequest-2",
                                                                     "InvoiceStatusRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.invoicestatusrequest_25
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link InvoiceStatusRequestType }
   *
   * @return a new instance of {@link InvoiceStatusRequestType }
   */

  @NonNull
  public InvoiceStatusRequestType createInvoiceStatusRequestType ()
  {
    // Each call returns a new, separate instance, so objects built through this factory never
    // share state.
    return new InvoiceStatusRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InvoiceStatusRequestType }{@code >}}
   *
   * @return a new instance of {@link JAXBElement }{@code <}
   *         {@link InvoiceStatusRequestType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:InvoiceStatusRequest-2", name = "InvoiceStatusRequest")
  @NonNull
  public JAXBElement <InvoiceStatusRequestType> createInvoiceStatusRequest (@Nullable final InvoiceStatusRequestType value)
  {
    // The null scope marks this as a global element declaration. The QName must stay equal to the
    // namespace and name in the annotation above, or marshalled root elements will not match the
    // declaration used on unmarshalling. A null value is accepted and makes isNil() report true.
    return new JAXBElement <> (_InvoiceStatusRequest_QNAME, InvoiceStatusRequestType.class, null, value);
  }

}
