/*
 * Body for the QR code login request, whose data is created with its default values when the body
 * is created.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class RequestQrCodeLoginBody {
    @Element(name = "BraviaAPI_RequestQRCode_Login", required = false)
    public RequestQrCodeLoginData data = new RequestQrCodeLoginData();

}
