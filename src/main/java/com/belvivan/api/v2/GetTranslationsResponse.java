/*
 * Maps the GetTranslationsResponse root element so that JAXB can unmarshal a reply into its one
 * field.
 */
package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single GetTranslationsResult element, the data contract of the same simple name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "getTranslationsResult"
})
@XmlRootElement(name = "GetTranslationsResponse")
public class GetTranslationsResponse {

    // The type is fully qualified because this class has the same simple name. It matches the
    // GetTranslationsResult declaration in ObjectFactory.
    @XmlElementRef(name = "GetTranslationsResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse> getTranslationsResult;

}
