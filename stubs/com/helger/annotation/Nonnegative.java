// Stand-in for the outside annotation of the same name; it holds only what this project uses.
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method result or a parameter that is never less than 0.
 */
@Documented
@Target ({ ElementType.METHOD, ElementType.PARAMETER })
public @interface Nonnegative
{}
