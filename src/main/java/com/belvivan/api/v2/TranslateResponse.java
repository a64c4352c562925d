package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single TranslateResult element of a translate reply.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "translateResult"
})
@XmlRootElement(name = "TranslateResponse")
public class TranslateResponse {

    // Callers must handle both a null field and a nil wrapper before reading the translated
    // string.
    @XmlElementRef(name = "TranslateResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> translateResult;

    /**
     * Obtiene el valor de la propiedad translateResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranslateResult() {
        return translateResult;
    }

    /**
     * Define el valor de la propiedad translateResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranslateResult(JAXBElement<String> value) {
        this.translateResult = value;
    }

}
