package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;

/**
 * SOAP 1.1 envelope around one request body; subclasses name the root "soap:Envelope" and the body
 * holds the operation element.
 */
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
})
public class SoapEnvelope<Body> {
    @Element(name = "soap:Body")
    public Body body;

    public SoapEnvelope(Body body) {
        this.body = body;
    }
}
