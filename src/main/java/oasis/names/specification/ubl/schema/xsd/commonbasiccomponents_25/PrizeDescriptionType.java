/*
 * Maps a description text element onto TextType and adds only its XML type name. The value is set
 * either at construction or later through the inherited setter. equals and hashCode rely entirely
 * on TextType. clone pairs a blank new instance with cloneTo, which copies the inherited fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PrizeDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrizeDescriptionType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrizeDescriptionType")
@CodingStyleguideUnaware
public class PrizeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  public PrizeDescriptionType ()
  {}

  public PrizeDescriptionType (@Nullable final String sValue)
  {
    // A null argument is allowed and is handed directly to setValue with no local check.
    setValue (sValue);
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

  public void cloneTo (final PrizeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrizeDescriptionType clone ()
  {
    // The instance must exist before cloneTo runs, because cloneTo writes into a caller-supplied
    // target rather than returning one.
    final PrizeDescriptionType ret = new PrizeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
