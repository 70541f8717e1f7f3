package oasis.names.specification.ubl.schema.xsd.goodscertificate_25;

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
 * oasis.names.specification.ubl.schema.xsd.goodscertificate_25 package.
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
  public static final QName _GoodsCertificate_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2",
                                                                 "GoodsCertificate");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.goodscertificate_25
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link GoodsCertificateType }
   *
   * @return a new instance of {@link GoodsCertificateType }
   */

  @NonNull
  public GoodsCertificateType createGoodsCertificateType ()
  {
    // Each call returns a new, separate instance, so objects built through this factory never
    // share state.
    return new GoodsCertificateType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GoodsCertificateType }{@code >}}
   *
   * @return a new instance of {@link JAXBElement }{@code <}
   *         {@link GoodsCertificateType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2", name = "GoodsCertificate")
  @NonNull
  public JAXBElement <GoodsCertificateType> createGoodsCertificate (@Nullable final GoodsCertificateType value)
  {
    // The null scope marks this as a global element declaration. The QName must stay equal to the
    // namespace and name in the annotation above, or marshalled root elements will not match what
    // unmarshalling expects. A null value is accepted and makes isNil() report true.
    return new JAXBElement <> (_GoodsCertificate_QNAME, GoodsCertificateType.class, null, value);
  }

}
