package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTranslation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTranslation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translation" type="{http://schemas.datacontract.org/2004/07/Microsoft.MT.Web.Service.V2}Translation" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTranslation", propOrder = {
    "translation"
})
public class ArrayOfTranslation {

    // A nil Translation element becomes a null list entry. Code that fills this list for sending
    // may also leave nulls, and they are written as nil elements.
    @XmlElement(name = "Translation", nillable = true)
    protected List<Translation> translation;

    /**
     * Gets the value of the translation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Translation }
     *
     *
     */
    public List<Translation> getTranslation() {
        // The list is created on first access, so callers never need a null check on the list
        // itself. The entries can still be null.
        if (translation == null) {
            translation = new ArrayList<Translation>();
        }
        // The same list instance is shared with the object. Adding to it is the only way to
        // populate the array, because no setter exists.
        return this.translation;
    }

}
