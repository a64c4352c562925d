/*
 * Holds a GetTranslations request for JAXB field access, with its children written in propOrder
 * sequence. Five fields refer to elements that ObjectFactory declares in the V2 namespace, and a
 * null field omits its element.
 */
package com.belvivan.api.v2;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateOptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for one text; maxTranslations is a plain integer and options a data contract.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "text",
    "from",
    "to",
    "maxTranslations",
    "options"
})
@XmlRootElement(name = "GetTranslations")
public class GetTranslations {

    // A JAXBElement wrapper lets a caller tell an absent appId (field null) from a nil one
    // (wrapper holding null).
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "text", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> text;
    @XmlElementRef(name = "from", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> from;
    @XmlElementRef(name = "to", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> to;
    // This field has no annotation, so JAXB names the element after the field. When it is null,
    // the element is left out.
    protected Integer maxTranslations;
    // Refers to the options declaration in ObjectFactory, which has the TranslateOptions type.
    @XmlElementRef(name = "options", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<TranslateOptions> options;

}
