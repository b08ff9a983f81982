/*
 * Publishes a PagosServer holding one bill on a local port, then builds a client from its live
 * WSDL to check a known bill's total and an unknown bill's fault.
 */
package co.com.renlaro.soapclient.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class PagosServiceServiceTest {

    @Test
    public void cosultarGivesTheTotalOfAKnownBillAndAFaultForAnUnknownOne() throws Exception {
        String address = "http://localhost:7071/w1-soap-svr/PagosServiceService";
        // Publishing must come first, because the proxy reads its WSDL from address?wsdl.
        Endpoint endpoint = Endpoint.publish(address, new PagosServer(Collections.singletonMap("F-100", 25500.5)));
        try {
            PagosInerface pagos = new PagosServiceService(new URL(address + "?wsdl")).getPagosServicePort();
            ReferenciaFactura referencia = new ReferenciaFactura();
            referencia.setReferenciaFactura("F-100");
            ResultadoConsulta resultado = pagos.cosultar(referencia);
            // A delta of 0 demands an exact match, which holds because 25500.5 is exactly
            // representable as a double.
            assertEquals(25500.5, resultado.getTotalPagar(), 0);
            assertEquals("F-100", resultado.getReferenciaFactura().getReferenciaFactura());

            referencia.setReferenciaFactura("F-404");
            try {
                pagos.cosultar(referencia);
                fail();
            } catch (SOAPFaultException e) {
                // The server's IllegalArgumentException reaches the client as a SOAPFaultException
                // whose message includes the reference.
                assertTrue(e.getMessage().contains("F-404"));
            }
        } finally {
            // Stopping in finally frees port 7071 even when an assertion fails.
            endpoint.stop();
        }
    }
}
