/*
 * Binds the MarketNameType schema type to a JAXB class over NameType that declares no fields. A
 * string constructor sets the inherited name value, and comparison and cloning defer to the
 * superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarketNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketNameType")
@CodingStyleguideUnaware
public class MarketNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NameType
{
  public MarketNameType ()
  {}

  public MarketNameType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // equals and hashCode are overridden together and both delegate, so equal objects still get
  // equal hash codes.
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

  public void cloneTo (final MarketNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarketNameType clone ()
  {
    // The copy is built as a MarketNameType, which lets the override narrow the return type.
    final MarketNameType ret = new MarketNameType ();
    cloneTo (ret);
    return ret;
  }
}
