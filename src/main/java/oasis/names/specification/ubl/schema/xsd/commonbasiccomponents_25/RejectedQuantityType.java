/*
 * JAXB binding type that maps the schema type RejectedQuantityType onto the inherited quantity
 * model. It adds no fields of its own, so value, equality, hashing and copying all come from
 * QuantityType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectedQuantityType")
@CodingStyleguideUnaware
public class RejectedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.QuantityType
{
  public RejectedQuantityType ()
  {}

  // Stores the given decimal through the inherited setter. Null is allowed, and no rounding or
  // scale change is done here.
  public RejectedQuantityType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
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

  public void cloneTo (final RejectedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RejectedQuantityType clone ()
  {
    // A fresh default instance is filled by cloneTo, so the copy keeps this runtime type instead
    // of the supertype.
    final RejectedQuantityType ret = new RejectedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
