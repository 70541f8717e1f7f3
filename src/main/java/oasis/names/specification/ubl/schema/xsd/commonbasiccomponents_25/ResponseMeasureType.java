/*
 * Gives the response measure schema type its own JAXB class, keeping only the BigDecimal measure
 * inherited from the base MeasureType. The BigDecimal constructor stores its argument through the
 * base setter, and equals and hashCode defer to the base class. Copies come from clone, which
 * creates an empty instance and lets cloneTo copy the inherited fields.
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
 * <p>Java class for ResponseMeasureType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseMeasureType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}MeasureType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseMeasureType")
public class ResponseMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.MeasureType
{
  // Required for reflective creation during unmarshalling, and used by clone for the copy target.
  public ResponseMeasureType ()
  {}

  // Null is allowed and stored through setValue as an absent measure.
  public ResponseMeasureType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ResponseMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseMeasureType clone ()
  {
    final ResponseMeasureType ret = new ResponseMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
