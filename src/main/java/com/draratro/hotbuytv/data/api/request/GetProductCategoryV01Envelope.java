/*
 * SOAP envelope for the product category call, taking no arguments and passing a fresh body to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetProductCategoryV01Envelope extends SoapEnvelope<GetProductCategoryV01Body> {
    public GetProductCategoryV01Envelope() {
        super(new GetProductCategoryV01Body());
    }
}
