/*
 * Wraps the ManufactureTimeType schema type as a JAXB subclass of TimeType that adds no state. An
 * instance can be built empty, from an XMLOffsetTime or from a LocalTime, and each constructor
 * passes its argument to the inherited setter of the same type. equals, hashCode and cloneTo all
 * defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TimeType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ManufactureTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManufactureTimeType")
@CodingStyleguideUnaware
public class ManufactureTimeType extends TimeType
{
  public ManufactureTimeType ()
  {}

  public ManufactureTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // This overload takes a time that has no offset. The argument's static type decides which setter
  // runs, so a null must be cast to LocalTime to pick this one.
  public ManufactureTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (final ManufactureTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManufactureTimeType clone ()
  {
    final ManufactureTimeType ret = new ManufactureTimeType ();
    cloneTo (ret);
    return ret;
  }
}
