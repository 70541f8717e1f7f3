package oasis.names.specification.ubl.schema.xsd.manifest_25;

import javax.xml.namespace.QName;

/**
 * <p>Das Objekt ObjectFactory stellt für dieses Schema Inhaltselement und Typklassen bereit.</p>
*/
@jakarta.xml.bind.annotation.XmlRegistry
@com.helger.annotation.style.CodingStyleguideUnaware
public class ObjectFactory {

	/**
	 * Must equal the namespace and name on createManifest's XmlElementDecl, or the root element
	 * won't bind.
	 */
	public static final QName _Manifest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Manifest-2", "Manifest");

	/**
	 * <p>Konstruktor für ObjectFactory</p>
	*/
	public ObjectFactory () { }

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ManifestType}.</p>
	 * @return Neue Instanz
	*/
	public @org.jspecify.annotations.NonNull ManifestType createManifestType () {
		// Returns a bare instance with no element name. Wrap it with createManifest to write it as
		// a root element.
		return new ManifestType ();
	}

	/**
	 * <p>Erzeuge eine neue Instanz von {@link ManifestType} und initialisiere mit value.</p>
	 * @return Neue Instanz
	*/
	@jakarta.xml.bind.annotation.XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Manifest-2", name = "Manifest")
	public jakarta.xml.bind.@org.jspecify.annotations.NonNull JAXBElement<ManifestType> createManifest (@org.jspecify.annotations.Nullable final ManifestType value) {
		// A null scope marks a global element. A null value is allowed, and the JAXBElement then
		// reports nil.
		return new jakarta.xml.bind.JAXBElement<ManifestType> (_Manifest_QNAME, ManifestType.class, null, value);
	}

}
