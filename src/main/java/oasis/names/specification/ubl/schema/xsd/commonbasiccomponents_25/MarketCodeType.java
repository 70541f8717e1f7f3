/*
 * Represents the MarketCodeType schema type as a JAXB subclass of CodeType with no state of its
 * own. The constructors, equality and copying all rely on the inherited code value and its
 * handling.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarketCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketCodeType")
@CodingStyleguideUnaware
public class MarketCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public MarketCodeType ()
  {}

  // The annotation permits a null code, which is passed to the setter as given.
  public MarketCodeType (@Nullable final String aValue)
  {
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

  // The parameter type limits copy targets to this class; the work of copying is done in the
  // superclass.
  public void cloneTo (final MarketCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarketCodeType clone ()
  {
    final MarketCodeType ret = new MarketCodeType ();
    cloneTo (ret);
    return ret;
  }
}
