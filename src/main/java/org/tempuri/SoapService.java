/*
 * Locates the SOAP service description and hands out client proxies for LanguageService. A static
 * block fixes the default description location once per class load. The constructors pass either
 * that location or a caller's URL to the JAX-WS Service base, and
 * getBasicHttpBindingLanguageService then asks that base for the port.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SoapService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://api.belvivan.com/V2/SOAP.svc")
public class SoapService
    extends Service
{

    private final static URL SOAPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.SoapService.class.getName());

    static {
        // The spec string is an absolute URL, so it replaces baseUrl entirely; if parsing throws,
        // url stays null and so does the default location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.SoapService.class.getResource(".");
            url = new URL(baseUrl, "http://api.belvivan.com/V2/SOAP.svc");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://api.belvivan.com/V2/SOAP.svc', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOAPSERVICE_WSDL_LOCATION = url;
    }

    public SoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoapService() {
        super(SOAPSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "SoapService"));
    }

    public SoapService(URL url) {
        super(url, new QName("http://tempuri.org/", "SoapService"));
    }

    /**
     *
     * @return
     *     returns LanguageService
     */
    @WebEndpoint(name = "BasicHttpBinding_LanguageService")
    public LanguageService getBasicHttpBindingLanguageService() {
        // The port name must match one declared in the service description, or getPort fails.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_LanguageService"), LanguageService.class);
    }

}
