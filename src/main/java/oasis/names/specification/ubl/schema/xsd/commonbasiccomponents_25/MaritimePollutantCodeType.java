/*
 * Gives the MaritimePollutantCodeType schema type its own JAXB class on top of CodeType. It
 * declares no fields, so the code value and any attributes are inherited, and equals, hashCode and
 * cloneTo all hand off to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MaritimePollutantCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaritimePollutantCodeType")
@CodingStyleguideUnaware
public class MaritimePollutantCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public MaritimePollutantCodeType ()
  {}

  public MaritimePollutantCodeType (@Nullable final String aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final MaritimePollutantCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MaritimePollutantCodeType clone ()
  {
    // The copy is made as this subclass, not as a plain CodeType, so callers get the covariant
    // return type without a cast; cloneTo then copies the inherited fields into it.
    final MaritimePollutantCodeType ret = new MaritimePollutantCodeType ();
    cloneTo (ret);
    return ret;
  }
}
