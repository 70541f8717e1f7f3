package oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25;

import javax.xml.namespace.QName;

/**
 * <p>Das Objekt ObjectFactory stellt für dieses Schema Inhaltselement und Typklassen bereit.</p>
*/
@jakarta.xml.bind.annotation.XmlRegistry
@com.helger.annotation.style.CodingStyleguideUnaware
public class ObjectFactory {

	/**
	 * Must equal the namespace and name on createProcurementStatusRequest's XmlElementDecl
	 * exactly, or the root element won't bind when reading or writing.
	 */
	public static final QName _ProcurementStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatusRequest-2", "ProcurementStatusRequest");

	/**
	 * <p>Konstruktor für ObjectFactory</p>
	*/
	public ObjectFactory () { }

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ProcurementStatusRequestType}.</p>
	 * @return Neue Instanz
	*/
	public @org.jspecify.annotations.NonNull ProcurementStatusRequestType createProcurementStatusRequestType () {
		// Returns a bare instance with no element name. Wrap it with
		// createProcurementStatusRequest to write it as a root element.
		return new ProcurementStatusRequestType ();
	}

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ProcurementStatusRequestType} und initialisiere mit value.</p>
	 * @return Neue Instanz
	*/
	@jakarta.xml.bind.annotation.XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatusRequest-2", name = "ProcurementStatusRequest")
	public jakarta.xml.bind.@org.jspecify.annotations.NonNull JAXBElement<ProcurementStatusRequestType> createProcurementStatusRequest (@org.jspecify.annotations.Nullable final ProcurementStatusRequestType value) {
		// A null scope marks a global element. A null value is allowed, and the JAXBElement then
		// reports nil; the QName alone sets the element name.
		return new jakarta.xml.bind.JAXBElement<ProcurementStatusRequestType> (_ProcurementStatusRequest_QNAME, ProcurementStatusRequestType.class, null, value);
	}

}
