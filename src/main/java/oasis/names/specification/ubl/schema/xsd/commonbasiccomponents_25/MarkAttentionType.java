/*
 * Represents MarkAttentionType as a text-valued JAXB class extending TextType. It declares nothing
 * of its own, so each constructor, equality check and copy goes through inherited code.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarkAttentionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkAttentionType")
@CodingStyleguideUnaware
public class MarkAttentionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public MarkAttentionType ()
  {}

  // A null aValue is allowed by the annotation and reaches the setter unchanged.
  public MarkAttentionType (@Nullable final String aValue)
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

  public void cloneTo (final MarkAttentionType ret)
  {
    super.cloneTo (ret);
  }

  // Creates a new instance and copies the inherited state into it through cloneTo, so the result
  // is a separate object of this exact type.
  @Override
  @ReturnsMutableCopy
  public MarkAttentionType clone ()
  {
    final MarkAttentionType ret = new MarkAttentionType ();
    cloneTo (ret);
    return ret;
  }
}
