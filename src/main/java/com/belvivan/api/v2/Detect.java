/*
 * Holds a Detect request for JAXB field access, and both fields refer to elements that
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
 * The child elements are written in the order appId, text.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "text"
})
@XmlRootElement(name = "Detect")
public class Detect {

    // Left null, the appId element is omitted. Wrapping a null string writes the element as nil
    // instead.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "text", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> text;

}
