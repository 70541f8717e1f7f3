/*
 * Gives the response date schema type a dedicated JAXB class that adds nothing to the date value
 * inherited from the base DateType. One constructor accepts an XMLOffsetDate and another a
 * LocalDate, and both store the value through the base setter. Equality, hashing and copying are
 * all passed to the base class, with clone supplying a fresh instance for cloneTo to fill.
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
 * <p>Java class for ResponseDateType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseDateType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}DateType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseDateType")
public class ResponseDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.DateType
{
  public ResponseDateType ()
  {}

  // This overload and the LocalDate one both take one reference argument, so passing a bare null
  // does not compile; cast null to choose an overload.
  public ResponseDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public ResponseDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final ResponseDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseDateType clone ()
  {
    // Starting from an empty instance of this class keeps the clone's runtime type, and cloneTo
    // then copies the inherited date.
    final ResponseDateType ret = new ResponseDateType ();
    cloneTo (ret);
    return ret;
  }
}
