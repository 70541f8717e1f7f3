/*
 * Binds the EndpointIDType schema type to a Java class that inherits its identifier value and
 * every behaviour from IdentifierType. It adds no fields, so comparison and copying rely entirely
 * on the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EndpointIDType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointIDType")
@CodingStyleguideUnaware
public class EndpointIDType extends IdentifierType
{

	// JAXB needs this constructor to create instances, and clone uses it too. The value stays
	// unset.
	public EndpointIDType ()
	{}

  public EndpointIDType (@Nullable final String value)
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointIDType target)
  {
    super.cloneTo (target);
  }

  // Produces an EndpointIDType rather than an IdentifierType. It constructs the empty subclass
  // instance first and then calls cloneTo.
  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointIDType clone ()
  {
    EndpointIDType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointIDType ();
    cloneTo (ret);
    return ret;
  }
}
