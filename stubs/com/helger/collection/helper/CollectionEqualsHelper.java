// Stand-in for the outside class of the same name; it holds only what this project calls.
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

import org.jspecify.annotations.Nullable;

/**
 * Equality of collections, where <code>null</code> and empty are the same.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  private static boolean _isEmpty (@Nullable final Collection <?> aCollection)
  {
    return aCollection == null || aCollection.isEmpty ();
  }

  /**
   * @param aObj1
   *        First collection. May be <code>null</code>.
   * @param aObj2
   *        Second collection. May be <code>null</code>.
   * @return <code>true</code> if neither holds an element, or if both have the same size and
   *         equal elements in the same order.
   */
  public static boolean equalsCollection (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    final Collection <?> aColl1 = (Collection <?>) aObj1;
    final Collection <?> aColl2 = (Collection <?>) aObj2;
    if (_isEmpty (aColl1) || _isEmpty (aColl2))
      return _isEmpty (aColl1) && _isEmpty (aColl2);
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt2 = aColl2.iterator ();
    for (final Object aElement1 : aColl1)
      if (!EqualsHelper.equals (aElement1, aIt2.next ()))
        return false;
    return true;
  }
}
