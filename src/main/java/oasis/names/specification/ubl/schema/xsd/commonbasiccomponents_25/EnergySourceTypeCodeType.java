/*
 * Binds the EnergySourceTypeCodeType schema type to a Java class that takes its code value and
 * behaviour unchanged from CodeType. No fields are declared, so equality, hashing and copying all
 * work on inherited state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EnergySourceTypeCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergySourceTypeCodeType")
@CodingStyleguideUnaware
public class EnergySourceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	public EnergySourceTypeCodeType ()
	{}

  // Null is accepted and forwarded as-is to the inherited setValue.
  public EnergySourceTypeCodeType (@Nullable final String value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnergySourceTypeCodeType target)
  {
    super.cloneTo (target);
  }

  // Runs two steps in a fixed order: create an empty instance of this subclass, then let cloneTo
  // copy this object's state into it.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnergySourceTypeCodeType clone ()
  {
    EnergySourceTypeCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnergySourceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
