/**
 * Sets GoodsItemPassport-2 as this package's XML namespace, the same one its ObjectFactory element
 * name uses, with qualified local elements and non-null defaults.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.goodsitempassport_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
