/*
 * Body for the product-by-id call; its element name GetProducts_ByProductId_V01 matches the data
 * class root, and the constructor fills the data from both ids.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetProductDetailV01Body {
    @Element(name = "GetProducts_ByProductId_V01", required = false)
    public GetProductDetailV01Data data;

    public GetProductDetailV01Body(int customerId,int productId) {
        data = new GetProductDetailV01Data( customerId, productId);
    }
}
