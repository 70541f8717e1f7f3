/*
 * Maps the response amount schema type onto its own JAXB class, keeping only the BigDecimal amount
 * inherited from the base AmountType. The BigDecimal constructor stores its argument through the
 * base setter, and equals and hashCode defer to the base class. Copying is split: clone makes an
 * empty instance, then cloneTo copies the inherited fields into it.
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
 * <p>Java class for ResponseAmountType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseAmountType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}AmountType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseAmountType")
public class ResponseAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.AmountType
{
  // Needed so JAXB can create instances reflectively and so clone has an empty target.
  public ResponseAmountType ()
  {}

  // A null amount is allowed and is stored as is through setValue.
  public ResponseAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ResponseAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseAmountType clone ()
  {
    final ResponseAmountType ret = new ResponseAmountType ();
    cloneTo (ret);
    return ret;
  }
}
