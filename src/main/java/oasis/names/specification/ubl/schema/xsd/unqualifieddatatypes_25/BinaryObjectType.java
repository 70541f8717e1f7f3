/*
 * Holds one byte array as the content of a binary object element. equals, hashCode, toString and
 * cloneTo are all built from that one field. Unlike the other value types its value is mutable, so
 * the accessors and the copy step decide whether two objects share data.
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
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for BinaryObjectType complex type: binary data, written as base64 text, the base of the binary object components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BinaryObjectType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private byte [] value;

  // Returns the stored array itself, not a copy, so writing into it changes this object and can
  // change its equality and hash.
  public byte @Nullable [] getValue ()
  {
    return this.value;
  }

  // Stores the caller's array without copying it, so later changes the caller makes to that array
  // show up here.
  public void setValue (final byte @Nullable [] value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so an instance of a subclass is never equal to a
    // BinaryObjectType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryObjectType rhs = (BinaryObjectType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (@NonNull final BinaryObjectType ret)
  {
    // The copy gets its own array, so changing one never changes the other.
    ret.value = this.value == null ? null : this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BinaryObjectType clone ()
  {
    // The new object is created empty and cloneTo then gives it its own array.
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
