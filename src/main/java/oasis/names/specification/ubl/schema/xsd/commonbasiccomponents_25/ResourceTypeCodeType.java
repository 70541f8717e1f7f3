/*
 * Binds the resource type code schema type to its own Java class for JAXB, holding only the String
 * code inherited from the base CodeType. The constructors set that value, equality and hashing are
 * passed to the base class, and clone relies on cloneTo to transfer state into a new instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ResourceTypeCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResourceTypeCodeType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}CodeType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResourceTypeCodeType")
public class ResourceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // JAXB must be able to create instances through this constructor; clone also uses it.
  public ResourceTypeCodeType ()
  {}

  public ResourceTypeCodeType (@Nullable final String valueParam)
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

  // Passes the work straight to the base copy because this class holds no state of its own; ret is
  // the target that receives the values.
  public void cloneTo (final ResourceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResourceTypeCodeType clone ()
  {
    final ResourceTypeCodeType ret = new ResourceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
