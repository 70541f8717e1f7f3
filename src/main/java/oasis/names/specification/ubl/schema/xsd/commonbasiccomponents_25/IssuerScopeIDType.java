/*
 * Binds an issuer scope ID as a subtype of the unqualified IdentifierType that declares no fields.
 * The identifier value is held by the superclass, and each method below delegates to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for IssuerScopeIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssuerScopeIDType")
@CodingStyleguideUnaware
public class IssuerScopeIDType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType
{
  public IssuerScopeIDType ()
  {}

  public IssuerScopeIDType (@Nullable final String aValue)
  {
    // Stores the string through the inherited setter, and null is accepted.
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

  public void cloneTo (final IssuerScopeIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssuerScopeIDType clone ()
  {
    // The new instance fixes the copy's concrete type, and cloneTo fills in the inherited state.
    final IssuerScopeIDType ret = new IssuerScopeIDType ();
    cloneTo (ret);
    return ret;
  }
}
