/*
 * Holds an AddTranslationArray request for JAXB to read and write straight from its fields, in the
 * child order set by propOrder. Every field here refers through @XmlElementRef to an element that
 * ObjectFactory declares in the V2 namespace. A null field leaves its element out, while a
 * JAXBElement holding a null value is written as nil.
 */
package com.belvivan.api.v2;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateOptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body whose translations travel as one data contract list, with the settings in options.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "translations",
    "from",
    "to",
    "options"
})
@XmlRootElement(name = "AddTranslationArray")
public class AddTranslationArray {

    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    // The translations element is declared in ObjectFactory with the ArrayOfTranslation type, so
    // all entries travel inside this one element.
    @XmlElementRef(name = "translations", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTranslation> translations;
    @XmlElementRef(name = "from", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> from;
    @XmlElementRef(name = "to", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> to;
    // The options element is declared with TranslateOptions, and the same declaration serves the
    // other requests that carry options.
    @XmlElementRef(name = "options", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<TranslateOptions> options;

}
