/*
 * Holds a single token string that Gson reads from the QRCodeToken key; QrCodeLogin carries these
 * in a list. Nothing here checks the token's format or whether it is empty.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class QRCodeInfo {

    @SerializedName("QRCodeToken")
    private String mQRCodeToken;

    /**
     *
     * @return
     *     The QRCodeToken
     */
    public String getQRCodeToken() {
        return mQRCodeToken;
    }

    /**
     *
     * @param QRCodeToken
     *     The QRCodeToken
     */
    public void setQRCodeToken(String QRCodeToken) {
        mQRCodeToken = QRCodeToken;
    }


}
