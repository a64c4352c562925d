/*
 * Holds a Translate request for JAXB field access. Every field refers to a string element that
 * ObjectFactory declares in the V2 namespace.
 */
package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in the order appId, text, from, to, contentType, category.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "text",
    "from",
    "to",
    "contentType",
    "category"
})
@XmlRootElement(name = "Translate")
public class Translate {

    // Left null, the appId element is omitted. Wrapping a null string writes the element as nil
    // instead.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "text", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> text;
    @XmlElementRef(name = "from", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> from;
    @XmlElementRef(name = "to", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> to;
    // Refers to the contentType declaration in ObjectFactory. Leaving the field null drops the
    // element from the request.
    @XmlElementRef(name = "contentType", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    // Refers to the category declaration in ObjectFactory. It is written last, after contentType,
    // as propOrder requires.
    @XmlElementRef(name = "category", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> category;

}
