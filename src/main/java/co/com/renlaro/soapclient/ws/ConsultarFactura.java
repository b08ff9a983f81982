package co.com.renlaro.soapclient.ws;

import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Prints the total to pay of each bill reference, as the Pagos service answers it.
 * Arguments: the service's WSDL URL, then the bill references.
 */
public class ConsultarFactura {

    public static void main(String[] args) throws Exception {
        PagosInerface pagos = new PagosServiceService(new URL(args[0])).getPagosServicePort();
        for (int i = 1; i < args.length; i++) {
            ReferenciaFactura referencia = new ReferenciaFactura();
            referencia.setReferenciaFactura(args[i]);
            try {
                System.out.println(args[i] + ": " + pagos.cosultar(referencia).getTotalPagar());
            } catch (SOAPFaultException e) {
                System.out.println(args[i] + ": " + e.getMessage());
            }
        }
    }
}
