/*
 * Writes aggregate components to XML through a JAXBContext and checks both the element layout and
 * the round trip. Element counts are taken by namespace and local name across the whole document,
 * so they show that basic values land in the CBC namespace and aggregates in the CAC namespace;
 * reading the document back must give an object equal to the one written. A last case feeds
 * truncated XML and expects the read to fail.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25;

import static oasis.names.specification.ubl.schema.xsd.XmlTestHelper.CAC;
import static oasis.names.specification.ubl.schema.xsd.XmlTestHelper.CBC;
import static oasis.names.specification.ubl.schema.xsd.XmlTestHelper.element;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.MaintenanceFrequencyDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.SpecialFormDescriptionType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class AggregateComponentXmlTest
{
  private static int _count (final Document aDoc, final String sNamespace, final String sName)
  {
    // Counts matches at any depth, so a nested element is counted as well as a direct child.
    return aDoc.getElementsByTagNameNS (sNamespace, sName).getLength ();
  }

  @Test
  void circularityProfileIsWrittenInTheUblNamespacesAndReadBackEqual () throws Exception
  {
    final CircularityProfileType aProfile = new CircularityProfileType ();
    aProfile.setCircularityTypeCode ("Product");
    aProfile.setRecycledContentPercent (new BigDecimal ("75"));
    aProfile.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("Replace filter"));
    aProfile.addMaintenanceFrequencyDescription (new MaintenanceFrequencyDescriptionType ("Oil chain"));
    aProfile.addResourceConsumption (new ResourceConsumptionType ());
    final EndOfLifeTreatmentType aTreatment = new EndOfLifeTreatmentType ();
    aTreatment.setTreatmentPathwayCode ("Recycling");
    aProfile.setEndOfLifeTreatment (aTreatment);

    // The context is built from the one top-level class; the test relies on it also binding every
    // type the profile references.
    final JAXBContext aContext = JAXBContext.newInstance (CircularityProfileType.class);
    final Document aDoc = XmlTestHelper.write (aContext, element (CAC, "CircularityProfile", CircularityProfileType.class, aProfile));
    final Element aRoot = aDoc.getDocumentElement ();
    assertEquals (CAC, aRoot.getNamespaceURI ());
    assertEquals ("CircularityProfile", aRoot.getLocalName ());
    assertEquals (1, _count (aDoc, CBC, "CircularityTypeCode"));
    assertEquals (1, _count (aDoc, CBC, "RecycledContentPercent"));
    // Each list entry becomes its own element, so two descriptions give a count of 2.
    assertEquals (2, _count (aDoc, CBC, "MaintenanceFrequencyDescription"));
    // An aggregate with no content is still written as an element.
    assertEquals (1, _count (aDoc, CAC, "ResourceConsumption"));
    assertEquals (1, _count (aDoc, CAC, "EndOfLifeTreatment"));
    assertEquals (1, _count (aDoc, CBC, "TreatmentPathwayCode"));
    // Equality of the read result covers what the counts do not, such as the texts and the
    // decimal.
    assertEquals (aProfile, XmlTestHelper.read (aContext, aDoc, CircularityProfileType.class));
  }

  @Test
  void radioactiveMaterialWithBasicNameIsReadBackEqual () throws Exception
  {
    // its basic NameType and the unqualified NameType must be told apart in one context
    final RadioactiveMaterialType aMaterial = new RadioactiveMaterialType ();
    aMaterial.setName ("Source");
    aMaterial.addSpecialFormDescription (new SpecialFormDescriptionType ("Sealed"));
    final RadioactiveIsotopeType aIsotope = new RadioactiveIsotopeType ();
    aIsotope.setName ("Cs-137");
    aIsotope.setActivityLevelMeasure (new BigDecimal ("2.5"));
    aMaterial.setApplicableRadioactiveIsotope (aIsotope);

    final JAXBContext aContext = JAXBContext.newInstance (RadioactiveMaterialType.class);
    final Document aDoc = XmlTestHelper.write (aContext, element (CAC, "RadioactiveMaterial", RadioactiveMaterialType.class, aMaterial));
    // One Name comes from the material and one from the nested isotope, and both are in the CBC
    // namespace.
    assertEquals (2, _count (aDoc, CBC, "Name"));
    assertEquals (1, _count (aDoc, CAC, "ApplicableRadioactiveIsotope"));
    assertEquals (aMaterial, XmlTestHelper.read (aContext, aDoc, RadioactiveMaterialType.class));
  }

  @Test
  void brokenXmlIsRefused () throws Exception
  {
    final JAXBContext aContext = JAXBContext.newInstance (CircularityProfileType.class);
    // The text ends inside open elements, so it is not well-formed XML; the read is expected to
    // throw UnmarshalException rather than return a partial object.
    final String sBroken = "<CircularityProfile xmlns=\"" + CAC + "\"><CircularityTypeCode>";
    assertThrows (UnmarshalException.class,
                  () -> aContext.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sBroken)), CircularityProfileType.class));
  }
}
