/*
 * Session holder whose getAccessToken returns a fixed value and keeps no state.
 */
package com.draratro.hotbuytv.common.model;

public class Session {

    public String getAccessToken() {
        return "";
    }
}
