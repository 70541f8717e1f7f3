/*
 * Binds the schema type RejectionNoteType to a text value inherited from TextType. The class
 * declares no state, so its constructors, equality and cloning pass through to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectionNoteType")
@CodingStyleguideUnaware
public class RejectionNoteType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public RejectionNoteType ()
  {}

  // Passes the string, possibly null, straight to the inherited setValue.
  public RejectionNoteType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided wholly by TextType, since this subclass adds nothing to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RejectionNoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RejectionNoteType clone ()
  {
    final RejectionNoteType ret = new RejectionNoteType ();
    cloneTo (ret);
    return ret;
  }
}
