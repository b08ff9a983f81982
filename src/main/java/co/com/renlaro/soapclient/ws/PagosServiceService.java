/*
 * Builds the JAX-WS client entry point for the payments SOAP service. A static initializer parses
 * the fixed WSDL URL once and stores either the URL or the wrapped parse error. The constructors
 * without a URL read that value through __getWsdlLocation, so a malformed URL fails when a service
 * is constructed, not when the class loads. Constructors given an explicit URL skip that check.
 * The getPagosServicePort methods then return a PagosInerface proxy bound to the PagosServicePort
 * endpoint.
 */
package co.com.renlaro.soapclient.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PagosServiceService",
                  wsdlLocation = "http://203.0.113.10:7070/w1-soap-svr/PagosServiceService?wsdl",
                  targetNamespace = "http://boundary.pagos.modval.aes.renlaro.edu.co/")
public class PagosServiceService extends Service {

    private final static URL PAGOSSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException PAGOSSERVICESERVICE_EXCEPTION;
    /**
     * Default service name for the constructors that take no QName; it must match the service
     * element in the WSDL.
     */
    private final static QName PAGOSSERVICESERVICE_QNAME = new QName("http://boundary.pagos.modval.aes.renlaro.edu.co/", "PagosServiceService");

    static {
        // At most one of these ends up non-null: the parsed URL on success, or the wrapped error
        // on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7070/w1-soap-svr/PagosServiceService?wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown, so loading the class never fails on a bad URL.
            e = new WebServiceException(ex);
        }
        PAGOSSERVICESERVICE_WSDL_LOCATION = url;
        PAGOSSERVICESERVICE_EXCEPTION = e;
    }

    public PagosServiceService(URL wsdlLocation) {
        super(wsdlLocation, PAGOSSERVICESERVICE_QNAME);
    }

    public PagosServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAGOSSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets a caller pick a service name other than the default QName.
     */
    public PagosServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PagosServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public PagosServiceService() {
        super(__getWsdlLocation(), PAGOSSERVICESERVICE_QNAME);
    }

    public PagosServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAGOSSERVICESERVICE_QNAME, features);
    }

    /**
     *
     * @return
     *     returns PagosInerface
     */
    @WebEndpoint(name = "PagosServicePort")
    public PagosInerface getPagosServicePort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://boundary.pagos.modval.aes.renlaro.edu.co/", "PagosServicePort"), PagosInerface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagosInerface
     */
    @WebEndpoint(name = "PagosServicePort")
    public PagosInerface getPagosServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://boundary.pagos.modval.aes.renlaro.edu.co/", "PagosServicePort"), PagosInerface.class, features);
    }

    // Rethrows a malformed WSDL URL error from class initialization
    private static URL __getWsdlLocation() {
        if (PAGOSSERVICESERVICE_EXCEPTION != null) {
            throw PAGOSSERVICESERVICE_EXCEPTION;
        }
        return PAGOSSERVICESERVICE_WSDL_LOCATION;
    }

}
