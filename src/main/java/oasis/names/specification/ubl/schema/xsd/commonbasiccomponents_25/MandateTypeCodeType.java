/*
 * Represents the MandateTypeCodeType schema type as a JAXB subclass of CodeType that adds no
 * state, so the value, equality and copying all come from the superclass. An instance is built
 * either empty, for unmarshalling, or with a string value, and clone pairs a new instance with
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MandateTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MandateTypeCodeType")
@CodingStyleguideUnaware
public class MandateTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public MandateTypeCodeType ()
  {}

  // The annotation allows aValue to be null, and it reaches the inherited setter unchanged.
  public MandateTypeCodeType (@Nullable final String aValue)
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

  public void cloneTo (final MandateTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MandateTypeCodeType clone ()
  {
    final MandateTypeCodeType ret = new MandateTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
