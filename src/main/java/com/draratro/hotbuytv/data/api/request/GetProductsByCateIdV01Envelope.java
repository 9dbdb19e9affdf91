/*
 * SOAP envelope for listing the products of a category, built from a customer id and a category id
 * string that are passed to the body.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetProductsByCateIdV01Envelope extends SoapEnvelope<GetProductsByCateIdV01Body> {
    public GetProductsByCateIdV01Envelope(int customerId, String cateId) {
        super(new GetProductsByCateIdV01Body(customerId, cateId));
    }
}
