/*
 * Maps the MarkCareIndicatorType schema type to a JAXB subclass of IndicatorType with no fields of
 * its own. The boolean constructor sets the inherited value, and equals, hashCode and cloneTo
 * defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for MarkCareIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkCareIndicatorType")
@CodingStyleguideUnaware
public class MarkCareIndicatorType extends IndicatorType
{
  public MarkCareIndicatorType ()
  {}

  public MarkCareIndicatorType (final boolean aValue)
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

  // The target must be a MarkCareIndicatorType; the method forwards it to the superclass copy,
  // which fills the inherited fields.
  public void cloneTo (final MarkCareIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarkCareIndicatorType clone ()
  {
    // Starts from the no-argument constructor so the copy has this subclass type.
    final MarkCareIndicatorType ret = new MarkCareIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
