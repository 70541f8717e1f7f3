package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Code specifying nature of subcontracting conditions.
 * 
 * <p>
 * Java class for SubcontractingConditionsCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="SubcontractingConditionsCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;CodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubcontractingConditionsCodeType")
@CodingStyleguideUnaware
public class SubcontractingConditionsCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.CodeType
{
  // Needed by JAXB to build the object from XML. clone() also relies on it for its empty target.
  public SubcontractingConditionsCodeType ()
  {}

  // Null is allowed here and is passed to setValue without a check.
  public SubcontractingConditionsCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No state is declared in this class, so equals follows CodeType. hashCode below must keep
  // matching it.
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

  // The copy target is typed to this class, so values cannot be copied into an unrelated CodeType
  // subclass through this method.
  public void cloneTo (final SubcontractingConditionsCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubcontractingConditionsCodeType clone ()
  {
    final SubcontractingConditionsCodeType ret = new SubcontractingConditionsCodeType ();
    cloneTo (ret);
    return ret;
  }
}
