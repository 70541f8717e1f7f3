/*
 * Binds an impact code on the unqualified CodeType without adding fields. The code value and all
 * other state sit in the superclass, to which equality, hashing and copying delegate.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ImpactCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ImpactCodeType")
@CodingStyleguideUnaware
public class ImpactCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public ImpactCodeType ()
  {}

  public ImpactCodeType (@Nullable final String aValue)
  {
    // The code goes through the inherited setter, and null is allowed.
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

  public void cloneTo (final ImpactCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ImpactCodeType clone ()
  {
    // Creating the instance here keeps the copy's type as this class, and cloneTo then fills it.
    final ImpactCodeType ret = new ImpactCodeType ();
    cloneTo (ret);
    return ret;
  }
}
