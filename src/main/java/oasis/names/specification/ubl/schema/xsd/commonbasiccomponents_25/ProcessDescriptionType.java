/*
 * Extends TextType to bind a text element under its own XML type name and declares no state. The
 * constructor forwards a String to setValue. Comparison and hashing come from TextType. clone
 * builds an empty object and uses cloneTo, which relies on the superclass to copy every inherited
 * field.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcessDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessDescriptionType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcessDescriptionType")
@CodingStyleguideUnaware
public class ProcessDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  public ProcessDescriptionType ()
  {}

  public ProcessDescriptionType (@Nullable final String sValue)
  {
    // Accepts null, per the annotation, and forwards it unchanged to the inherited setter.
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

  public void cloneTo (final ProcessDescriptionType ret)
  {
    // Nothing to copy locally, since the class declares no fields. The parent's cloneTo carries
    // all the state into the target.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessDescriptionType clone ()
  {
    final ProcessDescriptionType ret = new ProcessDescriptionType ();
    // The new instance starts empty, so this call is what gives the copy its text.
    cloneTo (ret);
    return ret;
  }
}
