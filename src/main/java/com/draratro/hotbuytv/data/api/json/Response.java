/*
 * Base class for the reply wrappers here. Gson also fills superclass fields, so every subclass
 * picks up the RequestInfo array alongside its own lists.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("RequestInfo")
    private List<RequestInfo> mRequestInfo;
    
    /**
     * 
     * @return
     *     The RequestInfo
     */
    public List<RequestInfo> getRequestInfo() {
        return mRequestInfo;
    }
    
    /**
     * 
     * @param RequestInfo
     *     The RequestInfo
     */
    public void setRequestInfo(List<RequestInfo> RequestInfo) {
        mRequestInfo = RequestInfo;
    }
    
}
