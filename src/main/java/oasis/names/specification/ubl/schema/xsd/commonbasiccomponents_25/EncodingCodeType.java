/*
 * Binds the EncodingCodeType schema type to a Java class that inherits its code value and
 * behaviour from CodeType and declares no fields. JAXB binds the inherited fields directly through
 * field access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EncodingCodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncodingCodeType")
@CodingStyleguideUnaware
public class EncodingCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{

	public EncodingCodeType ()
	{}

  // Null is allowed; the string is passed unchanged to setValue in CodeType.
  public EncodingCodeType (@Nullable final String value)
  {
    setValue (value);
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

  // Copies the state that CodeType defines into a target that already exists. This class adds
  // nothing, so no further copying is needed here.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EncodingCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EncodingCodeType clone ()
  {
    EncodingCodeType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EncodingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
