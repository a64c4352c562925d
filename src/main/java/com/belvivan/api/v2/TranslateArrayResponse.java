/*
 * Maps the TranslateArrayResponse root element so that JAXB can unmarshal a reply into its one
 * field.
 */
package com.belvivan.api.v2;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslateArrayResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single TranslateArrayResult element, one result per text.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "translateArrayResult"
})
@XmlRootElement(name = "TranslateArrayResponse")
public class TranslateArrayResponse {

    // Matches the TranslateArrayResult declaration in ObjectFactory, typed
    // ArrayOfTranslateArrayResponse. The field stays null when a reply lacks the element.
    @XmlElementRef(name = "TranslateArrayResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTranslateArrayResponse> translateArrayResult;

}
