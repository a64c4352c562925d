package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single result element whose content is an ArrayOfstring list type from the
 * serialization arrays schema, not a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "detectArrayResult"
})
@XmlRootElement(name = "DetectArrayResponse")
public class DetectArrayResponse {

    // The element name is capitalised, unlike the Java field. A null field means the reply had no
    // DetectArrayResult element.
    @XmlElementRef(name = "DetectArrayResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> detectArrayResult;

    /**
     * Gets the value of the detectArrayResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getDetectArrayResult() {
        return detectArrayResult;
    }

    /**
     * Sets the value of the detectArrayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setDetectArrayResult(JAXBElement<ArrayOfstring> value) {
        this.detectArrayResult = value;
    }

}
