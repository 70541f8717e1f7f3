/*
 * JAXB type for a code element that extends CodeType and declares nothing new. The constructor
 * takes a String and stores it with the inherited setter. equals and hashCode simply defer to
 * CodeType. Copying goes through clone, which builds an empty instance before cloneTo copies the
 * inherited state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcessingTypeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessingTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcessingTypeCodeType")
@CodingStyleguideUnaware
public class ProcessingTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  public ProcessingTypeCodeType ()
  {}

  public ProcessingTypeCodeType (@Nullable final String sValue)
  {
    // The annotation allows null, and it goes to setValue unchanged.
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

  public void cloneTo (final ProcessingTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessingTypeCodeType clone ()
  {
    final ProcessingTypeCodeType ret = new ProcessingTypeCodeType ();
    // This call must follow construction because cloneTo fills an existing target. Without it, the
    // returned copy would be empty.
    cloneTo (ret);
    return ret;
  }
}
