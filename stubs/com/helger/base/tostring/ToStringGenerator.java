// Stand-in for the outside class of the same name; it holds only what this project calls.
package com.helger.base.tostring;

import java.util.Arrays;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a text of the form <code>ClassName[name=value, name=value]</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  /**
   * @param aSrcObject
   *        The object to describe. Its simple class name starts the text.
   */
  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  /**
   * @param sName
   *        The field name.
   * @param aValue
   *        The field value. May be <code>null</code>.
   * @return this
   */
  @NonNull
  public ToStringGenerator append (@NonNull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append (", ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=');
    if (aValue != null && aValue.getClass ().isArray ())
    {
      // Wrapping works for arrays of any component type; the outer brackets are dropped
      final String sArray = Arrays.deepToString (new Object [] { aValue });
      m_aSB.append (sArray, 1, sArray.length () - 1);
    }
    else
      m_aSB.append (aValue);
    return this;
  }

  /**
   * @return The text built.
   */
  @NonNull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
