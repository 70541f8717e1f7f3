/*
 * Binds the EmissionFactorSourceType schema type to a Java class that inherits its text value and
 * every behaviour from TextType. Field access means JAXB reads the inherited fields directly
 * rather than through getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EmissionFactorSourceType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionFactorSourceType")
@CodingStyleguideUnaware
public class EmissionFactorSourceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

	public EmissionFactorSourceType ()
	{}

  // Accepts null; the string goes to the inherited setValue without any check here.
  public EmissionFactorSourceType (@Nullable final String value)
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

  // Typed to this subclass so that clone can pass its new instance; all the copying work happens
  // in the cloneTo of TextType.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionFactorSourceType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionFactorSourceType clone ()
  {
    EmissionFactorSourceType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionFactorSourceType ();
    cloneTo (ret);
    return ret;
  }
}
