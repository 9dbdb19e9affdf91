/*
 * Body for the GetProductCategory_V01 call, whose data is created at field initialisation, so the
 * body needs no arguments.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class GetProductCategoryV01Body {
    @Element(name = "GetProductCategory_V01", required = false)
    public GetProductCategoryV01Data data = new GetProductCategoryV01Data();
}
