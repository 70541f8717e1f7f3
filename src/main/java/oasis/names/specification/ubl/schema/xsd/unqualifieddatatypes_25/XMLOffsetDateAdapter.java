/*
 * Converts between xsd:date text and XMLOffsetDate, keeping the offset only when the text has one.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import org.jspecify.annotations.Nullable;

/**
 * Reads and writes a {@link XMLOffsetDate} as xsd:date text, such as <code>2026-12-15</code> or
 * <code>2026-12-15+01:00</code>.
 */
public class XMLOffsetDateAdapter extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (@Nullable final String sValue)
  {
    if (sValue == null)
      return null;
    // ISO_DATE accepts an optional offset, so the offset query returns null for 2026-12-15 and
    // +01:00 for 2026-12-15+01:00; surrounding whitespace is trimmed first, and malformed text
    // throws DateTimeParseException.
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    return XMLOffsetDate.of (LocalDate.from (aParsed), aParsed.query (TemporalQueries.offset ()));
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    if (aValue == null)
      return null;
    final ZoneOffset aOffset = aValue.getOffset ();
    // UTC has the id Z, so a UTC date is written as 2026-12-15Z.
    return DateTimeFormatter.ISO_LOCAL_DATE.format (aValue.toLocalDate ()) + (aOffset == null ? "" : aOffset.getId ());
  }
}
