/*
 * Binds a maintenance frequency code as a subtype of the unqualified CodeType that declares no
 * fields of its own. The code text and all other state belong to the superclass, which equality,
 * hashing and copying delegate to.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MaintenanceFrequencyCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaintenanceFrequencyCodeType")
@CodingStyleguideUnaware
public class MaintenanceFrequencyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public MaintenanceFrequencyCodeType ()
  {}

  public MaintenanceFrequencyCodeType (@Nullable final String aValue)
  {
    // The code string goes to the inherited setter, and null is passed on unchanged.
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

  public void cloneTo (final MaintenanceFrequencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MaintenanceFrequencyCodeType clone ()
  {
    // Creating the target here keeps the copy's runtime type as this class, and cloneTo then fills
    // it.
    final MaintenanceFrequencyCodeType ret = new MaintenanceFrequencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
