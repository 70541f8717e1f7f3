/*
 * Holds one end-of-life treatment record as a JAXB-bound bean with four optional child elements
 * plus optional extensions, each in its own field that JAXB reads and writes directly. Callers
 * either set whole wrapper objects or use the String overloads. Those overloads create the wrapper
 * on first use and afterwards change its value in place, and the matching Value getters read back
 * through the wrapper and yield null when it is absent. equals, hashCode and toString all cover
 * the same five fields, and clone builds a fresh instance through cloneTo, cloning each non-null
 * child.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.ImpactCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.ProcessingTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.TreatmentPathwayCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Field access makes JAXB bind the private fields rather than the accessors, so the setters below
 * run no logic during unmarshalling. propOrder fixes the element order when marshalling and must
 * name every bound field by its Java field name.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndOfLifeTreatmentType",
          propOrder = { "ublExtensions",
                        "treatmentPathwayCode",
                        "processingTypeCode",
                        "impactCode",
                        "treatmentLocation" })
@CodingStyleguideUnaware
public class EndOfLifeTreatmentType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "TreatmentPathwayCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TreatmentPathwayCodeType treatmentPathwayCode;
  @XmlElement (name = "ProcessingTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ProcessingTypeCodeType processingTypeCode;
  @XmlElement (name = "ImpactCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ImpactCodeType impactCode;
  // Unlike its siblings this element names no namespace in its annotation, and it is the only
  // aggregate child here, typed by LocationType from this same package.
  @XmlElement (name = "TreatmentLocation")
  private LocationType treatmentLocation;

  public EndOfLifeTreatmentType ()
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
  public TreatmentPathwayCodeType getTreatmentPathwayCode ()
  {
    return treatmentPathwayCode;
  }

  public void setTreatmentPathwayCode (@Nullable final TreatmentPathwayCodeType value)
  {
    this.treatmentPathwayCode = value;
  }

  @Nullable
  public ProcessingTypeCodeType getProcessingTypeCode ()
  {
    return processingTypeCode;
  }

  public void setProcessingTypeCode (@Nullable final ProcessingTypeCodeType value)
  {
    this.processingTypeCode = value;
  }

  @Nullable
  public ImpactCodeType getImpactCode ()
  {
    return impactCode;
  }

  public void setImpactCode (@Nullable final ImpactCodeType value)
  {
    this.impactCode = value;
  }

  @Nullable
  public LocationType getTreatmentLocation ()
  {
    return treatmentLocation;
  }

  public void setTreatmentLocation (@Nullable final LocationType value)
  {
    this.treatmentLocation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EndOfLifeTreatmentType rhs = (EndOfLifeTreatmentType) o;
    return EqualsHelper.equals (impactCode, rhs.impactCode) &&
           EqualsHelper.equals (processingTypeCode, rhs.processingTypeCode) &&
           EqualsHelper.equals (treatmentLocation, rhs.treatmentLocation) &&
           EqualsHelper.equals (treatmentPathwayCode, rhs.treatmentPathwayCode) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (impactCode)
                                       .append (processingTypeCode)
                                       .append (treatmentLocation)
                                       .append (treatmentPathwayCode)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ImpactCode", impactCode)
                                       .append ("ProcessingTypeCode", processingTypeCode)
                                       .append ("TreatmentLocation", treatmentLocation)
                                       .append ("TreatmentPathwayCode", treatmentPathwayCode)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Overwrites every field of ret with a clone of this object's value, or with null where this one
  // is null, so nothing of ret's former contents survives; ret must not be null.
  public void cloneTo (@NonNull final EndOfLifeTreatmentType ret)
  {
    ret.impactCode = impactCode == null ? null : impactCode.clone ();
    ret.processingTypeCode = processingTypeCode == null ? null : processingTypeCode.clone ();
    ret.treatmentLocation = treatmentLocation == null ? null : treatmentLocation.clone ();
    ret.treatmentPathwayCode = treatmentPathwayCode == null ? null : treatmentPathwayCode.clone ();
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EndOfLifeTreatmentType clone ()
  {
    final EndOfLifeTreatmentType ret = new EndOfLifeTreatmentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the existing wrapper if one is set and only replaces its value, so any other holder of
  // that wrapper sees the change; otherwise it creates and stores a new one. For example, with no
  // code set, passing "A" stores a new wrapper, and a later call with "B" returns that same
  // wrapper now holding "B". A bare null literal matches both overloads, so callers cast it.
  @NonNull
  public TreatmentPathwayCodeType setTreatmentPathwayCode (@Nullable final String valueParam)
  {
    TreatmentPathwayCodeType aObj = getTreatmentPathwayCode ();
    if (aObj == null)
    {
      aObj = new TreatmentPathwayCodeType (valueParam);
      setTreatmentPathwayCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse-or-create rule as the pathway setter; a null argument leaves a wrapper holding null
  // in place rather than clearing the field.
  @NonNull
  public ProcessingTypeCodeType setProcessingTypeCode (@Nullable final String valueParam)
  {
    ProcessingTypeCodeType aObj = getProcessingTypeCode ();
    if (aObj == null)
    {
      aObj = new ProcessingTypeCodeType (valueParam);
      setProcessingTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse-or-create rule; the field is never null after this call, whatever the argument.
  @NonNull
  public ImpactCodeType setImpactCode (@Nullable final String valueParam)
  {
    ImpactCodeType aObj = getImpactCode ();
    if (aObj == null)
    {
      aObj = new ImpactCodeType (valueParam);
      setImpactCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no wrapper is set and when the wrapper holds null;
  // getTreatmentPathwayCode tells the two cases apart.
  @Nullable
  public String getTreatmentPathwayCodeValue ()
  {
    final TreatmentPathwayCodeType aObj = getTreatmentPathwayCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getProcessingTypeCodeValue ()
  {
    final ProcessingTypeCodeType aObj = getProcessingTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getImpactCodeValue ()
  {
    final ImpactCodeType aObj = getImpactCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
