/*
 * Gives the resolution time schema type a dedicated JAXB class that adds nothing to the time value
 * inherited from TimeType. Two constructors accept either an XMLOffsetTime or a LocalTime and pass
 * it to the base setter, equals and hashCode defer to the base, and clone copies through cloneTo.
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
 * <p>Java class for ResolutionTimeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResolutionTimeType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TimeType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionTimeType")
public class ResolutionTimeType extends TimeType
{
  public ResolutionTimeType ()
  {}

  // Because the LocalTime overload also takes one reference argument, new ResolutionTimeType(null)
  // is ambiguous and does not compile; cast the null to the intended type.
  public ResolutionTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  public ResolutionTimeType (@Nullable final LocalTime valueParam)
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

  // Copying is left entirely to the base class because this subclass declares no fields; any field
  // added here would also have to be copied after the super call.
  public void cloneTo (final ResolutionTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionTimeType clone ()
  {
    final ResolutionTimeType ret = new ResolutionTimeType ();
    cloneTo (ret);
    return ret;
  }
}
