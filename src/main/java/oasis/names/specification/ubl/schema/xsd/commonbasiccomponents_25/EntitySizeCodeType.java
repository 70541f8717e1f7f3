/*
 * Binds the EntitySizeCodeType schema type to a Java class that inherits its code value and all
 * behaviour from CodeType. Field access lets JAXB bind the inherited fields without getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EntitySizeCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitySizeCodeType")
@CodingStyleguideUnaware
public class EntitySizeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	// Leaves the code unset. JAXB relies on this constructor when unmarshalling, and clone uses it
	// for its new instance.
	public EntitySizeCodeType ()
	{}

  public EntitySizeCodeType (@Nullable final String value)
  {
    setValue (value);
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

  // Delegates all copying to CodeType, since this class has no fields. clone calls it after
  // creating the target.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EntitySizeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EntitySizeCodeType clone ()
  {
    EntitySizeCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EntitySizeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
