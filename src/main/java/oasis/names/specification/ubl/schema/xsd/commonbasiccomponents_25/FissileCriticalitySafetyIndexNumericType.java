/*
 * Binds a fissile criticality safety index as a subtype of the unqualified NumericType that
 * declares no fields of its own. The BigDecimal value and all other state belong to the
 * superclass, so equality, hashing and copying are delegated to it.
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
 * <p>Java class for FissileCriticalitySafetyIndexNumericType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FissileCriticalitySafetyIndexNumericType")
@CodingStyleguideUnaware
public class FissileCriticalitySafetyIndexNumericType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NumericType
{
  public FissileCriticalitySafetyIndexNumericType ()
  {}

  public FissileCriticalitySafetyIndexNumericType (@Nullable final BigDecimal aValue)
  {
    // Stores the number through the inherited setter, and a null value is passed on unchanged.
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

  public void cloneTo (final FissileCriticalitySafetyIndexNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public FissileCriticalitySafetyIndexNumericType clone ()
  {
    // A new instance of this class receives the superclass state from cloneTo, so the copy keeps
    // its concrete type.
    final FissileCriticalitySafetyIndexNumericType ret = new FissileCriticalitySafetyIndexNumericType ();
    cloneTo (ret);
    return ret;
  }
}
