/*
 * Binds the EmployeeQuantityType schema type to a Java class for a decimal quantity, with all
 * state and behaviour inherited from QuantityType. It declares no fields, so equality, hashing and
 * copying are those of the superclass.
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
 * <p>Java class for EmployeeQuantityType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmployeeQuantityType")
@CodingStyleguideUnaware
public class EmployeeQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.QuantityType
{

	public EmployeeQuantityType ()
	{}

  // The BigDecimal may be null and is handed directly to the inherited setValue.
  public EmployeeQuantityType (@Nullable final BigDecimal value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmployeeQuantityType target)
  {
    super.cloneTo (target);
  }

  // Returns a fresh object of this subclass. The no-argument constructor builds it, and cloneTo
  // then fills in the quantity state from this instance.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmployeeQuantityType clone ()
  {
    EmployeeQuantityType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmployeeQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
