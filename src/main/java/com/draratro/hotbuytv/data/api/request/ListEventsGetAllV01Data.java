/*
 * Payload for listing all events, sending only the inherited RequestData elements and nothing
 * specific to the call.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://akadigital.vn/")
@Root(name = "ListEvents_GetAll_V01")
public class ListEventsGetAllV01Data extends RequestData {
}
