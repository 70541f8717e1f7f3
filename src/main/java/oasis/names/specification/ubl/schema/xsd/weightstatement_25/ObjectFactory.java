package oasis.names.specification.ubl.schema.xsd.weightstatement_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.weightstatement_25 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.</p>
 * <p>
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * Must stay identical to the namespace and name in the XmlElementDecl below, or the written root
   * element will not unmarshal to this type.
   */
  public static final QName _WeightStatement_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:WeightStatement-2", "WeightStatement");

  /**
   * JAXB instantiates the registry reflectively and relies on this public no-argument constructor.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new WeightStatementType
   *
   * @return WeightStatementType Type
   */
  @NonNull
  public WeightStatementType createWeightStatementType ()
  {
    // Creates an instance with no content. No element name is attached until it is wrapped.
    return new WeightStatementType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WeightStatementType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link WeightStatementType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:WeightStatement-2", name = "WeightStatement")
  @NonNull
  public JAXBElement <WeightStatementType> createWeightStatement (@Nullable final WeightStatementType value)
  {
    // The null scope marks a global element. A null value yields a wrapper that reports nil.
    return new JAXBElement <> (_WeightStatement_QNAME, WeightStatementType.class, null, value);
  }
}
