/*
 * Binds a name as a subtype of the unqualified NameType, which shares this class's simple name.
 * That is why the superclass is written with its full package. No fields are added, so every
 * method below delegates to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for NameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.NameType
{
  public NameType ()
  {}

  public NameType (@Nullable final String aValue)
  {
    // The name goes to the inherited setter, and null is allowed.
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

  public void cloneTo (final NameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NameType clone ()
  {
    // Creating the copy here keeps this class as its type, and cloneTo fills it.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
