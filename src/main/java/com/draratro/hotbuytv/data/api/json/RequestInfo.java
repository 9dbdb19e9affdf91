/*
 * Holds one result entry with two String fields, kept exactly as the JSON sends them; Response
 * carries a list of these.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class RequestInfo {

    @SerializedName("Destscription")
    private String mDestscription;
    
    /**
     * ResultId is a String, not a number, so checking it against a code needs string equality,
     * e.g. "1".equals(id); a missing key leaves it null.
     */
    @SerializedName("ResultId")
    private String mResultId;
    
    /**
     * 
     * @return
     *     The Destscription
     */
    public String getDestscription() {
        return mDestscription;
    }
    
    /**
     * 
     * @param Destscription
     *     The Destscription
     */
    public void setDestscription(String Destscription) {
        mDestscription = Destscription;
    }
    
    /**
     * 
     * @return
     *     The ResultId
     */
    public String getResultId() {
        return mResultId;
    }
    
    /**
     * 
     * @param ResultId
     *     The ResultId
     */
    public void setResultId(String ResultId) {
        mResultId = ResultId;
    }
    
}
