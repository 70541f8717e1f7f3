/*
 * Identifier subclass bound by JAXB under the schema name ReleaseIDType. With no fields of its
 * own, it relies on IdentifierType for storage, comparison, hashing and copying.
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
@XmlType (name = "ReleaseIDType")
@CodingStyleguideUnaware
public class ReleaseIDType extends IdentifierType
{
  public ReleaseIDType ()
  {}

  public ReleaseIDType (@Nullable final String valueParam)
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
    // Kept in step with equals: both delegate to the parent, so equal objects still hash alike.
    return super.hashCode ();
  }

  public void cloneTo (final ReleaseIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReleaseIDType clone ()
  {
    // Starts from a default instance; cloneTo then copies the inherited state across, and the copy
    // is returned typed as ReleaseIDType.
    final ReleaseIDType ret = new ReleaseIDType ();
    cloneTo (ret);
    return ret;
  }
}
