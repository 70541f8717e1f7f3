/*
 * Prints two XML texts and one check. First it writes an empty WorkReport root element made by the
 * factory. Then it fills a CircularityProfile, writes it under an element name in the aggregate
 * namespace, reads that text back with the same context, and prints whether the object read equals
 * the one built. Both writes go through write, which returns the text instead of printing it, so
 * the second text can also feed the read step.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25.CircularityProfileType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25.EndOfLifeTreatmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.MaintenanceFrequencyDescriptionType;
import oasis.names.specification.ubl.schema.xsd.workreport_25.ObjectFactory;

/**
 * Writes a WorkReport root element and a CircularityProfile component as XML, then reads the
 * profile back and tells whether the copy read equals the profile written.
 */
public class Example
{
  /**
   * This is the namespace that the aggregate package-info declares, so the profile element and its
   * aggregate children share one namespace.
   */
  private static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";

  private static String write (final JAXBContext aContext, final Object aElement) throws Exception
  {
    // Each call makes a new marshaller. Formatted output adds line breaks and indentation, which
    // change only whitespace.
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aWriter = new StringWriter ();
    aMarshaller.marshal (aElement, aWriter);
    return aWriter.toString ();
  }

  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    System.out.println (write (JAXBContext.newInstance (ObjectFactory.class), aFactory.createWorkReport (aFactory.createWorkReportType ())));

    final CircularityProfileType aProfile = new CircularityProfileType ();
    aProfile.setCircularityTypeCode ("Product");
    aProfile.setRecycledContentPercent (new BigDecimal ("75"));
    aProfile.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("Replace the air filter twice a year."));
    aProfile.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("Oil the chain every month."));
    final EndOfLifeTreatmentType aTreatment = new EndOfLifeTreatmentType ();
    aTreatment.setTreatmentPathwayCode ("Recycling");
    aProfile.setEndOfLifeTreatment (aTreatment);

    final JAXBContext aContext = JAXBContext.newInstance (CircularityProfileType.class);
    // The JAXBElement gives the profile an element name, because JAXB refuses to marshal an object
    // that has none.
    final String sXml = write (aContext, new JAXBElement <> (new QName (CAC, "CircularityProfile"), CircularityProfileType.class, aProfile));
    System.out.println (sXml);

    // Passing the declared type binds the top element to CircularityProfileType whatever its name,
    // and getValue removes the JAXBElement around it.
    final CircularityProfileType aRead = aContext.createUnmarshaller ()
                                                 .unmarshal (new StreamSource (new StringReader (sXml)), CircularityProfileType.class)
                                                 .getValue ();
    System.out.println ("Profile read back equals the profile written: " + aRead.equals (aProfile));
  }
}
