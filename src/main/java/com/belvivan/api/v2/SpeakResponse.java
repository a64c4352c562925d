package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single SpeakResult element, which is typed as a string.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
    "speakResult"
})
@XmlRootElement(name = "SpeakResponse")
public class SpeakResponse {

    // The element name is capitalised, unlike the field. A null field means no SpeakResult came
    // back.
    @XmlElementRef(name = "SpeakResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> speakResult;

    /**
     * Obtiene el valor de la propiedad speakResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpeakResult() {
        return speakResult;
    }

    /**
     * Define el valor de la propiedad speakResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpeakResult(JAXBElement<String> value) {
        this.speakResult = value;
    }

}
