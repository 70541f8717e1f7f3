/*
 * Binds the EndTimeType schema type to a Java class for a time value inherited from TimeType. The
 * only additions are constructors for two time types. It declares no fields, so equality and
 * copying behave exactly as in TimeType.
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
 * <p>Java class for EndTimeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndTimeType")
@CodingStyleguideUnaware
public class EndTimeType extends TimeType
{

	public EndTimeType ()
	{}

  // Takes an XMLOffsetTime, while the overload below takes a LocalTime. Both accept null, so a
  // plain null literal is ambiguous and needs a cast to select one.
  public EndTimeType (@Nullable final XMLOffsetTime value)
  {
    setValue (value);
  }

  public EndTimeType (@Nullable final LocalTime value)
  {
    setValue (value);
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

  // Copies only the state of TimeType, which is all the state there is. clone depends on this to
  // fill its new instance.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndTimeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndTimeType clone ()
  {
    EndTimeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndTimeType ();
    cloneTo (ret);
    return ret;
  }
}
