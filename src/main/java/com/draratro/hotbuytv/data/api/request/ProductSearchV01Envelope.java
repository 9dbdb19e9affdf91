/*
 * SOAP envelope for product search, built from a customer id and search key and handed to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class ProductSearchV01Envelope extends SoapEnvelope<ProductSearchV01Body> {
    public ProductSearchV01Envelope(int customerId, String searchKey){
        super(new ProductSearchV01Body(customerId, searchKey));
    }
}
