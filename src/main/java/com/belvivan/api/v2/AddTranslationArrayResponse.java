/*
 * Binds the empty AddTranslationArrayResponse XML root element to a class that holds no state.
 */
package com.belvivan.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its namespace comes from the package-level schema annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddTranslationArrayResponse")
public class AddTranslationArrayResponse {


}
