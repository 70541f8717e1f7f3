/*
 * Binds the MarkAttentionIndicatorType schema type to a JAXB class that extends IndicatorType with
 * no added state. A value-taking constructor sets the flag, and comparison and copying defer to
 * the superclass, with clone creating an instance of this class before filling it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for MarkAttentionIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkAttentionIndicatorType")
@CodingStyleguideUnaware
public class MarkAttentionIndicatorType extends IndicatorType
{
  public MarkAttentionIndicatorType ()
  {}

  // A primitive boolean cannot be null, so this constructor always passes true or false to the
  // setter.
  public MarkAttentionIndicatorType (final boolean aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MarkAttentionIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarkAttentionIndicatorType clone ()
  {
    final MarkAttentionIndicatorType ret = new MarkAttentionIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
