/*
 * SOAP envelope for the event detail call; the constructor builds the body from the two ids and
 * hands it to the SoapEnvelope superclass.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetEventDetailV01Envelope extends SoapEnvelope<GetEventDetailV01Body> {
    public GetEventDetailV01Envelope(int customerId, int eventId) {
        super(new GetEventDetailV01Body(customerId,eventId));
    }
}
