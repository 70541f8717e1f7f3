/*
 * Text-valued JAXB type that extends TextType and declares no state of its own. Construction sets
 * the text through setValue. equals and hashCode defer to TextType. clone makes an empty instance,
 * then calls cloneTo to copy the inherited content into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PrintQualifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PrintQualifierType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PrintQualifierType")
@CodingStyleguideUnaware
public class PrintQualifierType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

  public PrintQualifierType ()
  {}

  public PrintQualifierType (@Nullable final String sValue)
  {
    // Null is accepted, as the annotation shows, and passes untouched to the inherited setter.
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

  public void cloneTo (final PrintQualifierType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrintQualifierType clone ()
  {
    final PrintQualifierType ret = new PrintQualifierType ();
    // The copy comes only from this call. The freshly built object holds nothing until the
    // superclass state is copied over.
    cloneTo (ret);
    return ret;
  }
}
