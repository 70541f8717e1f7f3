/*
 * Maps the MarkingIDType schema type to a JAXB subclass of IdentifierType that adds nothing, so
 * the identifier value, equality and copying are all inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarkingIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkingIDType")
@CodingStyleguideUnaware
public class MarkingIDType extends IdentifierType
{
  public MarkingIDType ()
  {}

  // The nullable string is passed straight to the inherited setter.
  public MarkingIDType (@Nullable final String aValue)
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

  // Accepts only a MarkingIDType target and lets the superclass copy the inherited identifier
  // state into it; clone calls this method on its fresh instance.
  public void cloneTo (final MarkingIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarkingIDType clone ()
  {
    final MarkingIDType ret = new MarkingIDType ();
    cloneTo (ret);
    return ret;
  }
}
