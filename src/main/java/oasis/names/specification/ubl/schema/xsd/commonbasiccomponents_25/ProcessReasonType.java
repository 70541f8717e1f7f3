/*
 * JAXB text type built on TextType with no fields of its own. Text is stored through the inherited
 * setter at construction. Equality and hashing are the parent's. clone creates a blank instance
 * and relies on cloneTo to copy the inherited content.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcessReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessReasonType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcessReasonType")
@CodingStyleguideUnaware
public class ProcessReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  public ProcessReasonType ()
  {}

  public ProcessReasonType (@Nullable final String sValue)
  {
    // No null check happens here; null reaches the inherited setter as given.
    setValue (sValue);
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

  public void cloneTo (final ProcessReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessReasonType clone ()
  {
    final ProcessReasonType ret = new ProcessReasonType ();
    // The copy is filled from this object at this point. Before it, the new instance holds only
    // defaults.
    cloneTo (ret);
    return ret;
  }
}
