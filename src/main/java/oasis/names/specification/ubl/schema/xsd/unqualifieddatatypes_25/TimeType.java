/*
 * Holds one optional time of day, possibly with a UTC offset, as the XML text content of its
 * element, converted to and from xsd:time text by XMLOffsetTimeAdapter. A value can be set either
 * directly or from a LocalTime, which is wrapped without an offset. Equality, hash, toString and
 * copying read only that field, and equality also requires the exact same class.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalTime;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for TimeType complex type: a time of day with an optional offset, the base of the time components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType")
@CodingStyleguideUnaware
public class TimeType implements Serializable, IExplicitlyCloneable
{
  // The adapter turns this field into text such as 10:30:00+01:00 when writing and parses such
  // text back when reading.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetTimeAdapter.class)
  private XMLOffsetTime value;

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return this.value;
  }

  // Passing a bare null to setValue does not compile because both overloads accept it, so callers
  // cast to pick one.
  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  // A LocalTime carries no offset.
  public void setValue (@Nullable final LocalTime value)
  {
    this.value = value == null ? null : XMLOffsetTime.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeType rhs = (TimeType) o;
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

  public void cloneTo (@NonNull final TimeType ret)
  {
    // Copies the reference, so the clone and the source hold the same time object.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
