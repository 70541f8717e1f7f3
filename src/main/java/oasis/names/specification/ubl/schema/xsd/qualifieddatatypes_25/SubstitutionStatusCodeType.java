/*
 * A code type with its own XML type name and no fields of its own. It reuses CodeType's string
 * value and methods, and because equals compares exact classes it never matches a CodeType or
 * CurrencyCodeType that carries the same text.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType;

/**
 * <p>Java class for SubstitutionStatusCodeType complex type: a substitution status code, the base of the substitution status code component.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubstitutionStatusCodeType")
@CodingStyleguideUnaware
public class SubstitutionStatusCodeType extends CodeType
{
  // Without this, the copy would be a plain CodeType, which never equals this one
  @Override
  @ReturnsMutableCopy
  public SubstitutionStatusCodeType clone ()
  {
    final SubstitutionStatusCodeType ret = new SubstitutionStatusCodeType ();
    // cloneTo is declared for CodeType, so it accepts this subtype and copies the one inherited
    // value.
    cloneTo (ret);
    return ret;
  }
}
