// Stand-in for the outside annotation of the same name; it holds only what this project uses.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method that returns the live object held inside, not a copy.
 */
@Documented
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /**
   * @return Why the internal object is handed out.
   */
  String value ();
}
