/*
 * Maps the response numeric schema type onto a separate Java class for JAXB whose only state is
 * the BigDecimal value inherited from NumericType. The constructors store that value through the
 * base setter, equality and hashing are passed to the base class, and copying is split between
 * clone, which makes the new instance, and cloneTo, which copies into it.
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

/**
 * <p>Java class for ResponseNumericType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseNumericType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}NumericType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseNumericType")
public class ResponseNumericType extends NumericType
{
  // JAXB creates instances through this constructor, and clone uses it as its starting point.
  public ResponseNumericType ()
  {}

  public ResponseNumericType (@Nullable final BigDecimal valueParam)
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

  // Only inherited state exists, so the base copy is all that is needed; ret receives the values.
  public void cloneTo (final ResponseNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseNumericType clone ()
  {
    final ResponseNumericType ret = new ResponseNumericType ();
    cloneTo (ret);
    return ret;
  }
}
