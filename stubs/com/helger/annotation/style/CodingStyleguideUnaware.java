// Stand-in for the outside annotation of the same name; it holds only what this project uses.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose code does not follow the coding style guide, such as generated bindings.
 */
@Documented
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
