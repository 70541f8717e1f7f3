// Stand-in for the outside class of the same name; it holds only what this project calls.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An immutable time with an optional offset, as xsd:time allows.
 */
public final class XMLOffsetTime implements Serializable
{
  private final LocalTime m_aTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (@NonNull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  @NonNull
  public static XMLOffsetTime of (@NonNull final LocalTime aTime)
  {
    return new XMLOffsetTime (aTime, null);
  }

  @NonNull
  public static XMLOffsetTime of (@NonNull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aTime, aOffset);
  }

  @NonNull
  public LocalTime toLocalTime ()
  {
    return m_aTime;
  }

  @Nullable
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aTime, m_aOffset);
  }

  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aTime.toString () : m_aTime.toString () + m_aOffset.getId ();
  }
}
