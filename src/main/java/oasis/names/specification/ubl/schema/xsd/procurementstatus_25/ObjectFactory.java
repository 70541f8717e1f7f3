package oasis.names.specification.ubl.schema.xsd.procurementstatus_25;

import javax.xml.namespace.QName;

/**
 * <p>Das Objekt ObjectFactory stellt für dieses Schema Inhaltselement und Typklassen bereit.</p>
*/
@jakarta.xml.bind.annotation.XmlRegistry
@com.helger.annotation.style.CodingStyleguideUnaware
public class ObjectFactory {

	/**
	 * Must equal the namespace and name on createProcurementStatus's XmlElementDecl exactly, or
	 * the root element won't bind when reading or writing.
	 */
	public static final QName _ProcurementStatus_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatus-2", "ProcurementStatus");

	/**
	 * <p>Konstruktor für ObjectFactory</p>
	*/
	public ObjectFactory () { }

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ProcurementStatusType}.</p>
	 * @return Neue Instanz
	*/
	public @org.jspecify.annotations.NonNull ProcurementStatusType createProcurementStatusType () {
		// Returns a bare instance with no element name. Wrap it with createProcurementStatus to
		// write it as a root element.
		return new ProcurementStatusType ();
	}

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ProcurementStatusType} und initialisiere mit value.</p>
	 * @return Neue Instanz
	*/
	@jakarta.xml.bind.annotation.XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatus-2", name = "ProcurementStatus")
	public jakarta.xml.bind.@org.jspecify.annotations.NonNull JAXBElement<ProcurementStatusType> createProcurementStatus (@org.jspecify.annotations.Nullable final ProcurementStatusType value) {
		// A null scope marks a global element. A null value is allowed, and the JAXBElement then
		// reports nil.
		return new jakarta.xml.bind.JAXBElement<ProcurementStatusType> (_ProcurementStatus_QNAME, ProcurementStatusType.class, null, value);
	}

}
