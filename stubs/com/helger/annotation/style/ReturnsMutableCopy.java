// Stand-in for the outside annotation of the same name; it holds only what this project uses.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method that returns a new object the caller may change freely.
 */
@Documented
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
