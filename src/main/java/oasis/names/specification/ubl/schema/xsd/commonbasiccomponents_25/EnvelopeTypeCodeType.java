/*
 * Binds the EnvelopeTypeCodeType schema type to a Java class built on CodeType, adding no fields
 * of its own. Equality, hashing and copying therefore all defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EnvelopeTypeCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvelopeTypeCodeType")
@CodingStyleguideUnaware
public class EnvelopeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	public EnvelopeTypeCodeType ()
	{}

  // The value may be null and is forwarded directly to setValue in CodeType.
  public EnvelopeTypeCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  // Pure delegation to CodeType. Keep it paired with hashCode, so that equal objects still share a
  // hash code if fields are ever added here.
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvelopeTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvelopeTypeCodeType clone ()
  {
    EnvelopeTypeCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnvelopeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
