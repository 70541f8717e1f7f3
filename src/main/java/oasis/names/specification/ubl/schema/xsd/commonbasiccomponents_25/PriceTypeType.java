package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PriceTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PriceTypeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PriceTypeType")
@CodingStyleguideUnaware
public class PriceTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  // Keep this no-argument constructor: JAXB instantiates the type through it, and clone builds its
  // copy with it.
  public PriceTypeType ()
  {}

  public PriceTypeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is left wholly to the base type. Since hashCode delegates the same way, the two stay
  // consistent.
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

  public void cloneTo (final PriceTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PriceTypeType clone ()
  {
    final PriceTypeType ret = new PriceTypeType ();
    // The copy is built in two steps: an empty instance first, then cloneTo fills it with the
    // inherited state.
    cloneTo (ret);
    return ret;
  }
}
