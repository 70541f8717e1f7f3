package oasis.names.specification.ubl.schema.xsd.goodsitempassport_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItemPassportType complex type: the content of the document's root element. Its child
 * elements are not bound here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsItemPassportType")
@CodingStyleguideUnaware
public class GoodsItemPassportType
{}
