/*
 * Payload for the product search call. It declares its own copy of the RequestData fields instead
 * of extending that class, and it has no OSID field. Its XML therefore carries the same common
 * elements as the payloads that extend RequestData, except OSID, followed by CustomerID and
 * SearchKey.
 */
package com.draratro.hotbuytv.data.api.request;

import com.pritator.utils.Utils;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "BraviaAPI_Products_Search_V01")
public class ProductsSearchV01Data {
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
    @Element(name = "CustomerID", required = false)
    public int customerId;
    /**
     * A null searchKey is omitted from the written XML because required is false, while the int
     * customerId above is always written.
     */
    @Element(name = "SearchKey", required = false)
    public String searchKey;

    public ProductsSearchV01Data(int customerId, String searchKey) {
        this.customerId = customerId;
        this.searchKey = searchKey;
    }
}
