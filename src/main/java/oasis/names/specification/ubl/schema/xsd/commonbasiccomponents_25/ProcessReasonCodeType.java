/*
 * Binds a code element by extending CodeType and adding no fields. The String constructor stores
 * its value through the inherited setter. equals and hashCode delegate upward because this class
 * has no state of its own. clone builds a blank object with the no-argument constructor and passes
 * it to cloneTo to copy everything over.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcessReasonCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessReasonCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcessReasonCodeType")
@CodingStyleguideUnaware
public class ProcessReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  public ProcessReasonCodeType ()
  {}

  public ProcessReasonCodeType (@Nullable final String sValue)
  {
    // The annotation allows null here, and the value reaches setValue as given.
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

  public void cloneTo (final ProcessReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessReasonCodeType clone ()
  {
    final ProcessReasonCodeType ret = new ProcessReasonCodeType ();
    // The target must be created first because cloneTo writes into it. Skipping this call would
    // return an instance without the code or its inherited attributes.
    cloneTo (ret);
    return ret;
  }
}
