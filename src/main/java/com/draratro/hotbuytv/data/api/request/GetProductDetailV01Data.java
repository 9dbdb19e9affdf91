/*
 * Payload for GetProducts_ByProductId_V01, holding the inherited RequestData elements plus
 * CustomerID and ProductId, both set by the constructor.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "GetProducts_ByProductId_V01")
public class GetProductDetailV01Data extends RequestData {
    @Element(name = "CustomerID", required = false)
    public int customerId;
    /**
     * XML element names are case-sensitive, so the differing casing of ProductId and CustomerID is
     * part of the wire format.
     */
    @Element(name = "ProductId", required = false)
    public int productId;

    public GetProductDetailV01Data( int customerId, int productId) {
        this.customerId = customerId;
        this.productId = productId;
    }
}
