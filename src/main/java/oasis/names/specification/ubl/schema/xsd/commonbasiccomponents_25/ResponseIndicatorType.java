/*
 * Binds the response indicator schema type to a separate JAXB class whose only state is the flag
 * inherited from IndicatorType. Unlike the other constructors in this package, the value
 * constructor takes a primitive boolean. Equality and hashing defer to the base class, and clone
 * makes an empty instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

/**
 * <p>Java class for ResponseIndicatorType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseIndicatorType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}IndicatorType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseIndicatorType")
public class ResponseIndicatorType extends IndicatorType
{
  // This is the only constructor that leaves the indicator unset, and JAXB and clone both use it.
  public ResponseIndicatorType ()
  {}

  // The parameter is a primitive boolean, so it cannot be null; to get an object with no indicator
  // value, use the no-argument constructor.
  public ResponseIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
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

  public void cloneTo (final ResponseIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseIndicatorType clone ()
  {
    final ResponseIndicatorType ret = new ResponseIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
