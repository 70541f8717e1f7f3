package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PriorityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PriorityType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PriorityType")
@CodingStyleguideUnaware
public class PriorityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  // Required by JAXB for unmarshalling; clone also starts from an instance made with it.
  public PriorityType ()
  {}

  public PriorityType (@Nullable final String sValue)
  {
    // Goes through the inherited setter, so the base type's handling applies; a null value is
    // allowed.
    setValue (sValue);
  }

  // This subclass holds no extra state, so equals and hashCode simply reuse the base type's
  // versions and stay consistent.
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

  public void cloneTo (final PriorityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PriorityType clone ()
  {
    final PriorityType ret = new PriorityType ();
    cloneTo (ret);
    return ret;
  }
}
