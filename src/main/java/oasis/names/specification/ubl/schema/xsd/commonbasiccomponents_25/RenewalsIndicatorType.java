/*
 * Boolean indicator bound to the schema type RenewalsIndicatorType. It extends IndicatorType with
 * no added state and defers storage, equality, hashing and copying to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RenewalsIndicatorType")
@CodingStyleguideUnaware
public class RenewalsIndicatorType extends IndicatorType
{
  public RenewalsIndicatorType ()
  {}

  // Takes a primitive boolean, so unlike the text and number subclasses, a null cannot be passed
  // through this constructor.
  public RenewalsIndicatorType (final boolean valueParam)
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

  public void cloneTo (final RenewalsIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public RenewalsIndicatorType clone ()
  {
    // Default construction followed by cloneTo yields a copy typed as RenewalsIndicatorType.
    final RenewalsIndicatorType ret = new RenewalsIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
