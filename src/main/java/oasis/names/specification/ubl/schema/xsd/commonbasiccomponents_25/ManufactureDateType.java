/*
 * Wraps the ManufactureDateType schema type as a JAXB subclass of DateType that adds no state. An
 * instance can be built empty, from an XMLOffsetDate or from a LocalDate, and each value
 * constructor hands its argument to the matching inherited setter. Equality and cloning are
 * inherited behaviour routed through this type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ManufactureDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManufactureDateType")
@CodingStyleguideUnaware
public class ManufactureDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{
  public ManufactureDateType ()
  {}

  // Two single-argument constructors take nullable reference types, so a bare null literal is
  // ambiguous at compile time; a caller must cast it to XMLOffsetDate or LocalDate to choose one.
  public ManufactureDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public ManufactureDateType (@Nullable final LocalDate aValue)
  {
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

  public void cloneTo (final ManufactureDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManufactureDateType clone ()
  {
    final ManufactureDateType ret = new ManufactureDateType ();
    cloneTo (ret);
    return ret;
  }
}
