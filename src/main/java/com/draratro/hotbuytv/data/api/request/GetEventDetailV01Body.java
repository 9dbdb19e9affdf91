/*
 * Holds the GetEventDetail_V01 element of a request body, building its data from the customer and
 * event ids passed to the constructor.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetEventDetailV01Body {
    @Element(name = "GetEventDetail_V01", required = false)
    public GetEventDetailV01Data data;

    public GetEventDetailV01Body(int customerId, int eventId) {
        data = new GetEventDetailV01Data(customerId, eventId);
    }
}
