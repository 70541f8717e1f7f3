/*
 * Binds the EstimatedAmountType schema type to a Java class for a decimal amount, with all state
 * and behaviour inherited from AmountType. It declares no fields, so equality, hashing and copying
 * are those of AmountType.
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
 * <p>Java class for EstimatedAmountType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedAmountType")
@CodingStyleguideUnaware
public class EstimatedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.AmountType
{

	public EstimatedAmountType ()
	{}

  // The BigDecimal may be null and is passed straight to the inherited setValue.
  public EstimatedAmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  // Copies the AmountType state into an existing target, which clone creates just before calling
  // this.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EstimatedAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EstimatedAmountType clone ()
  {
    EstimatedAmountType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EstimatedAmountType ();
    cloneTo (ret);
    return ret;
  }
}
