/*
 * Maps the resolution code schema type onto a separate Java class for JAXB; its only state is the
 * String code inherited from the base CodeType. The constructors set that value, equality and
 * hashing rely wholly on the base class, and clone pairs a fresh empty instance with cloneTo to
 * copy state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ResolutionCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResolutionCodeType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}CodeType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionCodeType")
public class ResolutionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // JAXB requires this constructor to create the object before filling its fields, and clone uses
  // it for the copy target.
  public ResolutionCodeType ()
  {}

  public ResolutionCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // This class adds no fields, so equality rests entirely on inherited state and stays consistent
  // with hashCode.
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

  public void cloneTo (final ResolutionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionCodeType clone ()
  {
    final ResolutionCodeType ret = new ResolutionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
