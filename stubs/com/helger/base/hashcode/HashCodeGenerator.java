// Stand-in for the outside class of the same name; it holds only what this project calls.
package com.helger.base.hashcode;

import java.util.Arrays;
import java.util.Collection;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from an object's class and the values appended, in step with
 * <code>EqualsHelper</code> and <code>CollectionEqualsHelper</code>.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  /**
   * @param aSrcObject
   *        The object whose hash code is built. Its class is part of the result.
   */
  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  /**
   * @param aValue
   *        The value to add. May be <code>null</code>. An array counts by its content, and an
   *        empty collection the same as <code>null</code>.
   * @return this
   */
  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    final boolean bEmptyCollection = aValue instanceof Collection <?> && ((Collection <?>) aValue).isEmpty ();
    // deepHashCode hashes an array element by its content
    m_nHashCode = 31 * m_nHashCode + Arrays.deepHashCode (new Object [] { bEmptyCollection ? null : aValue });
    return this;
  }

  /**
   * @return The hash code of everything appended.
   */
  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
