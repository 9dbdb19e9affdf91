/*
 * SOAP envelope for the QR code login request, taking no arguments and passing a default body to
 * SoapEnvelope.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
public class RequestQrCodeLoginEnvelope extends SoapEnvelope<RequestQrCodeLoginBody> {

    public RequestQrCodeLoginEnvelope() {
        super(new RequestQrCodeLoginBody());
    }
}
