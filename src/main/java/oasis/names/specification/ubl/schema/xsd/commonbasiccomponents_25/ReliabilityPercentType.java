/*
 * Percentage value bound to the schema type ReliabilityPercentType. It inherits the decimal value
 * and its handling from PercentType and only narrows the declared types of clone and cloneTo.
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
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReliabilityPercentType")
@CodingStyleguideUnaware
public class ReliabilityPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.PercentType
{
  public ReliabilityPercentType ()
  {}

  // This constructor adds no range check, so a value such as 150 is handed to setValue as given;
  // any limit would come from the inherited setter.
  public ReliabilityPercentType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ReliabilityPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReliabilityPercentType clone ()
  {
    final ReliabilityPercentType ret = new ReliabilityPercentType ();
    cloneTo (ret);
    return ret;
  }
}
