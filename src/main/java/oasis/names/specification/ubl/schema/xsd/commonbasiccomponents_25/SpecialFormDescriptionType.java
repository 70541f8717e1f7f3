/*
 * Binds a special form description as a subtype of the unqualified TextType that adds no fields.
 * The text and all other state sit in the superclass, and each method below delegates to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SpecialFormDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialFormDescriptionType")
@CodingStyleguideUnaware
public class SpecialFormDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public SpecialFormDescriptionType ()
  {}

  public SpecialFormDescriptionType (@Nullable final String aValue)
  {
    // The description goes to the inherited setter, and null is passed on unchanged.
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

  public void cloneTo (final SpecialFormDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialFormDescriptionType clone ()
  {
    // The copy is built as this class so that clone keeps the concrete type, and cloneTo then
    // fills it.
    final SpecialFormDescriptionType ret = new SpecialFormDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
