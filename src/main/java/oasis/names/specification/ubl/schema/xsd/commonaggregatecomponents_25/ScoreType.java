/*
 * Binds a score complex type with no mapped child elements. JAXB field access therefore maps
 * nothing inside the element. Because instances carry no state, equality, hashing, text and
 * cloning depend only on the class.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ScoreType complex type: a score, such as a repairability score. Its child elements are not bound here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ScoreType")
@CodingStyleguideUnaware
public class ScoreType implements Serializable, IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    // Subclass instances fail the exact class check below, which keeps equality symmetric.
    if (o == this)
      return true;
    // With no fields, any two instances of exactly this class are equal.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public ScoreType clone ()
  {
    // There is nothing to copy, so a new instance is the whole clone.
    return new ScoreType ();
  }
}
