// Stand-in for the outside class of the same name; it holds only what this project calls.
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe equality.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @param aObj1
   *        First object. May be <code>null</code>.
   * @param aObj2
   *        Second object. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code> or equal. Arrays are compared by
   *         content.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}
