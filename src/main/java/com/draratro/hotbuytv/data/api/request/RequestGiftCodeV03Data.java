/*
 * Payload for Event_RequestGiftCode_V03. It sends only APIUser, APIPass, IMEI and EventID, and it
 * does not extend RequestData, so no token, location, city or OSID element is included.
 */
package com.draratro.hotbuytv.data.api.request;

import com.pritator.utils.Utils;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "Event_RequestGiftCode_V03")
public class RequestGiftCodeV03Data {
    @Element(name = "APIUser", required = false)
    public String apiUser = Utils.getKey_1();
    @Element(name = "APIPass", required = false)
    public String apiPass = Utils.getKey_2();
    @Element(name = "IMEI", required = false)
    public String imei = "123";
    /**
     * The initial value of 0 is overwritten by the only constructor.
     */
    @Element(name = "EventID", required = false)
    public int EventID = 0;

    public RequestGiftCodeV03Data(int eventID) {
        EventID = eventID;
    }
}
