/*
 * Converts between xsd:time text and XMLOffsetTime, keeping the offset only when the text has one.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25;

import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import org.jspecify.annotations.Nullable;

/**
 * Reads and writes a {@link XMLOffsetTime} as xsd:time text, such as <code>10:30:00</code> or
 * <code>10:30:00Z</code>.
 */
public class XMLOffsetTimeAdapter extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  @Nullable
  public XMLOffsetTime unmarshal (@Nullable final String sValue)
  {
    if (sValue == null)
      return null;
    // ISO_TIME treats seconds, fractions and the offset as optional, so 10:30 parses to 10:30 with
    // a null offset and 10:30:00Z to 10:30 with offset UTC.
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_TIME.parse (sValue.trim ());
    return XMLOffsetTime.of (LocalTime.from (aParsed), aParsed.query (TemporalQueries.offset ()));
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetTime aValue)
  {
    if (aValue == null)
      return null;
    final ZoneOffset aOffset = aValue.getOffset ();
    // ISO_LOCAL_TIME always writes the seconds, which xsd:time needs
    return DateTimeFormatter.ISO_LOCAL_TIME.format (aValue.toLocalTime ()) + (aOffset == null ? "" : aOffset.getId ());
  }
}
