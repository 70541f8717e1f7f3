/*
 * Numeric value bound to the schema type ReminderSequenceNumericType. It extends NumericType
 * without adding state, so JAXB mapping, comparison, hashing and copying are the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NumericType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderSequenceNumericType")
@CodingStyleguideUnaware
public class ReminderSequenceNumericType extends NumericType
{
  public ReminderSequenceNumericType ()
  {}

  // This constructor does not restrict the value to whole numbers: 2.5 is passed on to setValue
  // unchanged, and null is allowed.
  public ReminderSequenceNumericType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ReminderSequenceNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReminderSequenceNumericType clone ()
  {
    // Builds the target with the default constructor so the copy made by cloneTo has this exact
    // runtime type.
    final ReminderSequenceNumericType ret = new ReminderSequenceNumericType ();
    cloneTo (ret);
    return ret;
  }
}
