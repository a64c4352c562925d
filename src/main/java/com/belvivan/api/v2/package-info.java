/**
 * Puts this package's elements in the V2 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://api.belvivan.com/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belvivan.api.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
