/*
 * Code-valued JAXB type that extends CodeType without new fields. A String given to the
 * constructor goes through the inherited setter. equals and hashCode delegate to CodeType since
 * nothing extra needs comparing. Copying is a blank instance from the no-argument constructor,
 * filled by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcedureCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcedureCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.5>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProcedureCodeType")
@CodingStyleguideUnaware
public class ProcedureCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

  public ProcedureCodeType ()
  {}

  public ProcedureCodeType (@Nullable final String sValue)
  {
    // Null passes through to setValue, as the annotation permits. No validation happens at this
    // level.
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

  public void cloneTo (final ProcedureCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcedureCodeType clone ()
  {
    final ProcedureCodeType ret = new ProcedureCodeType ();
    // Both steps are needed: creating the target, then copying into it. Returning the bare
    // instance would lose the code value and any inherited attributes.
    cloneTo (ret);
    return ret;
  }
}
