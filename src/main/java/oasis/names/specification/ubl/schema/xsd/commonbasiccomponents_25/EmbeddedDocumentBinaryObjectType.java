/*
 * Binds the EmbeddedDocumentBinaryObjectType schema type to a Java class that holds binary content
 * and declares no fields of its own. All state, equality and copying come from BinaryObjectType.
 * Field access lets JAXB read and write the inherited fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.BinaryObjectType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for EmbeddedDocumentBinaryObjectType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmbeddedDocumentBinaryObjectType")
@CodingStyleguideUnaware
public class EmbeddedDocumentBinaryObjectType extends BinaryObjectType
{

	// Leaves the value unset. JAXB needs this constructor to create instances, and clone relies on
	// it too.
	public EmbeddedDocumentBinaryObjectType ()
	{}

  public EmbeddedDocumentBinaryObjectType (@Nullable final byte @Nullable [] value)
  {
    // The array may be null and goes straight to the inherited setValue.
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

  // Copies the inherited state into an existing target, so the caller must create the target
  // first, as clone does.
  public void cloneTo (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentBinaryObjectType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentBinaryObjectType clone ()
  {
    EmbeddedDocumentBinaryObjectType ret = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EmbeddedDocumentBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
