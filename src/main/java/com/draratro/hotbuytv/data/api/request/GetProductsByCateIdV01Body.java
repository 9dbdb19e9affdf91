/*
 * Body for GetProducts_ByCateId_V01; unlike the other id-based calls, the category id is a String
 * and is passed unchanged to the data.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetProductsByCateIdV01Body {
    @Element(name = "GetProducts_ByCateId_V01", required = false)
    public GetProductsByCateIdV01Data data;

    public GetProductsByCateIdV01Body(int customerId, String cateId) {
        data = new GetProductsByCateIdV01Data(customerId, cateId);
    }
}
