/*
 * Binds the EnvironmentalEmissionTypeCodeType schema type to a Java class that inherits its code
 * value and all behaviour from CodeType. It declares no fields, so comparing or copying an
 * instance involves only the superclass state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EnvironmentalEmissionTypeCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvironmentalEmissionTypeCodeType")
@CodingStyleguideUnaware
public class EnvironmentalEmissionTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	// JAXB needs this constructor to instantiate the class. The value stays unset until it is set
	// through setValue or by unmarshalling.
	public EnvironmentalEmissionTypeCodeType ()
	{}

  public EnvironmentalEmissionTypeCodeType (@Nullable final String value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvironmentalEmissionTypeCodeType target)
  {
    super.cloneTo (target);
  }

  // The override narrows the return type to this subclass. The result is built empty and then
  // filled by cloneTo.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvironmentalEmissionTypeCodeType clone ()
  {
    EnvironmentalEmissionTypeCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvironmentalEmissionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
