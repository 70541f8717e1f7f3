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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25.IssuerScopeIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_25.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PropertyIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssuerScopeID" minOccurs="0"/>
 *         &lt;element name="IssuerParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIdentificationType",
         propOrder =
         {
           "ublExtensions",
           "id",
           "issuerScopeID",
           "issuerParty"
         })
@SuppressWarnings ("unused")
@CodingStyleguideUnaware
public class PropertyIdentificationType implements Serializable, IExplicitlyCloneable
{
  // Fields are read and written directly by JAXB (XmlAccessType.FIELD), and their XML order comes
  // from propOrder, not from the order they are declared in.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true marks ID as mandatory in the schema, but the field can still be null here, as
  // the getter and both setters allow.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IDType id;
  @XmlElement (name = "IssuerScopeID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IssuerScopeIDType issuerScopeID;
  // Unlike the other three elements, this one gives no namespace, so its namespace comes from
  // JAXB's defaults rather than from this annotation.
  @XmlElement (name = "IssuerParty")
  private PartyType issuerParty;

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
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the issuerScopeID property.
   *
   * @return
   *     possible object is
   *     {@link IssuerScopeIDType }
   *
   */
  @Nullable
  public IssuerScopeIDType getIssuerScopeID ()
  {
    return this.issuerScopeID;
  }

  /**
   * Sets the value of the issuerScopeID property.
   *
   * @param value
   *     allowed object is
   *     {@link IssuerScopeIDType }
   *
   */
  public void setIssuerScopeID (@Nullable final IssuerScopeIDType value)
  {
    this.issuerScopeID = value;
  }

  /**
   * Gets the value of the issuerParty property.
   *
   * @return
   *     possible object is
   *     {@link PartyType }
   *
   */
  @Nullable
  public PartyType getIssuerParty ()
  {
    return this.issuerParty;
  }

  /**
   * Sets the value of the issuerParty property.
   *
   * @param value
   *     allowed object is
   *     {@link PartyType }
   *
   */
  public void setIssuerParty (@Nullable final PartyType value)
  {
    this.issuerParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a PropertyIdentificationType, which keeps equals symmetric.
    if ((o == null) || !this.getClass ().equals (o.getClass ()))
      return false;
    final PropertyIdentificationType rhs = (PropertyIdentificationType) o;
    // Covers all four fields. Any field added to the class must be added here and in hashCode, so
    // that equal objects always hash alike.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issuerParty, rhs.issuerParty) &&
           EqualsHelper.equals (this.issuerScopeID, rhs.issuerScopeID) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals. The order differs from propOrder, which has no effect on correctness.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.issuerParty)
                                       .append (this.issuerScopeID)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("IssuerParty", this.issuerParty)
                                       .append ("IssuerScopeID", this.issuerScopeID)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Makes a deep copy: each non-null child is replaced by its own clone, and a null child stays
  // null. Every field of ret is overwritten, so nothing in ret survives.
  public void cloneTo (@NonNull final PropertyIdentificationType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issuerParty = this.issuerParty == null ? null : this.issuerParty.clone ();
    ret.issuerScopeID = this.issuerScopeID == null ? null : this.issuerScopeID.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PropertyIdentificationType clone ()
  {
    final PropertyIdentificationType ret = new PropertyIdentificationType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Creates and sets an object of type IDType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // An existing IDType is reused and only its value is replaced, so any other state on the
    // wrapper is kept. A null argument still creates or keeps a wrapper and never clears the
    // field.
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      // Resolves to the IDType overload, because aObj has static type IDType.
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Creates and sets an object of type IssuerScopeIDType. If the object was non-<code>null</code> it will be updated and <code>null</code> object be set.
   *
   * @param valueParam
   *           The valueParam to be set
   */
  @NonNull
  public IssuerScopeIDType setIssuerScopeID (@Nullable final String valueParam)
  {
    IssuerScopeIDType aObj = getIssuerScopeID ();
    if (aObj == null)
    {
      aObj = new IssuerScopeIDType (valueParam);
      setIssuerScopeID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * @return The wrapped value of type {@link IDType} or <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    // Returns null both when there is no IDType and when the IDType holds no value, so callers
    // cannot tell the two cases apart.
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The wrapped value of type {@link IssuerScopeIDType} or <code>null</code>.
   */
  @Nullable
  public String getIssuerScopeIDValue ()
  {
    final IssuerScopeIDType aObj = getIssuerScopeID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
