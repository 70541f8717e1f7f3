package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * An identifier that specifies uniquely the position of an entity relative to other entities in the same portion of a portion of a successive series.
 * 
 * <p>
 * Java class for SuccessiveSequenceIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SuccessiveSequenceIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;IdentifierType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SuccessiveSequenceIDType")
@CodingStyleguideUnaware
public class SuccessiveSequenceIDType extends IdentifierType
{
  // JAXB requires this no-argument constructor to unmarshal the type, and clone() relies on it as
  // well.
  public SuccessiveSequenceIDType ()
  {}

  // A null sequence identifier is allowed and goes to setValue without a check.
  public SuccessiveSequenceIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // This class adds no state, so equality is exactly the IdentifierType rule. hashCode below must
  // stay delegating too, or the two would disagree.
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

  public void cloneTo (final SuccessiveSequenceIDType ret)
  {
    super.cloneTo (ret);
  }

  // The new object is created before cloneTo runs, because cloneTo needs an existing target. The
  // result is never this same reference.
  @Override
  @ReturnsMutableCopy
  public SuccessiveSequenceIDType clone ()
  {
    final SuccessiveSequenceIDType ret = new SuccessiveSequenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
