/*
 * Payload for GetProductCategory_V01 that adds no fields, so only the inherited RequestData
 * elements are sent.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "GetProductCategory_V01")
public class GetProductCategoryV01Data extends RequestData {
}
