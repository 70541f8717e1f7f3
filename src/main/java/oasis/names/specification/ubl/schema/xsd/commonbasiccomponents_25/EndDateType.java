/*
 * Binds the EndDateType schema type to a Java class for a date value inherited from DateType. The
 * only additions are two typed constructors. Equality, hashing and copying defer to DateType.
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
 * <p>Java class for EndDateType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndDateType")
@CodingStyleguideUnaware
public class EndDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{

	public EndDateType ()
	{}

  // The XMLOffsetDate and LocalDate overloads each reach the matching setValue. A bare null
  // argument matches both, so a call such as new EndDateType(null) does not compile without a
  // cast.
  public EndDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  public EndDateType (@Nullable final LocalDate value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndDateType target)
  {
    super.cloneTo (target);
  }

  // Builds an empty instance first, then cloneTo copies this object's date into it.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndDateType clone ()
  {
    EndDateType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndDateType ();
    cloneTo (ret);
    return ret;
  }
}
