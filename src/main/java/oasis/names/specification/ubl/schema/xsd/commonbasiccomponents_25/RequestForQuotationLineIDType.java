/*
 * Identifier bound under the schema name RequestForQuotationLineIDType. It extends IdentifierType
 * without new fields, so identity, hashing and copying are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestForQuotationLineIDType")
@CodingStyleguideUnaware
public class RequestForQuotationLineIDType extends IdentifierType
{
  public RequestForQuotationLineIDType ()
  {}

  // The line identifier string, null allowed, is passed unchanged to setValue.
  public RequestForQuotationLineIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no own fields, the IdentifierType comparison decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RequestForQuotationLineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RequestForQuotationLineIDType clone ()
  {
    // The copy is built from a default instance and filled by cloneTo, keeping the subtype.
    final RequestForQuotationLineIDType ret = new RequestForQuotationLineIDType ();
    cloneTo (ret);
    return ret;
  }
}
