/*
 * Binds a recyclability percent as a subtype of the unqualified PercentType that declares no
 * fields. The BigDecimal value and all other state live in the superclass, so equality, hashing
 * and copying delegate to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for RecyclabilityPercentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RecyclabilityPercentType")
@CodingStyleguideUnaware
public class RecyclabilityPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.PercentType
{
  public RecyclabilityPercentType ()
  {}

  public RecyclabilityPercentType (@Nullable final BigDecimal aValue)
  {
    // Stores the percentage through the inherited setter, and null is passed on unchanged.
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

  public void cloneTo (final RecyclabilityPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RecyclabilityPercentType clone ()
  {
    // A new instance of this class takes the superclass state from cloneTo, so the copy keeps its
    // concrete type.
    final RecyclabilityPercentType ret = new RecyclabilityPercentType ();
    cloneTo (ret);
    return ret;
  }
}
