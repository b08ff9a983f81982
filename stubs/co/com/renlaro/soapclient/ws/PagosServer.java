// Stand-in for the Pagos SOAP server (w1-soap-svr), which can't be reached from here:
// it answers the bill query on localhost from the bills given on its command line.
package co.com.renlaro.soapclient.ws;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "co.com.renlaro.soapclient.ws.PagosInerface",
            serviceName = "PagosServiceService", portName = "PagosServicePort",
            targetNamespace = "http://boundary.pagos.modval.aes.renlaro.edu.co/")
public class PagosServer implements PagosInerface {

    private final Map<String, Double> facturas;

    public PagosServer(Map<String, Double> facturas) {
        this.facturas = facturas;
    }

    @Override
    public ResultadoConsulta cosultar(ReferenciaFactura referencia) {
        Double total = facturas.get(referencia.getReferenciaFactura());
        if (total == null) {
            throw new IllegalArgumentException("Factura no encontrada: " + referencia.getReferenciaFactura());
        }
        ResultadoConsulta resultado = new ResultadoConsulta();
        resultado.setReferenciaFactura(referencia);
        resultado.setTotalPagar(total);
        return resultado;
    }

    // Arguments: the bills, as REFERENCIA=VALOR pairs
    public static void main(String[] args) {
        Map<String, Double> facturas = new HashMap<>();
        for (String factura : args) {
            String[] par = factura.split("=", 2);
            facturas.put(par[0], Double.valueOf(par[1]));
        }
        Endpoint.publish("http://localhost:7070/w1-soap-svr/PagosServiceService", new PagosServer(facturas));
        System.out.println("Pagos stand-in ready");
    }
}
