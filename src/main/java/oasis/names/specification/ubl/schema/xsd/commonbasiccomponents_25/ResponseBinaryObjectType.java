/*
 * Gives the response binary-object schema type a separate JAXB class whose only state is the
 * byte-array content inherited from BinaryObjectType. The byte-array constructor passes its
 * argument to the base setter, equals and hashCode defer to the base class, and clone makes a new
 * empty instance and copies into it with cloneTo.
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
 * <p>Java class for ResponseBinaryObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code 
 * <complexType name="ResponseBinaryObjectType"> 
 *   <simpleContent> 
 *     <extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}BinaryObjectType"> 
 *     </extension> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseBinaryObjectType")
public class ResponseBinaryObjectType extends BinaryObjectType
{
  // JAXB calls this constructor before it fills in the inherited fields, and clone uses it for its
  // copy.
  public ResponseBinaryObjectType ()
  {}

  // The array is handed to setValue as it stands, and null is accepted, which leaves the content
  // unset.
  public ResponseBinaryObjectType (@Nullable final byte [] valueParam)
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

  public void cloneTo (final ResponseBinaryObjectType ret)
  {
    super.cloneTo (ret);
  }

  // The copy is built with this class's own constructor, so callers get a ResponseBinaryObjectType
  // rather than the base type.
  @Override
  @ReturnsMutableCopy
  public ResponseBinaryObjectType clone ()
  {
    final ResponseBinaryObjectType ret = new ResponseBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
