/*
 * Holds a gift code and its date as strings, built directly or from a GiftCodeInfo, whose expiry
 * date becomes mDate.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.data.api.json.GiftCodeInfo;

public class GiftCode {

    public String mGiftCode;

    public String mDate;

    public GiftCode(String giftCode, String date) {
        mGiftCode = giftCode;
        mDate = date;
    }

    public GiftCode(GiftCodeInfo giftCodeInfo) {
        this(giftCodeInfo.getGiftcode(), giftCodeInfo.getExpiredDate());
    }
}
