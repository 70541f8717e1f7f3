/*
 * Binds the EmergencyProceduresCodeType schema type to a Java class that reuses CodeType unchanged
 * apart from its type name. It holds no fields of its own, so copying and comparison work entirely
 * on inherited state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EmergencyProceduresCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmergencyProceduresCodeType")
@CodingStyleguideUnaware
public class EmergencyProceduresCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	// Leaves the value unset. JAXB creates instances through this constructor before filling them,
	// and clone uses it for the copy.
	public EmergencyProceduresCodeType ()
	{}

  public EmergencyProceduresCodeType (@Nullable final String value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmergencyProceduresCodeType target)
  {
    super.cloneTo (target);
  }

  // Creates an empty instance first and then has cloneTo copy the state into it, so the copy has
  // this exact subclass type rather than CodeType.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmergencyProceduresCodeType clone ()
  {
    EmergencyProceduresCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmergencyProceduresCodeType ();
    cloneTo (ret);
    return ret;
  }
}
