/*
 * Binds the MarkCareType schema type to a JAXB class extending TextType that adds no state. Values
 * go in through the inherited setter, and equality and copying come from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarkCareType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkCareType")
@CodingStyleguideUnaware
public class MarkCareType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public MarkCareType ()
  {}

  public MarkCareType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // With no fields of its own, an instance compares exactly as its TextType part does.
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

  public void cloneTo (final MarkCareType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarkCareType clone ()
  {
    // The empty instance has nothing set until the next line copies the inherited state into it.
    final MarkCareType ret = new MarkCareType ();
    cloneTo (ret);
    return ret;
  }
}
