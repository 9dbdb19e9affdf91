/*
 * SOAP envelope for the month promotion call, passing a body built from the customer id to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class GetPromoMonthV01Envelope extends SoapEnvelope<GetPromoMonthV01Body> {
    public GetPromoMonthV01Envelope(int customerId) {
        super(new GetPromoMonthV01Body(customerId));
    }
}
