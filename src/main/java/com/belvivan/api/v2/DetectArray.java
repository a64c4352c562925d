/*
 * Holds a DetectArray request for JAXB field access, and both fields refer to elements that
 * ObjectFactory declares in the V2 namespace.
 */
package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in the order appId, texts; texts is a list type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "texts"
})
@XmlRootElement(name = "DetectArray")
public class DetectArray {

    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    // ObjectFactory declares texts as ArrayOfstring, so the strings go inside this single element
    // rather than as repeated texts elements.
    @XmlElementRef(name = "texts", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> texts;

}
