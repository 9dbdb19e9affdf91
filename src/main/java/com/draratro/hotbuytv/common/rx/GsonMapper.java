/*
 * Parses a JSON string into a Response subclass with a new Gson instance and turns a failed server
 * result into an ApiException.
 */
package com.draratro.hotbuytv.common.rx;

import com.google.gson.Gson;
import com.draratro.hotbuytv.data.api.ApiException;
import com.draratro.hotbuytv.data.api.json.RequestInfo;
import com.draratro.hotbuytv.data.api.json.Response;

public class GsonMapper<ToObject extends Response> {

    public ToObject map(String jsonString, final Class<ToObject> clazz) {
        ToObject response = new Gson().fromJson(jsonString, clazz);

        // Only the first RequestInfo is checked, and an empty list returns the response unchecked;
        // a result id of "1" counts as success, any other throws with that id and description.
        if (response.getRequestInfo().size() > 0) {
            RequestInfo requestInfo = response.getRequestInfo().get(0);

            if (!requestInfo.getResultId().equals("1")) {
                throw new ApiException(requestInfo.getResultId(), requestInfo.getDestscription());
            }
        }

        return response;
    }
}
