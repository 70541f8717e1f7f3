/*
 * Adds no fields to CodeType and keeps its single string value and accessors. Only its class
 * differs, and the inherited getClass check in equals uses that class to keep it apart from other
 * code types.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType;

/**
 * <p>Java class for CurrencyCodeType complex type: a currency code, the base of the currency code components.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrencyCodeType")
@CodingStyleguideUnaware
public class CurrencyCodeType extends CodeType
{
  // Without this, the copy would be a plain CodeType, which never equals this one
  @Override
  @ReturnsMutableCopy
  public CurrencyCodeType clone ()
  {
    final CurrencyCodeType ret = new CurrencyCodeType ();
    // The inherited cloneTo fills only the value field, so any field added to this class must be
    // copied after this call.
    cloneTo (ret);
    return ret;
  }
}
