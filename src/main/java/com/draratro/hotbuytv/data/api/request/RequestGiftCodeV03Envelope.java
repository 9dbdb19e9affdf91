/*
 * SOAP envelope for the gift code request, built from an event id alone and passed to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class RequestGiftCodeV03Envelope extends SoapEnvelope<RequestGiftCodeV03Body> {
    public RequestGiftCodeV03Envelope(int eventId) {
        super(new RequestGiftCodeV03Body(eventId));
    }
}
