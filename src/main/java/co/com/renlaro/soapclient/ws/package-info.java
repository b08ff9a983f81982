/**
 * Makes the JAXB elements of this package namespace-qualified in the payments schema.
 */
@XmlSchema(namespace = "http://www.servicios.co/pagos/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.renlaro.soapclient.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
