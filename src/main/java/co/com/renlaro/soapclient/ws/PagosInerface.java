/*
 * Declares the single bill query a client proxy calls: a ReferenciaFactura goes out and a
 * ResultadoConsulta comes back.
 */
package co.com.renlaro.soapclient.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "PagosInerface", targetNamespace = "http://boundary.pagos.modval.aes.renlaro.edu.co/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PagosInerface {

    /**
     * With BARE style each parameter and result is itself the body element, so these names and
     * namespaces must match the service's WSDL.
     */
    @WebMethod(operationName = "Cosultar", action = "consultar")
    @WebResult(name = "ResultadoConsulta", targetNamespace = "http://www.servicios.co/pagos/schemas", partName = "resultado")
    public ResultadoConsulta cosultar(
        @WebParam(name = "ReferenciaFactura", targetNamespace = "http://www.servicios.co/pagos/schemas", partName = "referencia")
        ReferenciaFactura referencia);

}
