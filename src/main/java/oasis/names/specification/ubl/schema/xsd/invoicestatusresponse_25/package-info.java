/**
 * Binds this package to InvoiceStatusResponse-2, the namespace of its ObjectFactory root element,
 * qualifying local elements and defaulting types to non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:InvoiceStatusResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.invoicestatusresponse_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
