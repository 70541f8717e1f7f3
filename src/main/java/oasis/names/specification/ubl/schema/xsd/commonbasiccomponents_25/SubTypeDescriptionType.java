package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A description of the sub-type or subcategory of the party.
 * 
 * <p>
 * Java class for SubTypeDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubTypeDescriptionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;TextType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubTypeDescriptionType")
@CodingStyleguideUnaware
public class SubTypeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  // JAXB creates instances with this constructor during unmarshalling, and clone() builds its
  // result with it.
  public SubTypeDescriptionType ()
  {}

  // A null description is allowed and goes to setValue as is.
  public SubTypeDescriptionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Equality and hashing come entirely from TextType because nothing is added here. Keep both
  // overrides delegating together so they stay consistent.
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

  public void cloneTo (final SubTypeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  // The new object is created before cloneTo runs, since cloneTo needs an existing target. The
  // result is always a distinct instance.
  @Override
  @ReturnsMutableCopy
  public SubTypeDescriptionType clone ()
  {
    final SubTypeDescriptionType ret = new SubTypeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
