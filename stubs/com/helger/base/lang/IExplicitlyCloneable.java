// Stand-in for the outside interface of the same name; it holds only what this project uses.
package com.helger.base.lang;

import org.jspecify.annotations.NonNull;

/**
 * A type whose <code>clone ()</code> is public.
 */
public interface IExplicitlyCloneable
{
  /**
   * @return A copy of this object. Never <code>null</code>.
   */
  @NonNull
  Object clone ();
}
