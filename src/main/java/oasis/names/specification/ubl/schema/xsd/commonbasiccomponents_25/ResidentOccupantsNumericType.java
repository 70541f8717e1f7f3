/*
 * Gives the resident-occupants numeric schema type its own Java class for JAXB, while all state
 * stays in the value inherited from NumericType. The constructors store a BigDecimal through the
 * base setter, and equality and hashing are passed to the base class. Copies come from clone,
 * which builds an empty instance and lets cloneTo fill it from this one.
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
 * <p>Java class for ResidentOccupantsNumericType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResidentOccupantsNumericType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}NumericType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResidentOccupantsNumericType")
public class ResidentOccupantsNumericType extends NumericType
{
  // JAXB needs this no-argument constructor to create instances reflectively when unmarshalling,
  // and clone also starts from it.
  public ResidentOccupantsNumericType ()
  {}

  // A null argument is allowed and is handed to setValue unchanged, which gives an object with no
  // numeric value.
  public ResidentOccupantsNumericType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ResidentOccupantsNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResidentOccupantsNumericType clone ()
  {
    final ResidentOccupantsNumericType ret = new ResidentOccupantsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
