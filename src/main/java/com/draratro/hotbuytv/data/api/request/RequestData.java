/*
 * Holds the common fields that most request payloads inherit, each serialized as an element
 * alongside the subclass's own fields.
 */
package com.draratro.hotbuytv.data.api.request;

import com.pritator.utils.Utils;

import org.simpleframework.xml.Element;

public class RequestData {
    /**
     * APIUser and APIPass take their values from Utils in the field initialisers, so each new
     * request object calls Utils again.
     */
    @Element(name = "APIUser", required = false)
    public String apiUser = Utils.getKey_1();
    @Element(name = "APIPass", required = false)
    public String apiPass = Utils.getKey_2();
    @Element(name = "LoginToken", required = false)
    public String loginToken = "";
    @Element(name = "IMEI", required = false)
    public String imei = "123";
    @Element(name = "Lattitude", required = false)
    public double lattitude = 0;
    @Element(name = "Longitude", required = false)
    public double longitude = 0;
    @Element(name = "CityId", required = false)
    public int city = 0;
    /**
     * OSID is sent with the value 2 by every subclass unless a caller changes this public field.
     */
    @Element(name = "OSID", required = false)
    public int osid = 2;
}
