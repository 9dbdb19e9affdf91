/*
 * Reply wrapper whose QRCodeInfo array becomes a list of QRCodeInfo next to the inherited
 * RequestInfo list. A single token still arrives inside that list, so readers check for null and
 * empty before taking index 0.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QrCodeLogin extends Response {

        @SerializedName("QRCodeInfo")
        private List<QRCodeInfo> mQRCodeInfo;

        /**
         *
         * @return
         *     The QRCodeInfo
         */
        public List<QRCodeInfo> getQRCodeInfo() {
            return mQRCodeInfo;
        }

        /**
         *
         * @param QRCodeInfo
         *     The QRCodeInfo
         */
        public void setQRCodeInfo(List<QRCodeInfo> QRCodeInfo) {
            mQRCodeInfo = QRCodeInfo;
        }

}
