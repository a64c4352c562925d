package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with appId, locale and languageCodes, written in that order. Here languageCodes is
 * a list type rather than a single string.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "locale",
    "languageCodes"
})
@XmlRootElement(name = "GetLanguageNames")
public class GetLanguageNames {

    // Like the other requests, each field is a JAXBElement, so absent and nil stay distinct when
    // sent.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "locale", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> locale;
    // This wraps an ArrayOfstring. An empty list and a missing element are different things: a
    // non-null wrapper holding an empty list still writes the element.
    @XmlElementRef(name = "languageCodes", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> languageCodes;

    /**
     * Obtiene el valor de la propiedad appId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppId() {
        return appId;
    }

    /**
     * Define el valor de la propiedad appId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppId(JAXBElement<String> value) {
        this.appId = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocale(JAXBElement<String> value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad languageCodes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getLanguageCodes() {
        return languageCodes;
    }

    /**
     * Define el valor de la propiedad languageCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setLanguageCodes(JAXBElement<ArrayOfstring> value) {
        this.languageCodes = value;
    }

}
