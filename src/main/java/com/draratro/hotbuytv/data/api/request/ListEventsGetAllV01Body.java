/*
 * Body for ListEvents_GetAll_V01, whose data is created at field initialisation, so no arguments
 * are needed.
 */
package com.draratro.hotbuytv.data.api.request;

import org.simpleframework.xml.Element;

public class ListEventsGetAllV01Body {
    @Element(name = "ListEvents_GetAll_V01", required = false)
    public ListEventsGetAllV01Data data = new ListEventsGetAllV01Data();
}
