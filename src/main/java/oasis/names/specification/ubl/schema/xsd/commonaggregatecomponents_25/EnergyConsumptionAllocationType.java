/*
 * Holds one allocation of energy consumption to a source as a JAXB-bound bean. It carries an
 * energy source code and an allocated measure, both marked required, plus optional extensions and
 * a list of zero or more environmental emission records. The list is created lazily by its getter,
 * and every list helper goes through that getter, so any query leaves the field as a non-null
 * empty list. Wrapper setters pair with String or BigDecimal overloads that reuse or create the
 * wrapper, and with Value getters that tolerate a missing wrapper. equals, hashCode, toString and
 * the clone pair all cover the same four fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.AllocatedEnergyMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.EnergySourceTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyConsumptionAllocationType",
          propOrder = { "ublExtensions",
                        "energySourceTypeCode",
                        "allocatedEnergyMeasure",
                        "environmentalEmission" })
@CodingStyleguideUnaware
public class EnergyConsumptionAllocationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true marks the element mandatory in the binding, yet the field starts null and the
  // setters accept null, so nothing in this class enforces its presence.
  @XmlElement (name = "EnergySourceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private EnergySourceTypeCodeType energySourceTypeCode;
  @XmlElement (name = "AllocatedEnergyMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private AllocatedEnergyMeasureType allocatedEnergyMeasure;
  // Stays null until first read through getEnvironmentalEmission or set through
  // setEnvironmentalEmission.
  @XmlElement (name = "EnvironmentalEmission")
  private List <EnvironmentalEmissionType> environmentalEmission;

  public EnergyConsumptionAllocationType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public EnergySourceTypeCodeType getEnergySourceTypeCode ()
  {
    return energySourceTypeCode;
  }

  public void setEnergySourceTypeCode (@Nullable final EnergySourceTypeCodeType value)
  {
    this.energySourceTypeCode = value;
  }

  @Nullable
  public AllocatedEnergyMeasureType getAllocatedEnergyMeasure ()
  {
    return allocatedEnergyMeasure;
  }

  public void setAllocatedEnergyMeasure (@Nullable final AllocatedEnergyMeasureType value)
  {
    this.allocatedEnergyMeasure = value;
  }

  // Returns the live list, not a copy, so adding to or removing from it changes this object. The
  // first call on a null field installs a new empty ArrayList, so the result is never null.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EnvironmentalEmissionType> getEnvironmentalEmission ()
  {
    if (environmentalEmission == null)
      environmentalEmission = new ArrayList <> ();
    return environmentalEmission;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EnergyConsumptionAllocationType rhs = (EnergyConsumptionAllocationType) o;
    // The emission list is compared through CollectionEqualsHelper and the other fields through
    // EqualsHelper; hashCode must keep covering the same four fields.
    return EqualsHelper.equals (allocatedEnergyMeasure, rhs.allocatedEnergyMeasure) &&
           EqualsHelper.equals (energySourceTypeCode, rhs.energySourceTypeCode) &&
           CollectionEqualsHelper.equalsCollection (environmentalEmission, rhs.environmentalEmission) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (allocatedEnergyMeasure)
                                       .append (energySourceTypeCode)
                                       .append (environmentalEmission)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllocatedEnergyMeasure", allocatedEnergyMeasure)
                                       .append ("EnergySourceTypeCode", energySourceTypeCode)
                                       .append ("EnvironmentalEmission", environmentalEmission)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Stores the caller's list itself, so the caller's later changes show here; null returns the
  // field to the lazy state that the getter fills on its next access.
  public void setEnvironmentalEmission (@Nullable final List <EnvironmentalEmissionType> aList)
  {
    this.environmentalEmission = aList;
  }

  // Goes through the getter, so on a null field it first creates the empty list and then answers
  // false.
  public boolean hasEnvironmentalEmissionEntries ()
  {
    return !getEnvironmentalEmission ().isEmpty ();
  }

  public boolean hasNoEnvironmentalEmissionEntries ()
  {
    return getEnvironmentalEmission ().isEmpty ();
  }

  // Has the same side effect as the checks above and returns 0 when nothing has been added.
  @Nonnegative
  public int getEnvironmentalEmissionCount ()
  {
    return getEnvironmentalEmission ().size ();
  }

  // Valid indexes run from 0 to the count minus one; with two entries, index 2 throws
  // IndexOutOfBoundsException from List.get. The result is null if a list containing null was
  // passed to setEnvironmentalEmission.
  @Nullable
  public EnvironmentalEmissionType getEnvironmentalEmissionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getEnvironmentalEmission ().get (index);
  }

  // Appends at the end of the live list, creating the list first if needed; elem is annotated
  // non-null, but nothing here checks it.
  public void addEnvironmentalEmission (@NonNull final EnvironmentalEmissionType elem)
  {
    getEnvironmentalEmission ().add (elem);
  }

  // A null list stays null in the copy, and a present list, even an empty one, becomes a new
  // ArrayList, so the lazy state survives cloning. Each element is cloned separately and null
  // entries stay null; for example, [e1, null] becomes a new list holding a clone of e1 and then
  // null.
  public void cloneTo (@NonNull final EnergyConsumptionAllocationType ret)
  {
    ret.allocatedEnergyMeasure = allocatedEnergyMeasure == null ? null : allocatedEnergyMeasure.clone ();
    ret.energySourceTypeCode = energySourceTypeCode == null ? null : energySourceTypeCode.clone ();
    if (environmentalEmission == null)
    {
      ret.environmentalEmission = null;
    }
    else
    {
      final List <EnvironmentalEmissionType> retEnvironmentalEmission = new ArrayList <> ();
      // The field is known to be non-null in this branch, so this getter call cannot create a
      // list.
      for (final EnvironmentalEmissionType aItem : getEnvironmentalEmission ())
      {
        retEnvironmentalEmission.add (aItem == null ? null : aItem.clone ());
      }
      ret.environmentalEmission = retEnvironmentalEmission;
    }
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EnergyConsumptionAllocationType clone ()
  {
    final EnergyConsumptionAllocationType ret = new EnergyConsumptionAllocationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the current wrapper and only sets its value, otherwise creates and stores one; either
  // way the field is non-null afterwards, even for a null argument. A bare null literal matches
  // both overloads and needs a cast.
  @NonNull
  public EnergySourceTypeCodeType setEnergySourceTypeCode (@Nullable final String valueParam)
  {
    EnergySourceTypeCodeType aObj = getEnergySourceTypeCode ();
    if (aObj == null)
    {
      aObj = new EnergySourceTypeCodeType (valueParam);
      setEnergySourceTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse-or-create pattern for the numeric value: a later call swaps only the BigDecimal
  // inside the existing measure wrapper and keeps that wrapper object and anything else set on it.
  @NonNull
  public AllocatedEnergyMeasureType setAllocatedEnergyMeasure (@Nullable final BigDecimal valueParam)
  {
    AllocatedEnergyMeasureType aObj = getAllocatedEnergyMeasure ();
    if (aObj == null)
    {
      aObj = new AllocatedEnergyMeasureType (valueParam);
      setAllocatedEnergyMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getEnergySourceTypeCodeValue ()
  {
    final EnergySourceTypeCodeType aObj = getEnergySourceTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Returns null both when no measure is set and when the measure holds no value.
  @Nullable
  public BigDecimal getAllocatedEnergyMeasureValue ()
  {
    final AllocatedEnergyMeasureType aObj = getAllocatedEnergyMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }
}
