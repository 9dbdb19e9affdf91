/*
 * Payload for the feature and deal call, holding the inherited RequestData elements plus a single
 * CustomerID, always written because it is an int.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "BraviaAPI_Products_FeatureAndDeal_Bravia_V01")
public class GetPromoBraviaV01Data extends RequestData {
    @Element(name = "CustomerID", required = false)
    public int customerId;

    public GetPromoBraviaV01Data(int customerId) {
        this.customerId = customerId;
    }
}
