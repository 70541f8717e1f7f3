/*
 * Text value bound to the schema type RepresentationTypeType, separate from the code-based
 * RepresentationTypeCodeType. All its state and behaviour come from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RepresentationTypeType")
@CodingStyleguideUnaware
public class RepresentationTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public RepresentationTypeType ()
  {}

  // Stores the possibly null string through the inherited setter.
  public RepresentationTypeType (@Nullable final String valueParam)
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

  public void cloneTo (final RepresentationTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RepresentationTypeType clone ()
  {
    // A default instance plus cloneTo yields a copy typed as RepresentationTypeType.
    final RepresentationTypeType ret = new RepresentationTypeType ();
    cloneTo (ret);
    return ret;
  }
}
