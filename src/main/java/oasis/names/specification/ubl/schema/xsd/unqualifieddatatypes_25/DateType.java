/*
 * Holds a date with an optional offset as an element's text, converted by the adapter on the
 * field. Callers can set it from an XMLOffsetDate or from a LocalDate. Both paths end in the same
 * field, and that field alone drives equals, hashCode, toString and cloning.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DateType complex type: a calendar date with an optional offset, the base of the date components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // The JAXB adapter converts between the element text and XMLOffsetDate during marshalling and
  // unmarshalling.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetDateAdapter.class)
  private XMLOffsetDate value;

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLOffsetDate value)
  {
    // Both setValue overloads take a reference type, so a bare null literal is ambiguous to the
    // compiler and has to be cast to one of the two types.
    this.value = value;
  }

  // A LocalDate carries no offset.
  public void setValue (@Nullable final LocalDate value)
  {
    // A null date is stored as null and is not passed to XMLOffsetDate.of.
    this.value = value == null ? null : XMLOffsetDate.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so a subclass instance never equals a DateType holding the same
    // date.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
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

  public void cloneTo (@NonNull final DateType ret)
  {
    // The copy holds the same XMLOffsetDate reference as the original.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
