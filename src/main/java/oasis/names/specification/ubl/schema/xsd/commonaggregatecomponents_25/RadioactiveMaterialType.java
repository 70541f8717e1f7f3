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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.FissileCriticalitySafetyIndexNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.SpecialFormDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.TransportIndexNumericType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for RadioactiveMaterialType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RadioactiveMaterialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SpecialFormDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TransportIndexNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}FissileCriticalitySafetyIndexNumeric" minOccurs="0"/>
 *         &lt;element name="ApplicableRadioactiveIsotope" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}RadioactiveIsotopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioactiveMaterialType",
         propOrder =
         {
           "ublExtensions",
           "name",
           "specialFormDescription",
           "transportIndexNumeric",
           "fissileCriticalitySafetyIndexNumeric",
           "applicableRadioactiveIsotope"
         })
@SuppressWarnings ("unused")
@CodingStyleguideUnaware
public class RadioactiveMaterialType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "Name",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private NameType name;
  // This list field may stay null until the getter is first called. Both null and empty mean that
  // no SpecialFormDescription elements are present.
  @XmlElement (name = "SpecialFormDescription",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List<SpecialFormDescriptionType> specialFormDescription;
  @XmlElement (name = "TransportIndexNumeric",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TransportIndexNumericType transportIndexNumeric;
  @XmlElement (name = "FissileCriticalitySafetyIndexNumeric",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FissileCriticalitySafetyIndexNumericType fissileCriticalitySafetyIndexNumeric;
  // This element gives no namespace, unlike the others, so its namespace comes from JAXB's
  // defaults.
  @XmlElement (name = "ApplicableRadioactiveIsotope")
  private RadioactiveIsotopeType applicableRadioactiveIsotope;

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
   * Gets the value of the specialFormDescription property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSpecialFormDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SpecialFormDescriptionType }
   *
   * @return never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <SpecialFormDescriptionType> getSpecialFormDescription ()
  {
    // Lazy creation: calling the getter changes the field from null to an empty list. The
    // has…Entries, count, index and add helpers all go through here, so even read-only calls have
    // this side effect.
    if (this.specialFormDescription == null)
      this.specialFormDescription = new ArrayList <> ();
    return this.specialFormDescription;
  }

  /**
   * Gets the value of the transportIndexNumeric property.
   *
   * @return
   *     possible object is
   *     {@link TransportIndexNumericType }
   *
   */
  @Nullable
  public TransportIndexNumericType getTransportIndexNumeric ()
  {
    return this.transportIndexNumeric;
  }

  /**
   * Sets the value of the transportIndexNumeric property.
   *
   * @param value
   *     allowed object is
   *     {@link TransportIndexNumericType }
   *
   */
  public void setTransportIndexNumeric (@Nullable final TransportIndexNumericType value)
  {
    this.transportIndexNumeric = value;
  }

  /**
   * Gets the value of the fissileCriticalitySafetyIndexNumeric property.
   *
   * @return
   *     possible object is
   *     {@link FissileCriticalitySafetyIndexNumericType }
   *
   */
  @Nullable
  public FissileCriticalitySafetyIndexNumericType getFissileCriticalitySafetyIndexNumeric ()
  {
    return this.fissileCriticalitySafetyIndexNumeric;
  }

  /**
   * Sets the value of the fissileCriticalitySafetyIndexNumeric property.
   *
   * @param value
   *     allowed object is
   *     {@link FissileCriticalitySafetyIndexNumericType }
   *
   */
  public void setFissileCriticalitySafetyIndexNumeric (@Nullable final FissileCriticalitySafetyIndexNumericType value)
  {
    this.fissileCriticalitySafetyIndexNumeric = value;
  }

  /**
   * Gets the value of the applicableRadioactiveIsotope property.
   *
   * @return
   *     possible object is
   *     {@link RadioactiveIsotopeType }
   *
   */
  @Nullable
  public RadioactiveIsotopeType getApplicableRadioactiveIsotope ()
  {
    return this.applicableRadioactiveIsotope;
  }

  /**
   * Sets the value of the applicableRadioactiveIsotope property.
   *
   * @param value
   *     allowed object is
   *     {@link RadioactiveIsotopeType }
   *
   */
  public void setApplicableRadioactiveIsotope (@Nullable final RadioactiveIsotopeType value)
  {
    this.applicableRadioactiveIsotope = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if ((o == null) || !this.getClass ().equals (o.getClass ()))
      return false;
    final RadioactiveMaterialType rhs = (RadioactiveMaterialType) o;
    // The list is compared with CollectionEqualsHelper, element by element, while the
    // single-valued fields use EqualsHelper. All six fields must stay in step with hashCode.
    return EqualsHelper.equals (this.applicableRadioactiveIsotope, rhs.applicableRadioactiveIsotope) &&
           EqualsHelper.equals (this.fissileCriticalitySafetyIndexNumeric,
                                rhs.fissileCriticalitySafetyIndexNumeric) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.specialFormDescription, rhs.specialFormDescription) &&
           EqualsHelper.equals (this.transportIndexNumeric, rhs.transportIndexNumeric) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Reads the field directly rather than through the getter, so hashing never creates the list.
    return new HashCodeGenerator (this).append (this.applicableRadioactiveIsotope)
                                       .append (this.fissileCriticalitySafetyIndexNumeric)
                                       .append (this.name)
                                       .append (this.specialFormDescription)
                                       .append (this.transportIndexNumeric)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ApplicableRadioactiveIsotope", this.applicableRadioactiveIsotope)
                                       .append ("FissileCriticalitySafetyIndexNumeric",
                                                this.fissileCriticalitySafetyIndexNumeric)
                                       .append ("Name", this.name)
                                       .append ("SpecialFormDescription", this.specialFormDescription)
                                       .append ("TransportIndexNumeric", this.transportIndexNumeric)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up here. Passing null returns the field to the lazily created state.
  public void setSpecialFormDescription (@Nullable final List <SpecialFormDescriptionType> aList)
  {
    this.specialFormDescription = aList;
  }

  // Creates an empty list as a side effect when the field is null.
  public boolean hasSpecialFormDescriptionEntries ()
  {
    return !getSpecialFormDescription ().isEmpty ();
  }

  public boolean hasNoSpecialFormDescriptionEntries ()
  {
    return getSpecialFormDescription ().isEmpty ();
  }

  @Nonnegative
  public int getSpecialFormDescriptionCount ()
  {
    return getSpecialFormDescription ().size ();
  }

  // Throws IndexOutOfBoundsException when index is negative or not below
  // getSpecialFormDescriptionCount(). It can return null if a null element was stored.
  @Nullable
  public SpecialFormDescriptionType getSpecialFormDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSpecialFormDescription ().get (index);
  }

  // Nothing here rejects null, and ArrayList accepts it, so a null element can end up in the list
  // despite the annotation.
  public void addSpecialFormDescription (@NonNull final SpecialFormDescriptionType elem)
  {
    getSpecialFormDescription ().add (elem);
  }

  public void cloneTo (@NonNull final RadioactiveMaterialType ret)
  {
    ret.applicableRadioactiveIsotope = this.applicableRadioactiveIsotope == null ? null : this.applicableRadioactiveIsotope.clone ();
    ret.fissileCriticalitySafetyIndexNumeric = this.fissileCriticalitySafetyIndexNumeric == null ? null : this.fissileCriticalitySafetyIndexNumeric.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    // A null list stays null in the copy instead of becoming empty, so cloneTo keeps the
    // distinction the getter would otherwise erase.
    if (this.specialFormDescription == null)
      ret.specialFormDescription = null;
    else
    {
      // Builds a new list so the copy and the source never share a list. Each element is cloned on
      // its own, and null elements are copied as null.
      final List<SpecialFormDescriptionType> retSpecialFormDescription = new ArrayList<> ();
      // The field is non-null on this branch, so calling the getter here creates nothing.
      for (final SpecialFormDescriptionType aItem : getSpecialFormDescription ())
        retSpecialFormDescription.add (aItem == null ? null : aItem.clone ());
      ret.specialFormDescription = retSpecialFormDescription;
    }
    ret.transportIndexNumeric = this.transportIndexNumeric == null ? null : this.transportIndexNumeric.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RadioactiveMaterialType clone ()
  {
    // The copy is always a RadioactiveMaterialType, and every field is filled by cloneTo.
    final RadioactiveMaterialType ret = new RadioactiveMaterialType ();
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
    // Reuses the existing NameType and replaces only its value. A wrapper is created only when
    // none is present, and a null argument keeps the wrapper.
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
   * Creates and sets an object of type TransportIndexNumericType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public TransportIndexNumericType setTransportIndexNumeric (@Nullable final BigDecimal valueParam)
  {
    // Same update-or-create rule for the BigDecimal index. For example, passing 0.5 when a wrapper
    // holding 1.2 exists changes that wrapper's value to 0.5 without swapping the object.
    TransportIndexNumericType aObj = getTransportIndexNumeric ();
    if (aObj == null)
    {
      aObj = new TransportIndexNumericType (valueParam);
      setTransportIndexNumeric (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Creates and sets an object of type FissileCriticalitySafetyIndexNumericType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public FissileCriticalitySafetyIndexNumericType setFissileCriticalitySafetyIndexNumeric (@Nullable final BigDecimal valueParam)
  {
    // Same update-or-create rule. A null BigDecimal leaves a wrapper in place rather than clearing
    // the field.
    FissileCriticalitySafetyIndexNumericType aObj = getFissileCriticalitySafetyIndexNumeric ();
    if (aObj == null)
    {
      aObj = new FissileCriticalitySafetyIndexNumericType (valueParam);
      setFissileCriticalitySafetyIndexNumeric (aObj);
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
   * @return The wrapped value of type {@link TransportIndexNumericType} or <code>null</code>.
   */
  @Nullable
  public BigDecimal getTransportIndexNumericValue ()
  {
    // Returns null whether the wrapper is absent or holds no value.
    final TransportIndexNumericType aObj = getTransportIndexNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The wrapped value of type {@link FissileCriticalitySafetyIndexNumericType} or <code>null</code>.
   */
  @Nullable
  public BigDecimal getFissileCriticalitySafetyIndexNumericValue ()
  {
    final FissileCriticalitySafetyIndexNumericType aObj = getFissileCriticalitySafetyIndexNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }
}
