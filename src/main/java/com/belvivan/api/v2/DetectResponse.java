package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single DetectResult element. Its string value is the service's answer to a detect
 * request.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
    "detectResult"
})
@XmlRootElement(name = "DetectResponse")
public class DetectResponse {

    // Callers must check for null before calling getValue, since the element can be missing. A nil
    // wrapper can also hold a null value.
    @XmlElementRef(name = "DetectResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> detectResult;

    /**
     * Obtiene el valor de la propiedad detectResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDetectResult() {
        return detectResult;
    }

    /**
     * Define el valor de la propiedad detectResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDetectResult(JAXBElement<String> value) {
        this.detectResult = value;
    }

}
