package oasis.names.specification.ubl.schema.xsd.workreport_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.workreport_25 package.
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
   * Kept equal to the XmlElementDecl namespace and name below, so that marshalled and unmarshalled
   * roots agree.
   */
  public static final QName _WorkReport_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:WorkReport-2", "WorkReport");

  /**
   * This public no-argument constructor is needed for JAXB to instantiate the registry.
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new WorkReportType
   *
   * @return WorkReportType Type
   */
  @NonNull
  public WorkReportType createWorkReportType ()
  {
    // Returns an instance with no content and no root element name.
    return new WorkReportType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkReportType }{@code >}
   *
   * @param value
   *        Value to be set at the created
   *        JAXBElement/
   * @return JAXBElement for {@link WorkReportType }
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:WorkReport-2", name = "WorkReport")
  @NonNull
  public JAXBElement <WorkReportType> createWorkReport (@Nullable final WorkReportType value)
  {
    // The null scope declares a global element. A null value is accepted and reported as nil.
    return new JAXBElement <> (_WorkReport_QNAME, WorkReportType.class, null, value);
  }
}
