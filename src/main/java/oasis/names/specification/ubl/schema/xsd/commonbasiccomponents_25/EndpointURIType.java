/*
 * Binds the EndpointURIType schema type to a Java class built on IdentifierType that takes its
 * value as a String and declares no fields. Field access lets JAXB bind the inherited fields
 * directly.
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
 * <p>Java class for EndpointURIType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointURIType")
@CodingStyleguideUnaware
public class EndpointURIType extends IdentifierType
{

	public EndpointURIType ()
	{}

  // The string is not parsed or checked here. It may be null and goes straight to the inherited
  // setValue.
  public EndpointURIType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by deferring to IdentifierType, so equal objects keep equal hash codes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointURIType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointURIType clone ()
  {
    EndpointURIType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EndpointURIType ();
    cloneTo (ret);
    return ret;
  }
}
