/*
 * Models the ManifestTypeType schema type as a text value: the class extends TextType, declares
 * nothing new and hands every operation to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ManifestTypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManifestTypeType")
@CodingStyleguideUnaware
public class ManifestTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public ManifestTypeType ()
  {}

  public ManifestTypeType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // This class has no extra fields, so equality is exactly the superclass's, and declaring both
  // overrides here keeps equals and hashCode paired on this type.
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

  public void cloneTo (final ManifestTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ManifestTypeType clone ()
  {
    // The instance made by the no-argument constructor has no value until cloneTo fills it, so the
    // copy is complete only after the next line runs.
    final ManifestTypeType ret = new ManifestTypeType ();
    cloneTo (ret);
    return ret;
  }
}
