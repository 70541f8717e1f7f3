/*
 * Binds the EmbeddedDocumentType schema type to a Java class built on the text type TextType,
 * declaring no fields of its own. Construction, equality and copying all defer to the superclass.
 * Field access lets JAXB bind the inherited fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EmbeddedDocumentType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmbeddedDocumentType")
@CodingStyleguideUnaware
public class EmbeddedDocumentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{

	public EmbeddedDocumentType ()
	{}

  // A null string is allowed and is passed as-is to the inherited setValue.
  public EmbeddedDocumentType (@Nullable final String value)
  {
    setValue (value);
  }

  // Both equals and hashCode defer to TextType, which keeps them consistent with each other; a
  // field added here would have to be covered in both.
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

  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentType clone ()
  {
    EmbeddedDocumentType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentType ();
    cloneTo (ret);
    return ret;
  }
}
