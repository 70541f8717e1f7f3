/*
 * Maps the resolution text schema type onto its own Java class for JAXB, keeping only the String
 * value inherited from the base TextType. With XmlAccessType.FIELD, JAXB reads and writes that
 * inherited field directly rather than through getters. Equality and hashing go to the base class,
 * and clone builds an empty copy that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ResolutionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResolutionType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TextType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionType")
public class ResolutionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  // This is the constructor JAXB uses during unmarshalling, and clone uses it as well.
  public ResolutionType ()
  {}

  public ResolutionType (@Nullable final String valueParam)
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

  public void cloneTo (final ResolutionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionType clone ()
  {
    // Creating the copy with this class's constructor means the clone keeps the subclass type that
    // the overridden return type promises.
    final ResolutionType ret = new ResolutionType ();
    cloneTo (ret);
    return ret;
  }
}
