/*
 * Payload for the QR code login request, sending only APIUser, APIPass and AdId_Ifa; it has no
 * constructor parameters, so every value comes from the field defaults.
 */
package com.draratro.hotbuytv.data.api.request;

import com.pritator.utils.Utils;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "BraviaAPI_RequestQRCode_Login")
public class RequestQrCodeLoginData {
    @Element(name = "APIUser", required = false)
    public String apiUser = Utils.getKey_1();
    @Element(name = "APIPass", required = false)
    public String apiPass = Utils.getKey_2();
    @Element(name = "AdId_Ifa", required = false)
    public String mAdId = "123456";
}
