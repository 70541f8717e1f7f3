/*
 * Wraps one string as a code element's text, with value semantics built from that field alone. It
 * is also the base of CurrencyCodeType and SubstitutionStatusCodeType. Those add no fields; they
 * override clone to create their own type and then call cloneTo here to copy the value.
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
 * <p>Java class for CodeType complex type: a code, the base of the code components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@CodingStyleguideUnaware
public class CodeType implements Serializable, IExplicitlyCloneable
{
  // Null until a value is set or unmarshalled.
  @XmlValue
  private String value;

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because classes must match exactly, a CodeType and a CurrencyCodeType with the same text are
    // unequal, and the subclasses depend on this.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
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

  // Takes the target as a parameter so that a subclass's clone can pass in its own new instance
  // and still have the inherited value copied.
  public void cloneTo (@NonNull final CodeType ret)
  {
    // Strings are immutable, so the copy can share the reference.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
