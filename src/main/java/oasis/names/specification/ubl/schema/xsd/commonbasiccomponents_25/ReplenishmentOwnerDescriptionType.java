/*
 * Text element type bound under the schema name ReplenishmentOwnerDescriptionType. It adds no
 * fields to TextType, so its constructors, equality, hashing and cloning pass straight to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The XmlType name must match the schema type name, since JAXB uses it to map this class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReplenishmentOwnerDescriptionType")
@CodingStyleguideUnaware
public class ReplenishmentOwnerDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public ReplenishmentOwnerDescriptionType ()
  {}

  public ReplenishmentOwnerDescriptionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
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

  public void cloneTo (final ReplenishmentOwnerDescriptionType ret)
  {
    // cloneTo takes this subtype, so copies between ReplenishmentOwnerDescriptionType instances
    // stay typed, while the actual copying is done by TextType.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReplenishmentOwnerDescriptionType clone ()
  {
    final ReplenishmentOwnerDescriptionType ret = new ReplenishmentOwnerDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
