/*
 * SOAP envelope for the product detail call; it builds the body from the customer and product ids
 * and hands it to SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetProductDetailV01Envelope extends SoapEnvelope<GetProductDetailV01Body> {
    public GetProductDetailV01Envelope(int customerId, int productId){
        super(new GetProductDetailV01Body(customerId, productId));
    }
}
