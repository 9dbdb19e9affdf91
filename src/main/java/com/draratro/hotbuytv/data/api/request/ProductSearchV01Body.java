/*
 * Body for the product search call; it builds a ProductsSearchV01Data (note the plural class name)
 * from the customer id and search key.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class ProductSearchV01Body {
    @Element(name = "BraviaAPI_Products_Search_V01", required = false)
    public ProductsSearchV01Data data;

    public ProductSearchV01Body( int customerId, String searchKey) {
        data = new ProductsSearchV01Data( customerId, searchKey);
    }
}
