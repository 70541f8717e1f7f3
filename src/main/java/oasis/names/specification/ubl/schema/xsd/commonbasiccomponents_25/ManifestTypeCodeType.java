/*
 * Binds ManifestTypeCodeType to a JAXB class that extends CodeType with no fields of its own, so
 * construction, comparison and copying go straight to the inherited code value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ManifestTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManifestTypeCodeType")
@CodingStyleguideUnaware
public class ManifestTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public ManifestTypeCodeType ()
  {}

  public ManifestTypeCodeType (@Nullable final String aValue)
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

  // Takes the target as this exact type and forwards it to the superclass, which accepts it as a
  // CodeType and copies the inherited state. clone calls this method right after it creates the
  // empty copy.
  public void cloneTo (final ManifestTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManifestTypeCodeType clone ()
  {
    final ManifestTypeCodeType ret = new ManifestTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
