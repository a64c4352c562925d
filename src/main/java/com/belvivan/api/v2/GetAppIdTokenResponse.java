package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The generated property is named getAppIdTokenResult, so its accessors read
 * getGetAppIdTokenResult and setGetAppIdTokenResult. Renaming the field would change both names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAppIdTokenResult" }
)
@XmlRootElement(name = "GetAppIdTokenResponse")
public class GetAppIdTokenResponse {

    // The element name is capitalised while the field is not. If the result is missing, this field
    // stays null.
    @XmlElementRef(name = "GetAppIdTokenResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> getAppIdTokenResult;

    /**
     * Obtiene el valor de la propiedad getAppIdTokenResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetAppIdTokenResult() {
        return getAppIdTokenResult;
    }

    /**
     * Define el valor de la propiedad getAppIdTokenResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetAppIdTokenResult(JAXBElement<String> value) {
        this.getAppIdTokenResult = value;
    }

}
