/*
 * Body for the feature and deal promotion call, which takes only a customer id and wraps it in the
 * matching data element.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetPromoBraviaV01Body {
    @Element(name = "BraviaAPI_Products_FeatureAndDeal_Bravia_V01", required = false)
    public GetPromoBraviaV01Data data;

    public GetPromoBraviaV01Body(int customerId) {
        data = new GetPromoBraviaV01Data(customerId);
    }
}
