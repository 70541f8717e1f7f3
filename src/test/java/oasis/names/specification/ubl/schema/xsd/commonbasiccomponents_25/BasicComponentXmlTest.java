/*
 * Round-trips UBL basic component values through JAXB. Each test builds a value and writes it with
 * XmlTestHelper as an element in the CBC namespace. It then checks that element's namespace and
 * text, reads the element back and compares the result with the original. The tests cover dates
 * and times with and without an offset, binary content written as Base64, and a code type whose
 * name also occurs in another namespace.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import static oasis.names.specification.ubl.schema.xsd.XmlTestHelper.CBC;
import static oasis.names.specification.ubl.schema.xsd.XmlTestHelper.element;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

public final class BasicComponentXmlTest
{
  // Writes the value as a CBC element, checks its text and reads it back equal
  private static <T> void assertRoundTrip (final String sName, final Class <T> aType, final T aValue, final String sExpectedText) throws JAXBException
  {
    // A new context is built on each call from the one value type, so each round trip binds only
    // that class.
    final JAXBContext aContext = JAXBContext.newInstance (aType);
    final Document aDoc = XmlTestHelper.write (aContext, element (CBC, sName, aType, aValue));
    assertEquals (CBC, aDoc.getDocumentElement ().getNamespaceURI ());
    assertEquals (sExpectedText, aDoc.getDocumentElement ().getTextContent ());
    // This passes only if the type's equals compares by value, because reading builds a separate
    // instance.
    assertEquals (aValue, XmlTestHelper.read (aContext, aDoc, aType));
  }

  @Test
  void datesAndTimesWithAndWithoutOffset () throws JAXBException
  {
    final LocalDate aDate = LocalDate.of (2026, 12, 15);
    final LocalTime aTime = LocalTime.of (10, 30);
    assertRoundTrip ("EndDate", EndDateType.class, new EndDateType (aDate), "2026-12-15");
    // An offset of one hour is written after the date as +01:00. The plain date just above gets no
    // suffix.
    assertRoundTrip ("EndDate", EndDateType.class, new EndDateType (XMLOffsetDate.of (aDate, ZoneOffset.ofHours (1))), "2026-12-15+01:00");
    // The seconds are written even though the time has none, so 10:30 becomes 10:30:00.
    assertRoundTrip ("EndTime", EndTimeType.class, new EndTimeType (aTime), "10:30:00");
    // ZoneOffset.UTC is written as Z, not as +00:00.
    assertRoundTrip ("EndTime", EndTimeType.class, new EndTimeType (XMLOffsetTime.of (aTime, ZoneOffset.UTC)), "10:30:00Z");
  }

  @Test
  void binaryValueIsBase64 () throws JAXBException
  {
    // The two ASCII bytes of "hi" make 16 bits. Base64 turns them into three characters plus one =
    // of padding, which gives aGk=.
    assertRoundTrip ("ResponseBinaryObject",
                     ResponseBinaryObjectType.class,
                     new ResponseBinaryObjectType ("hi".getBytes (StandardCharsets.US_ASCII)),
                     "aGk=");
  }

  @Test
  void codeNamedLikeItsQualifiedBase () throws JAXBException
  {
    // the basic and the qualified SubstitutionStatusCodeType share a type name in two namespaces
    assertRoundTrip ("SubstitutionStatusCode", SubstitutionStatusCodeType.class, new SubstitutionStatusCodeType ("Original"), "Original");
  }
}
