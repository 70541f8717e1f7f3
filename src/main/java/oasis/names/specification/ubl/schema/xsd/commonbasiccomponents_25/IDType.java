/*
 * Binds an ID as a subtype of the unqualified IdentifierType that adds no fields. The identifier
 * text lives in the superclass, so each method below delegates to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for IDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class IDType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType
{
  public IDType ()
  {}

  public IDType (@Nullable final String aValue)
  {
    // The identifier string goes to the inherited setter, and null is allowed.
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

  public void cloneTo (final IDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    // Building the copy here keeps its type as IDType, and cloneTo fills it.
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
