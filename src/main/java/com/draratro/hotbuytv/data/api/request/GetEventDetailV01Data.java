/*
 * Payload of the GetEventDetail_V01 call, holding the inherited RequestData elements plus
 * CustomerID and EventID, which the constructor sets.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "GetEventDetail_V01")
public class GetEventDetailV01Data extends RequestData {
    /**
     * As an int this is always written, and is zero if the caller passes zero; required = false
     * only tolerates its absence when reading.
     */
    @Element(name = "CustomerID", required = false)
    public int customerId;
    @Element(name = "EventID", required = false)
    public int eventId;

    public GetEventDetailV01Data(int customerId, int eventId) {
        this.customerId = customerId;
        this.eventId = eventId;
    }
}
