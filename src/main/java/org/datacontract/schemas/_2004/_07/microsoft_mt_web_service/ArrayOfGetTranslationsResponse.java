package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetTranslationsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGetTranslationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetTranslationsResponse" type="{http://schemas.datacontract.org/2004/07/Microsoft.MT.Web.Service.V2}GetTranslationsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetTranslationsResponse", propOrder = {
    "getTranslationsResponse"
})
public class ArrayOfGetTranslationsResponse {

    // nillable = true lets an entry come back as an explicit nil element, which unmarshals to a
    // null entry in the list. Callers walking the list must expect null items, not only an empty
    // list.
    @XmlElement(name = "GetTranslationsResponse", nillable = true)
    protected List<GetTranslationsResponse> getTranslationsResponse;

    /**
     * Gets the value of the getTranslationsResponse property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getTranslationsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetTranslationsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetTranslationsResponse }
     *
     *
     */
    public List<GetTranslationsResponse> getGetTranslationsResponse() {
        // The list is created lazily, so a missing or empty element and an absent array both read
        // as an empty list, never as null. Every call after the first returns the same instance.
        if (getTranslationsResponse == null) {
            getTranslationsResponse = new ArrayList<GetTranslationsResponse>();
        }
        // This is the live backing list. Items added or removed here are what JAXB marshals, and
        // that is why there is no setter.
        return this.getTranslationsResponse;
    }

}
