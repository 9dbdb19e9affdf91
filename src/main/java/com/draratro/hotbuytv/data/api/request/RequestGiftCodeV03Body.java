/*
 * Body for the gift code request, wrapping the data element built from the event id given to the
 * constructor.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class RequestGiftCodeV03Body {
    @Element(name = "Event_RequestGiftCode_V03", required = false)
    public RequestGiftCodeV03Data data;

    public RequestGiftCodeV03Body(int eventId) {
        this.data = new RequestGiftCodeV03Data(eventId);
    }
}
