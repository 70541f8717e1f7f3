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
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.ActivityLevelMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for RadioactiveIsotopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RadioactiveIsotopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ActivityLevelMeasure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioactiveIsotopeType",
         propOrder =
         {
           "ublExtensions",
           "name",
           "activityLevelMeasure"
         })
@SuppressWarnings ("unused")
@CodingStyleguideUnaware
public class RadioactiveIsotopeType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Name and ActivityLevelMeasure are mandatory in the schema, but both fields start as null and
  // stay null until they are set.
  @XmlElement (name = "Name",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private NameType name;
  @XmlElement (name = "ActivityLevelMeasure",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private ActivityLevelMeasureType activityLevelMeasure;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return
   *     possible object is
   *     {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *     allowed object is
   *     {@link UBLExtensionsType }
   *
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link NameType }
   *
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link NameType }
   *
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the activityLevelMeasure property.
   *
   * @return
   *     possible object is
   *     {@link ActivityLevelMeasureType }
   *
   */
  @Nullable
  public ActivityLevelMeasureType getActivityLevelMeasure ()
  {
    return this.activityLevelMeasure;
  }

  /**
   * Sets the value of the activityLevelMeasure property.
   *
   * @param value
   *     allowed object is
   *     {@link ActivityLevelMeasureType }
   *
   */
  public void setActivityLevelMeasure (@Nullable final ActivityLevelMeasureType value)
  {
    this.activityLevelMeasure = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes, so a subclass instance never equals this type. This keeps equals
    // symmetric.
    if ((o == null) || !this.getClass ().equals (o.getClass ()))
      return false;
    final RadioactiveIsotopeType rhs = (RadioactiveIsotopeType) o;
    // Compares the same three fields that hashCode hashes. Keep the two methods in step when
    // adding a field.
    return EqualsHelper.equals (this.activityLevelMeasure, rhs.activityLevelMeasure) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.activityLevelMeasure)
                                       .append (this.name)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ActivityLevelMeasure", this.activityLevelMeasure)
                                       .append ("Name", this.name)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final RadioactiveIsotopeType ret)
  {
    // Deep copy: each child is cloned and a null child stays null, so the copy shares no mutable
    // child objects with the source.
    ret.activityLevelMeasure = this.activityLevelMeasure == null ? null : this.activityLevelMeasure.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RadioactiveIsotopeType clone ()
  {
    // Builds a fresh instance and fills it through cloneTo. The result is always a
    // RadioactiveIsotopeType, even when called on a subclass.
    final RadioactiveIsotopeType ret = new RadioactiveIsotopeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Creates and sets an object of type NameType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public NameType setName (@Nullable final String valueParam)
  {
    // Updates the existing NameType in place when there is one, so other state on that wrapper
    // survives. Only a missing wrapper is created. A null argument does not remove the element.
    NameType aObj = getName ();
    if (aObj == null)
    {
      aObj = new NameType (valueParam);
      setName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Creates and sets an object of type ActivityLevelMeasureType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public ActivityLevelMeasureType setActivityLevelMeasure (@Nullable final BigDecimal valueParam)
  {
    // Same update-or-create rule as setName. For example, calling this with 2.5 on an isotope that
    // already has a measure changes only that measure's value and keeps the same wrapper object.
    ActivityLevelMeasureType aObj = getActivityLevelMeasure ();
    if (aObj == null)
    {
      aObj = new ActivityLevelMeasureType (valueParam);
      setActivityLevelMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * @return The wrapped value of type {@link NameType} or <code>null</code>.
   */
  @Nullable
  public String getNameValue ()
  {
    final NameType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The wrapped value of type {@link ActivityLevelMeasureType} or <code>null</code>.
   */
  @Nullable
  public BigDecimal getActivityLevelMeasureValue ()
  {
    // Returns null whether the wrapper is missing or its value is null.
    final ActivityLevelMeasureType aObj = getActivityLevelMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }
}
