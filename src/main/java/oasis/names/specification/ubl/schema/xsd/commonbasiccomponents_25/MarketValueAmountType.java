/*
 * Gives the MarketValueAmountType schema type a JAXB class extending AmountType with no state of
 * its own. The amount is set from a BigDecimal, and equality and copying come from the superclass,
 * with clone creating an instance of this class first.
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
 * <p>Java class for MarketValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketValueAmountType")
@CodingStyleguideUnaware
public class MarketValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.AmountType
{
  public MarketValueAmountType ()
  {}

  // BigDecimal keeps decimal amounts exact: 0.10 is stored as the decimal value 0.10, which a
  // double cannot hold. The annotation allows null.
  public MarketValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final MarketValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarketValueAmountType clone ()
  {
    // The new instance has the subclass type, and cloneTo copies the inherited amount and any
    // other inherited fields into it.
    final MarketValueAmountType ret = new MarketValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
