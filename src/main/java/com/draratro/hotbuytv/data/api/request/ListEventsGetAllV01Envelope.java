/*
 * SOAP envelope for the list-all-events call; it takes no arguments and passes a new body to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class ListEventsGetAllV01Envelope extends SoapEnvelope<ListEventsGetAllV01Body> {
    public ListEventsGetAllV01Envelope() {
        super(new ListEventsGetAllV01Body());
    }
}
