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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.CircularityTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.MaintenanceFrequencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.MaintenanceFrequencyDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.RecyclabilityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.RecycledContentPercentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CircularityProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CircularityProfileType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CircularityTypeCode" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RecycledContentPercent" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RecyclabilityPercent" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}MaintenanceFrequencyCode" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}MaintenanceFrequencyDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ResourceConsumption" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}WasteGenerated" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}RepairabilityScore" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EndOfLifeTreatment" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ProductDocumentationDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CircularityProfileType",
          propOrder = { "ublExtensions",
                        "circularityTypeCode",
                        "recycledContentPercent",
                        "recyclabilityPercent",
                        "maintenanceFrequencyCode",
                        "maintenanceFrequencyDescription",
                        "resourceConsumption",
                        "wasteGenerated",
                        "repairabilityScore",
                        "endOfLifeTreatment",
                        "productDocumentationDocumentReference" })
@CodingStyleguideUnaware
public class CircularityProfileType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly and bypasses the lazy list
  // getters. The element order on output follows the propOrder list on the class, which names
  // these fields, so renaming a field means updating that list too. The extension and basic
  // elements name their namespace explicitly. The aggregate elements further down leave it to the
  // JAXB default for this package.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "CircularityTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CircularityTypeCodeType circularityTypeCode;
  @XmlElement (name = "RecycledContentPercent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RecycledContentPercentType recycledContentPercent;
  @XmlElement (name = "RecyclabilityPercent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RecyclabilityPercentType recyclabilityPercent;
  @XmlElement (name = "MaintenanceFrequencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MaintenanceFrequencyCodeType maintenanceFrequencyCode;
  @XmlElement (name = "MaintenanceFrequencyDescription", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <MaintenanceFrequencyDescriptionType> maintenanceFrequencyDescription;
  @XmlElement (name = "ResourceConsumption")
  private List <ResourceConsumptionType> resourceConsumption;
  @XmlElement (name = "WasteGenerated")
  private List <WasteGeneratedType> wasteGenerated;
  @XmlElement (name = "RepairabilityScore")
  private List <ScoreType> repairabilityScore;
  @XmlElement (name = "EndOfLifeTreatment")
  private EndOfLifeTreatmentType endOfLifeTreatment;
  @XmlElement (name = "ProductDocumentationDocumentReference")
  private List <DocumentReferenceType> productDocumentationDocumentReference;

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
    // The object is stored by reference. Null removes the extensions element from this profile.
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the circularityTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link CircularityTypeCodeType }
   *
   */
  @Nullable
  public CircularityTypeCodeType getCircularityTypeCode ()
  {
    return this.circularityTypeCode;
  }

  /**
   * Sets the value of the circularityTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link CircularityTypeCodeType }
   *
   */
  public void setCircularityTypeCode (@Nullable final CircularityTypeCodeType value)
  {
    this.circularityTypeCode = value;
  }

  /**
   * Gets the value of the recycledContentPercent property.
   *
   * @return
   *     possible object is
   *     {@link RecycledContentPercentType }
   *
   */
  @Nullable
  public RecycledContentPercentType getRecycledContentPercent ()
  {
    return this.recycledContentPercent;
  }

  /**
   * Sets the value of the recycledContentPercent property.
   *
   * @param value
   *     allowed object is
   *     {@link RecycledContentPercentType }
   *
   */
  public void setRecycledContentPercent (@Nullable final RecycledContentPercentType value)
  {
    this.recycledContentPercent = value;
  }

  /**
   * Gets the value of the recyclabilityPercent property.
   *
   * @return
   *     possible object is
   *     {@link RecyclabilityPercentType }
   *
   */
  @Nullable
  public RecyclabilityPercentType getRecyclabilityPercent ()
  {
    return this.recyclabilityPercent;
  }

  /**
   * Sets the value of the recyclabilityPercent property.
   *
   * @param value
   *     allowed object is
   *     {@link RecyclabilityPercentType }
   *
   */
  public void setRecyclabilityPercent (@Nullable final RecyclabilityPercentType value)
  {
    this.recyclabilityPercent = value;
  }

  /**
   * Gets the value of the maintenanceFrequencyCode property.
   *
   * @return
   *     possible object is
   *     {@link MaintenanceFrequencyCodeType }
   *
   */
  @Nullable
  public MaintenanceFrequencyCodeType getMaintenanceFrequencyCode ()
  {
    return this.maintenanceFrequencyCode;
  }

  /**
   * Sets the value of the maintenanceFrequencyCode property.
   *
   * @param value
   *     allowed object is
   *     {@link MaintenanceFrequencyCodeType }
   *
   */
  public void setMaintenanceFrequencyCode (@Nullable final MaintenanceFrequencyCodeType value)
  {
    this.maintenanceFrequencyCode = value;
  }

  /**
   * The maintenance frequency description provides a more detailed explanation for the required maintenance schedule. For example: 'Replace air filter 2x per year.'
   * Gets the value of the maintenanceFrequencyDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMaintenanceFrequencyDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MaintenanceFrequencyDescriptionType }
   *
   * @return The value of the maintenanceFrequencyDescription property. Never <code>null</code>.
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <MaintenanceFrequencyDescriptionType> getMaintenanceFrequencyDescription ()
  {
    // The first call stores a new empty list in the field, and from then on the field is never
    // null. Any method that goes through this getter therefore turns an unset list into an empty
    // one as a side effect. That includes the has, count, index and add helpers. A later cloneTo
    // then copies an empty list rather than null.
    if (this.maintenanceFrequencyDescription == null)
      this.maintenanceFrequencyDescription = new ArrayList <MaintenanceFrequencyDescriptionType> ();
    return this.maintenanceFrequencyDescription;
  }

  /**
   * The resource consumption information is intended to help support reporting on the consumption of resources (e.g. GHG emissions, water usage) across the extended value chain.
   * Gets the value of the resourceConsumption property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getResourceConsumption().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ResourceConsumptionType }
   *
   * @return The value of the resourceConsumption property. Never <code>null</code>.
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ResourceConsumptionType> getResourceConsumption ()
  {
    // The first call stores a new empty list, so the field is never null afterwards, and cloneTo
    // copies it as empty rather than null.
    if (this.resourceConsumption == null)
      this.resourceConsumption = new ArrayList <ResourceConsumptionType> ();
    return this.resourceConsumption;
  }

  /**
   * The waste generated information is intended to help support reporting of waste generated across the extended value chain.
   * Gets the value of the wasteGenerated property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWasteGenerated().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WasteGeneratedType }
   *
   * @return The value of the wasteGenerated property. Never <code>null</code>.
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <WasteGeneratedType> getWasteGenerated ()
  {
    // The first call stores a new empty list, so the field is never null afterwards, and cloneTo
    // copies it as empty rather than null.
    if (this.wasteGenerated == null)
      this.wasteGenerated = new ArrayList <WasteGeneratedType> ();
    return this.wasteGenerated;
  }

  /**
   * The repairability score information is intended to store information about the ease to reparir a product at end-of-life. The scope of the score is specific to the party that owns this CircularityProfile element (e.g. Seller, Buyer). For example, a repairability score calculated by the Seller will not include information about product repairability after the Buyer cares for the item.
   * Gets the value of the repairabilityScore property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRepairabilityScore().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ScoreType }
   *
   * @return The value of the repairabilityScore property. Never <code>null</code>.
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ScoreType> getRepairabilityScore ()
  {
    // The first call stores a new empty list, so the field is never null afterwards, and cloneTo
    // copies it as empty rather than null.
    if (this.repairabilityScore == null)
      this.repairabilityScore = new ArrayList <ScoreType> ();
    return this.repairabilityScore;
  }

  /**
   * Gets the value of the endOfLifeTreatment property.
   *
   * @return
   *     possible object is
   *     {@link EndOfLifeTreatmentType }
   *
   */
  @Nullable
  public EndOfLifeTreatmentType getEndOfLifeTreatment ()
  {
    return this.endOfLifeTreatment;
  }

  /**
   * Sets the value of the endOfLifeTreatment property.
   *
   * @param value
   *     allowed object is
   *     {@link EndOfLifeTreatmentType }
   *
   */
  public void setEndOfLifeTreatment (@Nullable final EndOfLifeTreatmentType value)
  {
    // The object is stored by reference. Null removes the end-of-life treatment element.
    this.endOfLifeTreatment = value;
  }

  /**
   * The product documentation document reference helps to locate documentation relevant to the CircularityProfile, such as CE test reports or technical specifications.
   * Gets the value of the productDocumentationDocumentReference property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getProductDocumentationDocumentReference().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentReferenceType }
   *
   * @return The value of the productDocumentationDocumentReference property. Never <code>null</code>.
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DocumentReferenceType> getProductDocumentationDocumentReference ()
  {
    // The first call stores a new empty list, so the field is never null afterwards, and cloneTo
    // copies it as empty rather than null.
    if (this.productDocumentationDocumentReference == null)
      this.productDocumentationDocumentReference = new ArrayList <DocumentReferenceType> ();
    return this.productDocumentationDocumentReference;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // CircularityProfileType, even when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CircularityProfileType rhs = (CircularityProfileType) o;
    // Fields are read directly rather than through the list getters, so comparing two objects
    // never creates lists as a side effect. Any field added to the class has to be added here and
    // in hashCode, toString and cloneTo.
    return EqualsHelper.equals (this.circularityTypeCode, rhs.circularityTypeCode) &&
           EqualsHelper.equals (this.endOfLifeTreatment, rhs.endOfLifeTreatment) &&
           EqualsHelper.equals (this.maintenanceFrequencyCode, rhs.maintenanceFrequencyCode) &&
           CollectionEqualsHelper.equalsCollection (this.maintenanceFrequencyDescription, rhs.maintenanceFrequencyDescription) &&
           CollectionEqualsHelper.equalsCollection (this.productDocumentationDocumentReference,
                                                    rhs.productDocumentationDocumentReference) &&
           EqualsHelper.equals (this.recyclabilityPercent, rhs.recyclabilityPercent) &&
           EqualsHelper.equals (this.recycledContentPercent, rhs.recycledContentPercent) &&
           CollectionEqualsHelper.equalsCollection (this.repairabilityScore, rhs.repairabilityScore) &&
           CollectionEqualsHelper.equalsCollection (this.resourceConsumption, rhs.resourceConsumption) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           CollectionEqualsHelper.equalsCollection (this.wasteGenerated, rhs.wasteGenerated);
  }

  @Override
  public int hashCode ()
  {
    // The fields appended here must be the same set that equals compares, so that equal objects
    // always produce the same hash. The alphabetical order matches equals, not the XML element
    // order.
    return new HashCodeGenerator (this).append (this.circularityTypeCode)
                                       .append (this.endOfLifeTreatment)
                                       .append (this.maintenanceFrequencyCode)
                                       .append (this.maintenanceFrequencyDescription)
                                       .append (this.productDocumentationDocumentReference)
                                       .append (this.recyclabilityPercent)
                                       .append (this.recycledContentPercent)
                                       .append (this.repairabilityScore)
                                       .append (this.resourceConsumption)
                                       .append (this.ublExtensions)
                                       .append (this.wasteGenerated)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels follow the same alphabetical field order as equals, not the XML element order.
    // Extensions appear under the label "UblExtensions".
    return new ToStringGenerator (this).append ("CircularityTypeCode", this.circularityTypeCode)
                                       .append ("EndOfLifeTreatment", this.endOfLifeTreatment)
                                       .append ("MaintenanceFrequencyCode", this.maintenanceFrequencyCode)
                                       .append ("MaintenanceFrequencyDescription", this.maintenanceFrequencyDescription)
                                       .append ("ProductDocumentationDocumentReference", this.productDocumentationDocumentReference)
                                       .append ("RecyclabilityPercent", this.recyclabilityPercent)
                                       .append ("RecycledContentPercent", this.recycledContentPercent)
                                       .append ("RepairabilityScore", this.repairabilityScore)
                                       .append ("ResourceConsumption", this.resourceConsumption)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("WasteGenerated", this.wasteGenerated)
                                       .getToString ();
  }

  /**
   * Set the maintenance frequency description provides a more detailed explanation for the required maintenance schedule. For example: 'Replace air filter 2x per year.'
   * @param aList
   *          The new list. May be <code>null</code>.
   */
  public void setMaintenanceFrequencyDescription (@Nullable final List <MaintenanceFrequencyDescriptionType> aList)
  {
    // The passed list is stored as is, not copied. Later changes the caller makes to it show up in
    // this object, and the other way round. Passing null returns the field to its unset state, and
    // the next getter call creates a fresh empty list.
    this.maintenanceFrequencyDescription = aList;
  }

  /**
   * Set the resource consumption information is intended to help support reporting on the consumption of resources (e.g. GHG emissions, water usage) across the extended value chain.
   * @param aList
   *          The new list. May be <code>null</code>.
   */
  public void setResourceConsumption (@Nullable final List <ResourceConsumptionType> aList)
  {
    // Stored by reference, not copied. Null returns the list to its unset state.
    this.resourceConsumption = aList;
  }

  /**
   * Set the waste generated information is intended to help support reporting of waste generated across the extended value chain.
   * @param aList
   *          The new list. May be <code>null</code>.
   */
  public void setWasteGenerated (@Nullable final List <WasteGeneratedType> aList)
  {
    // Stored by reference, not copied. Null returns the list to its unset state.
    this.wasteGenerated = aList;
  }

  /**
   * Set the repairability score information is intended to store information about the ease to reparir a product at end-of-life. The scope of the score is specific to the party that owns this CircularityProfile element (e.g. Seller, Buyer). For example, a repairability score calculated by the Seller will not include information about product repairability after the Buyer cares for the item.
   * @param aList
   *          The new list. May be <code>null</code>.
   */
  public void setRepairabilityScore (@Nullable final List <ScoreType> aList)
  {
    // Stored by reference, not copied. Null returns the list to its unset state.
    this.repairabilityScore = aList;
  }

  /**
   * Set the product documentation document reference helps to locate documentation relevant to the CircularityProfile, such as CE test reports or technical specifications.
   * @param aList
   *          The new list. May be <code>null</code>.
   */
  public void setProductDocumentationDocumentReference (@Nullable final List <DocumentReferenceType> aList)
  {
    // Stored by reference, not copied. Null returns the list to its unset state.
    this.productDocumentationDocumentReference = aList;
  }

  /**
   * @return <code>true</code> if the list "Maintenance frequency description" is neither <code>null</code>
   * nor empty.
   */
  public boolean hasMaintenanceFrequencyDescriptionEntries ()
  {
    // The result is false both for an unset list and for an empty one. Calling this on an unset
    // list leaves the field holding an empty list.
    return !getMaintenanceFrequencyDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Maintenance frequency description" is either <code>null</code>
   * or empty.
   */
  public boolean hasNoMaintenanceFrequencyDescriptionEntries ()
  {
    // The result is true both for an unset list and for an empty one. Afterwards the field holds
    // an empty list rather than null.
    return getMaintenanceFrequencyDescription ().isEmpty ();
  }

  /**
   * @return The size of the list "Maintenance frequency description". May neither be
   * <code>null</code> nor less than 0.
   */
  @Nonnegative
  public int getMaintenanceFrequencyDescriptionCount ()
  {
    // Zero for an unset list, which this call turns into an empty one.
    return getMaintenanceFrequencyDescription ().size ();
  }

  /**
   * @param nIndex
   *          The index to be retrieved. May not be &lt; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *           If the index is out of bounds.
   */
  @Nullable
  public MaintenanceFrequencyDescriptionType getMaintenanceFrequencyDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get. With 2 entries, indexes 0 and 1 are valid, while 2 or -1 throws
    // IndexOutOfBoundsException. On an unset list this first creates the empty list, so every
    // index throws.
    return getMaintenanceFrequencyDescription ().get (nIndex);
  }

  /**
   * Add a new element to the list "Maintenance frequency description".
   *
   * @param aElement
   *          The element to be added. Must not be <code>null</code>.
   */
  public void addMaintenanceFrequencyDescription (@NonNull final MaintenanceFrequencyDescriptionType aElement)
  {
    // Appends to the live list, creating it first if unset. The element is stored by reference, so
    // later changes to it are visible here.
    getMaintenanceFrequencyDescription ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list "Resource consumption" is neither <code>null</code>
   * nor empty.
   */
  public boolean hasResourceConsumptionEntries ()
  {
    return !getResourceConsumption ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Resource consumption" is either <code>null</code>
   * or empty.
   */
  public boolean hasNoResourceConsumptionEntries ()
  {
    return getResourceConsumption ().isEmpty ();
  }

  /**
   * @return The size of the list "Resource consumption". May neither be
   * <code>null</code> nor less than 0.
   */
  @Nonnegative
  public int getResourceConsumptionCount ()
  {
    return getResourceConsumption ().size ();
  }

  /**
   * @param nIndex
   *          The index to be retrieved. May not be &lt; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *           If the index is out of bounds.
   */
  @Nullable
  public ResourceConsumptionType getResourceConsumptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other index accessors: valid indexes run from 0 to the count minus
    // 1.
    return getResourceConsumption ().get (nIndex);
  }

  /**
   * Add a new element to the list "Resource consumption".
   *
   * @param aElement
   *          The element to be added. Must not be <code>null</code>.
   */
  public void addResourceConsumption (@NonNull final ResourceConsumptionType aElement)
  {
    // Appends to the live list, creating it first if unset. The element is stored by reference.
    getResourceConsumption ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list "Waste generated" is neither <code>null</code>
   * nor empty.
   */
  public boolean hasWasteGeneratedEntries ()
  {
    return !getWasteGenerated ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Waste generated" is either <code>null</code>
   * or empty.
   */
  public boolean hasNoWasteGeneratedEntries ()
  {
    return getWasteGenerated ().isEmpty ();
  }

  /**
   * @return The size of the list "Waste generated". May neither be
   * <code>null</code> nor less than 0.
   */
  @Nonnegative
  public int getWasteGeneratedCount ()
  {
    return getWasteGenerated ().size ();
  }

  /**
   * @param nIndex
   *          The index to be retrieved. May not be &lt; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *           If the index is out of bounds.
   */
  @Nullable
  public WasteGeneratedType getWasteGeneratedAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other index accessors: valid indexes run from 0 to the count minus
    // 1.
    return getWasteGenerated ().get (nIndex);
  }

  /**
   * Add a new element to the list "Waste generated".
   *
   * @param aElement
   *          The element to be added. Must not be <code>null</code>.
   */
  public void addWasteGenerated (@NonNull final WasteGeneratedType aElement)
  {
    // Appends to the live list, creating it first if unset. The element is stored by reference.
    getWasteGenerated ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list "Repairability score" is neither <code>null</code>
   * nor empty.
   */
  public boolean hasRepairabilityScoreEntries ()
  {
    return !getRepairabilityScore ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Repairability score" is either <code>null</code>
   * or empty.
   */
  public boolean hasNoRepairabilityScoreEntries ()
  {
    return getRepairabilityScore ().isEmpty ();
  }

  /**
   * @return The size of the list "Repairability score". May neither be
   * <code>null</code> nor less than 0.
   */
  @Nonnegative
  public int getRepairabilityScoreCount ()
  {
    return getRepairabilityScore ().size ();
  }

  /**
   * @param nIndex
   *          The index to be retrieved. May not be &lt; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *           If the index is out of bounds.
   */
  @Nullable
  public ScoreType getRepairabilityScoreAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other index accessors: valid indexes run from 0 to the count minus
    // 1.
    return getRepairabilityScore ().get (nIndex);
  }

  /**
   * Add a new element to the list "Repairability score".
   *
   * @param aElement
   *          The element to be added. Must not be <code>null</code>.
   */
  public void addRepairabilityScore (@NonNull final ScoreType aElement)
  {
    // Appends to the live list, creating it first if unset. The element is stored by reference.
    getRepairabilityScore ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list "Product documentation document reference" is neither <code>null</code>
   * nor empty.
   */
  public boolean hasProductDocumentationDocumentReferenceEntries ()
  {
    return !getProductDocumentationDocumentReference ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Product documentation document reference" is either <code>null</code>
   * or empty.
   */
  public boolean hasNoProductDocumentationDocumentReferenceEntries ()
  {
    return getProductDocumentationDocumentReference ().isEmpty ();
  }

  /**
   * @return The size of the list "Product documentation document reference". May neither be
   * <code>null</code> nor less than 0.
   */
  @Nonnegative
  public int getProductDocumentationDocumentReferenceCount ()
  {
    return getProductDocumentationDocumentReference ().size ();
  }

  /**
   * @param nIndex
   *          The index to be retrieved. May not be &lt; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *           If the index is out of bounds.
   */
  @Nullable
  public DocumentReferenceType getProductDocumentationDocumentReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other index accessors: valid indexes run from 0 to the count minus
    // 1.
    return getProductDocumentationDocumentReference ().get (nIndex);
  }

  /**
   * Add a new element to the list "Product documentation document reference".
   *
   * @param aElement
   *          The element to be added. Must not be <code>null</code>.
   */
  public void addProductDocumentationDocumentReference (@NonNull final DocumentReferenceType aElement)
  {
    // Appends to the live list, creating it first if unset. The element is stored by reference.
    getProductDocumentationDocumentReference ().add (aElement);
  }

  /**
   * Copy all values to the passed destination object.
   * @param aTarget
   *          The clone target. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final CircularityProfileType aTarget)
  {
    // Every field of the target is overwritten, and its lists are replaced rather than merged, so
    // whatever the target held before is dropped. Single values are cloned as well, so that
    // changing the copy never reaches objects still held by the source.
    aTarget.circularityTypeCode = this.circularityTypeCode == null ? null : this.circularityTypeCode.clone ();
    aTarget.endOfLifeTreatment = this.endOfLifeTreatment == null ? null : this.endOfLifeTreatment.clone ();
    aTarget.maintenanceFrequencyCode = this.maintenanceFrequencyCode == null ? null : this.maintenanceFrequencyCode.clone ();
    // A null source list stays null in the target instead of becoming empty, so a copy of a
    // profile whose list was never touched keeps the same unset state as the source. Elements are
    // cloned one by one into a fresh ArrayList in the same order, and null entries stay null at
    // their position. For example, a source with 3 entries, the second one null, yields a target
    // with 3 entries, the second one null.
    if (this.maintenanceFrequencyDescription == null)
      aTarget.maintenanceFrequencyDescription = null;
    else
    {
      final List <MaintenanceFrequencyDescriptionType> retMaintenanceFrequencyDescription = new ArrayList<> ();
      // Reading through the getter here never allocates, because the null case was handled just
      // above. The loop always walks the source's own list.
      for (final MaintenanceFrequencyDescriptionType aItem : getMaintenanceFrequencyDescription ())
        retMaintenanceFrequencyDescription.add (aItem == null ? null : aItem.clone ());
      aTarget.maintenanceFrequencyDescription = retMaintenanceFrequencyDescription;
    }
    if (this.productDocumentationDocumentReference == null)
      aTarget.productDocumentationDocumentReference = null;
    else
    {
      final List <DocumentReferenceType> retProductDocumentationDocumentReference = new ArrayList<> ();
      for (final DocumentReferenceType aItem : getProductDocumentationDocumentReference ())
        retProductDocumentationDocumentReference.add (aItem == null ? null : aItem.clone ());
      aTarget.productDocumentationDocumentReference = retProductDocumentationDocumentReference;
    }
    aTarget.recyclabilityPercent = this.recyclabilityPercent == null ? null : this.recyclabilityPercent.clone ();
    aTarget.recycledContentPercent = this.recycledContentPercent == null ? null : this.recycledContentPercent.clone ();
    if (this.repairabilityScore == null)
      aTarget.repairabilityScore = null;
    else
    {
      final List <ScoreType> retRepairabilityScore = new ArrayList<> ();
      for (final ScoreType aItem : getRepairabilityScore ())
        retRepairabilityScore.add (aItem == null ? null : aItem.clone ());
      aTarget.repairabilityScore = retRepairabilityScore;
    }
    if (this.resourceConsumption == null)
      aTarget.resourceConsumption = null;
    else
    {
      final List <ResourceConsumptionType> retResourceConsumption = new ArrayList<> ();
      for (final ResourceConsumptionType aItem : getResourceConsumption ())
        retResourceConsumption.add (aItem == null ? null : aItem.clone ());
      aTarget.resourceConsumption = retResourceConsumption;
    }
    aTarget.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    if (this.wasteGenerated == null)
      aTarget.wasteGenerated = null;
    else
    {
      final List <WasteGeneratedType> retWasteGenerated = new ArrayList<> ();
      for (final WasteGeneratedType aItem : getWasteGenerated ())
        retWasteGenerated.add (aItem == null ? null : aItem.clone ());
      aTarget.wasteGenerated = retWasteGenerated;
    }
  }

  @Override
  @ReturnsMutableCopy
  public CircularityProfileType clone ()
  {
    // The new instance starts with every field null, and cloneTo then fills each one. Lists and
    // single values in the result are therefore new objects built by their own clone methods, not
    // shared with this object.
    final CircularityProfileType ret = new CircularityProfileType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the circularity type code indicates the type of information on the sustainability and general circularity performance of the product.
   * @param value
   *          the value
   * @return the existing or newly created {@link CircularityTypeCodeType}.
   * Never <code>null</code>.
   */
  @NonNull
  public CircularityTypeCodeType setCircularityTypeCode (@Nullable final String value)
  {
    // An existing wrapper is updated in place rather than replaced. Anything else set on that
    // wrapper is kept, and every other holder of the same instance sees the new value. Passing
    // null does not remove the element: the wrapper stays, and only its value becomes null.
    // Removing it takes the overload that accepts a null CircularityTypeCodeType.
    CircularityTypeCodeType ret = getCircularityTypeCode ();
    if (ret == null)
    {
      ret = new CircularityTypeCodeType (value);
      setCircularityTypeCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  /**
   * Set the percentage of the new product keyword that is considered recycled, expressed in percent. For example, 75 for 75%.
   * @param value
   *          the value
   * @return the existing or newly created {@link RecycledContentPercentType}.
   * Never <code>null</code>.
   */
  @NonNull
  public RecycledContentPercentType setRecycledContentPercent (@Nullable final BigDecimal value)
  {
    // An existing wrapper is updated in place, and a null value leaves a wrapper in place holding
    // null. No range check happens here. A value such as 150 or -5 is passed on exactly as 75
    // would be.
    RecycledContentPercentType ret = getRecycledContentPercent ();
    if (ret == null)
    {
      ret = new RecycledContentPercentType (value);
      setRecycledContentPercent (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  /**
   * Set the percentage of an products parts that can be recycled, expressed as a peercentage.
   * @param value
   *          the value
   * @return the existing or newly created {@link RecyclabilityPercentType}.
   * Never <code>null</code>.
   */
  @NonNull
  public RecyclabilityPercentType setRecyclabilityPercent (@Nullable final BigDecimal value)
  {
    // An existing wrapper is updated in place, and a null value leaves a wrapper in place holding
    // null. No range check happens here, so values outside 0 to 100 are passed on unchanged.
    RecyclabilityPercentType ret = getRecyclabilityPercent ();
    if (ret == null)
    {
      ret = new RecyclabilityPercentType (value);
      setRecyclabilityPercent (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  /**
   * Set the maintenance frequency code describes the frequency of maintenance required. For example; "every 6 months".
   * @param value
   *          the value
   * @return the existing or newly created {@link MaintenanceFrequencyCodeType}.
   * Never <code>null</code>.
   */
  @NonNull
  public MaintenanceFrequencyCodeType setMaintenanceFrequencyCode (@Nullable final String value)
  {
    // An existing wrapper is updated in place rather than replaced. A null value keeps the wrapper
    // and only clears its value.
    MaintenanceFrequencyCodeType ret = getMaintenanceFrequencyCode ();
    if (ret == null)
    {
      ret = new MaintenanceFrequencyCodeType (value);
      setMaintenanceFrequencyCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  /**
   * Gets the value of the <code>circularityTypeCode</code> element.
   *
   * @return The value of the circularityTypeCode property or <code>null</code>.
   */
  @Nullable
  public String getCircularityTypeCodeValue ()
  {
    // A null result means either that no wrapper is set or that the wrapper holds a null value.
    // Callers who need to tell these apart must check getCircularityTypeCode itself.
    final CircularityTypeCodeType aObj = getCircularityTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Gets the value of the <code>recycledContentPercent</code> element.
   *
   * @return The value of the recycledContentPercent property or <code>null</code>.
   */
  @Nullable
  public BigDecimal getRecycledContentPercentValue ()
  {
    // Null both when no wrapper is set and when the wrapper holds null. The number is returned as
    // stored, with no conversion.
    final RecycledContentPercentType aObj = getRecycledContentPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Gets the value of the <code>recyclabilityPercent</code> element.
   *
   * @return The value of the recyclabilityPercent property or <code>null</code>.
   */
  @Nullable
  public BigDecimal getRecyclabilityPercentValue ()
  {
    // Null both when no wrapper is set and when the wrapper holds null. The number is returned as
    // stored, with no conversion.
    final RecyclabilityPercentType aObj = getRecyclabilityPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Gets the value of the <code>maintenanceFrequencyCode</code> element.
   *
   * @return The value of the maintenanceFrequencyCode property or <code>null</code>.
   */
  @Nullable
  public String getMaintenanceFrequencyCodeValue ()
  {
    // Null both when no wrapper is set and when the wrapper holds null. Check the wrapper to tell
    // the two apart.
    final MaintenanceFrequencyCodeType aObj = getMaintenanceFrequencyCode ();
    return aObj == null ? null : aObj.getValue ();
  }

}
