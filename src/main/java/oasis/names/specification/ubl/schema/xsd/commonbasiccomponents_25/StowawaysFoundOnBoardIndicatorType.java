package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>
 * Stowaways Found On Board. Details
 * 
 * <p>
 * Java class for StowawaysFoundOnBoardIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="StowawaysFoundOnBoardIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;IndicatorType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StowawaysFoundOnBoardIndicatorType")
@CodingStyleguideUnaware
public class StowawaysFoundOnBoardIndicatorType extends IndicatorType
{
  // JAXB needs this no-argument constructor to create the object while reading XML. clone() also
  // starts from it.
  public StowawaysFoundOnBoardIndicatorType ()
  {}

  // The primitive boolean means this constructor can never pass null to setValue. Use the
  // no-argument constructor when no value should be given.
  public StowawaysFoundOnBoardIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  // No fields are declared here, so equality is exactly the IndicatorType rule, and hashCode below
  // stays consistent with it.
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

  public void cloneTo (final StowawaysFoundOnBoardIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  // A new instance is built first and then filled through cloneTo, so the result is never this
  // same object.
  @Override
  @ReturnsMutableCopy
  public StowawaysFoundOnBoardIndicatorType clone ()
  {
    final StowawaysFoundOnBoardIndicatorType ret = new StowawaysFoundOnBoardIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
