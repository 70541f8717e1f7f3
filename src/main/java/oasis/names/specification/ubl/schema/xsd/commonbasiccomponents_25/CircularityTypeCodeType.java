/*
 * Binds a circularity type code as a subtype of the unqualified CodeType that adds no fields. The
 * code text and all other state are held by the superclass, and every method below passes its work
 * to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CircularityTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CircularityTypeCodeType")
@CodingStyleguideUnaware
public class CircularityTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public CircularityTypeCodeType ()
  {}

  public CircularityTypeCodeType (@Nullable final String aValue)
  {
    // The code string goes to the inherited setter, and null is accepted.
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

  public void cloneTo (final CircularityTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CircularityTypeCodeType clone ()
  {
    // Creating the target here keeps the copy's runtime type as this class, and cloneTo then fills
    // in the inherited state.
    final CircularityTypeCodeType ret = new CircularityTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
