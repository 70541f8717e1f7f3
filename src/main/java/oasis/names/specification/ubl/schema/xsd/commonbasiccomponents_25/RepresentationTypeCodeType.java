/*
 * Code value bound under the schema name RepresentationTypeCodeType. It extends CodeType with
 * typed constructors and copy methods and declares no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RepresentationTypeCodeType")
@CodingStyleguideUnaware
public class RepresentationTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  public RepresentationTypeCodeType ()
  {}

  // Any string, null included, goes to setValue unchanged.
  public RepresentationTypeCodeType (@Nullable final String valueParam)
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
    // Uses the same delegation as equals, so equal instances keep equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (final RepresentationTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RepresentationTypeCodeType clone ()
  {
    // Creating the target here gives a copy of this exact class; cloneTo then fills it from the
    // inherited state.
    final RepresentationTypeCodeType ret = new RepresentationTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
