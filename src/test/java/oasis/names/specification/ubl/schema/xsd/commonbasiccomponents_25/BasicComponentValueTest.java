/*
 * Checks the basic component value classes one value kind at a time: text, code, amount,
 * indicator, binary, date and time. Each kind is built through its value constructor, read back
 * through its getter and compared with an equal instance and a clone; further tests show that
 * dates and times differ by offset, that equality requires the exact same class, and that a binary
 * clone holds its own array.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25.CurrencyCodeType;

import org.junit.jupiter.api.Test;

public final class BasicComponentValueTest
{
  /**
   * Fixed values keep the date and time checks repeatable.
   */
  private static final LocalDate DATE = LocalDate.of (2026, 12, 15);
  private static final LocalTime TIME = LocalTime.of (10, 30);

  // a and b are made alike: equal, hashed alike, and each clone a separate equal object
  private static void assertEqualAndCopied (final Object a, final Object b, final Object aClone)
  {
    assertEquals (a, b);
    assertEquals (a.hashCode (), b.hashCode ());
    assertNotSame (a, aClone);
    // clone must return the component's own class, not a base class holding the same value.
    assertSame (a.getClass (), aClone.getClass ());
    assertEquals (a, aClone);
    assertEquals (a.hashCode (), aClone.hashCode ());
  }

  @Test
  void eachValueKindIsReadComparedAndCopied ()
  {
    final StreetNameType aText = new StreetNameType ("Main Street");
    assertEquals ("Main Street", aText.getValue ());
    assertEqualAndCopied (aText, new StreetNameType ("Main Street"), aText.clone ());

    final PricingCurrencyCodeType aCode = new PricingCurrencyCodeType ("EUR");
    assertEquals ("EUR", aCode.getValue ());
    assertEqualAndCopied (aCode, new PricingCurrencyCodeType ("EUR"), aCode.clone ());
    // the qualified base types copy to their own class as well
    final CurrencyCodeType aBaseCode = new CurrencyCodeType ();
    aBaseCode.setValue ("EUR");
    assertEquals (aBaseCode, aBaseCode.clone ());
    // This base type is cloned while still empty, so an unset value must also copy as equal.
    final oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25.SubstitutionStatusCodeType aBaseStatus = new oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25.SubstitutionStatusCodeType ();
    assertEquals (aBaseStatus, aBaseStatus.clone ());

    final EstimatedAmountType aAmount = new EstimatedAmountType (new BigDecimal ("12.50"));
    // Both sides use 12.50, since BigDecimal.equals counts 12.50 and 12.5 as different values.
    assertEquals (new BigDecimal ("12.50"), aAmount.getValue ());
    assertEqualAndCopied (aAmount, new EstimatedAmountType (new BigDecimal ("12.50")), aAmount.clone ());

    final PrizeIndicatorType aIndicator = new PrizeIndicatorType (true);
    // Boolean values are read through isValue rather than getValue.
    assertTrue (aIndicator.isValue ());
    assertEqualAndCopied (aIndicator, new PrizeIndicatorType (true), aIndicator.clone ());
    assertNotEquals (aIndicator, new PrizeIndicatorType (false));

    final ResponseBinaryObjectType aBinary = new ResponseBinaryObjectType (new byte [] { 1, 2, 3 });
    assertArrayEquals (new byte [] { 1, 2, 3 }, aBinary.getValue ());
    // a separate array with the same bytes counts as the same value
    assertEqualAndCopied (aBinary, new ResponseBinaryObjectType (new byte [] { 1, 2, 3 }), aBinary.clone ());

    final EndDateType aDate = new EndDateType (DATE);
    // The LocalDate constructor stores the date wrapped without an offset, matching
    // XMLOffsetDate.of with the date alone.
    assertEquals (XMLOffsetDate.of (DATE), aDate.getValue ());
    assertEqualAndCopied (aDate, new EndDateType (DATE), aDate.clone ());

    final EndTimeType aTime = new EndTimeType (TIME);
    assertEquals (XMLOffsetTime.of (TIME), aTime.getValue ());
    assertEqualAndCopied (aTime, new EndTimeType (TIME), aTime.clone ());
  }

  @Test
  void dateAndTimeValuesDifferByOffset ()
  {
    // a LocalDate or LocalTime is a value without offset
    assertEquals (new EndDateType (XMLOffsetDate.of (DATE, null)), new EndDateType (DATE));
    // A date with offset Z and the same date without offset are different values, and likewise a
    // time with +01:00.
    assertNotEquals (new EndDateType (DATE), new EndDateType (XMLOffsetDate.of (DATE, ZoneOffset.UTC)));
    assertNotEquals (new EndTimeType (TIME), new EndTimeType (XMLOffsetTime.of (TIME, ZoneOffset.ofHours (1))));
    // The cast chooses the LocalDate constructor, and null stays null instead of becoming an empty
    // date value.
    assertNull (new EndDateType ((LocalDate) null).getValue ());
  }

  @Test
  void componentsOfOtherClassesAreNeverEqual ()
  {
    // Same value, different component class: equality checks the class before the value.
    assertNotEquals (new EndDateType (DATE), new RequestDateType (DATE));
    assertNotEquals (new StreetNameType ("A"), new MarketNameType ("A"));
    // the same value in a base class instance is not the component either
    final oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NameType aBase = new oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NameType ();
    aBase.setValue ("A");
    // Both directions are asserted, so neither the subclass nor the base class may accept the
    // other.
    assertFalse (new StreetNameType ("A").equals (aBase));
    assertFalse (aBase.equals (new StreetNameType ("A")));
  }

  @Test
  void binaryCloneDoesNotShareTheArray ()
  {
    final byte [] aBytes = { 1, 2, 3 };
    final EmbeddedDocumentBinaryObjectType aSource = new EmbeddedDocumentBinaryObjectType (aBytes);
    final EmbeddedDocumentBinaryObjectType aCopy = aSource.clone ();
    assertNotSame (aBytes, aCopy.getValue ());
    // The source still holds aBytes, so writing into it changes the source, while the copy keeps
    // 1, 2, 3 and the two stop being equal.
    aBytes[0] = 9;
    assertArrayEquals (new byte [] { 1, 2, 3 }, aCopy.getValue ());
    assertNotEquals (aSource, aCopy);
  }
}
