package oasis.names.specification.ubl.schema.xsd.goodsitempassport_25;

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
 * oasis.names.specification.ubl.schema.xsd.goodsitempassport_25 package.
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
  public static final QName _GoodsItemPassport_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2",
                                                                  "GoodsItemPassport");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.goodsitempassport_25
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link GoodsItemPassportType }
   *
   * @return a new instance of {@link GoodsItemPassportType }
   */

  @NonNull
  public GoodsItemPassportType createGoodsItemPassportType ()
  {
    // Each call returns a new, separate instance, so objects built through this factory never
    // share state.
    return new GoodsItemPassportType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GoodsItemPassportType }{@code >}}
   *
   * @return a new instance of {@link JAXBElement }{@code <}
   *         {@link GoodsItemPassportType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2", name = "GoodsItemPassport")
  @NonNull
  public JAXBElement <GoodsItemPassportType> createGoodsItemPassport (@Nullable final GoodsItemPassportType value)
  {
    // A null scope declares this element as global. Keep the QName identical to the namespace and
    // name in the annotation above, or marshalled root elements will not line up with the declared
    // element on reading. A null value is accepted and makes isNil() report true.
    return new JAXBElement <> (_GoodsItemPassport_QNAME, GoodsItemPassportType.class, null, value);
  }

}
