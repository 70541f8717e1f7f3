/*
 * Holds a true or false flag as an element's text. Unlike the other value types the field is a
 * primitive, so it is never null and a new instance starts out false. Equality, hashing, printing
 * and cloning read only that flag.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * <p>Java class for IndicatorType complex type: a true or false flag, the base of the indicator components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  // Defaults to false, so an instance that was never set cannot be told apart from one explicitly
  // set to false.
  @XmlValue
  private boolean value;

  public boolean isValue ()
  {
    return this.value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so a subclass never equals an IndicatorType with the same flag.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash uses the same single field as equals, so equal flags give equal hashes.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (@NonNull final IndicatorType ret)
  {
    // Copying a primitive gives the copy a fully independent value.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
