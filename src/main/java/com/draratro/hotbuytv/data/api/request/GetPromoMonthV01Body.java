/*
 * Body for the month promotion call; it has the same shape as the feature and deal body but sits
 * under the MonthPromotion element name.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetPromoMonthV01Body {
    @Element(name = "BraviaAPI_Products_MonthPromotion_Bravia_V01", required = false)
    public GetPromoMonthV01Data data;

    public GetPromoMonthV01Body(int customerId) {
        data = new GetPromoMonthV01Data(customerId);
    }
}
