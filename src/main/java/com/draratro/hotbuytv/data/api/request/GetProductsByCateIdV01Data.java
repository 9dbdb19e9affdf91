/*
 * Payload for listing the products of a category, holding the inherited RequestData elements plus
 * CustomerID and a string CateId.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "GetProducts_ByCateId_V01")
public class GetProductsByCateIdV01Data extends RequestData {
    @Element(name = "CustomerID", required = false)
    public int customerId;
    /**
     * Because this is a String, a null cateId is left out of the written XML since required is
     * false, while the int customerId is always written.
     */
    @Element(name = "CateId", required = false)
    public String cateId;

    public GetProductsByCateIdV01Data(int customerId, String cateId) {
        this.customerId = customerId;
        this.cateId = cateId;
    }
}
