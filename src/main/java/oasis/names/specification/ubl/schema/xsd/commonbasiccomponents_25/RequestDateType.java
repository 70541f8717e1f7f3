/*
 * Date value bound to the schema type RequestDateType, inheriting storage and comparison from
 * DateType. It offers one constructor for a date with offset and one for a plain LocalDate.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestDateType")
@CodingStyleguideUnaware
public class RequestDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{
  public RequestDateType ()
  {}

  // Because the constructor is overloaded on XMLOffsetDate and LocalDate, a bare null argument is
  // ambiguous at compile time, so a caller must cast it, for example (LocalDate) null.
  public RequestDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Which setValue overload runs is fixed at compile time by the parameter type; how a LocalDate
  // becomes the stored value is up to DateType.
  public RequestDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final RequestDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RequestDateType clone ()
  {
    final RequestDateType ret = new RequestDateType ();
    cloneTo (ret);
    return ret;
  }
}
