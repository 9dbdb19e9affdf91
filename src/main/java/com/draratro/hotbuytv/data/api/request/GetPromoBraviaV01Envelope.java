/*
 * SOAP envelope for the feature and deal call, built from a customer id alone that is passed to
 * the body.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetPromoBraviaV01Envelope extends SoapEnvelope<GetPromoBraviaV01Body> {
    public GetPromoBraviaV01Envelope(int customerId) {
        super(new GetPromoBraviaV01Body(customerId));
    }
}
