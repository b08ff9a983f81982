package co.com.renlaro.soapclient.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenciaFactura complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenciaFactura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenciaFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaFactura", propOrder = {"referenciaFactura"})
public class ReferenciaFactura {

    @XmlElement(required = true)
    protected String referenciaFactura;

    /**
     * Gets the value of the referenciaFactura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenciaFactura() {
        return referenciaFactura;
    }

    /**
     * Sets the value of the referenciaFactura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenciaFactura(String value) {
        this.referenciaFactura = value;
    }

}
