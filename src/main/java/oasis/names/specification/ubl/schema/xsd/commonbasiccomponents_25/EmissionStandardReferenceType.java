/*
 * Binds the EmissionStandardReferenceType schema type to a Java class built on TextType that adds
 * no fields. A clone is produced in two steps. First the no-argument constructor creates an empty
 * instance, then cloneTo fills it from this object.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EmissionStandardReferenceType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionStandardReferenceType")
@CodingStyleguideUnaware
public class EmissionStandardReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

	// JAXB needs this constructor to instantiate the class while unmarshalling. The text value is
	// left unset.
	public EmissionStandardReferenceType ()
	{}

  public EmissionStandardReferenceType (@Nullable final String value)
  {
    setValue (value);
  }

  // Delegates fully to TextType. No fields are declared here, so nothing extra needs comparing,
  // and hashCode follows the same rule.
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionStandardReferenceType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionStandardReferenceType clone ()
  {
    EmissionStandardReferenceType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmissionStandardReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
