/*
 * Payload for the month promotion call, holding the inherited RequestData elements and one
 * CustomerID; it differs from the feature and deal payload only in its root element name.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "BraviaAPI_Products_MonthPromotion_Bravia_V01")
public class GetPromoMonthV01Data extends RequestData {
    @Element(name = "CustomerID", required = false)
    public int customerId;

    public GetPromoMonthV01Data(int customerId) {
        this.customerId = customerId;
    }
}
