/**
 * Binds the schema types in this package to their data-contract namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Microsoft.MT.Web.Service.V2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
