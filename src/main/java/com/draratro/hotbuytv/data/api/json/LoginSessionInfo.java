/*
 * Carries the login session string that Gson reads from the LoginSession key, or null if that key
 * is absent.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class LoginSessionInfo {

	@SerializedName("LoginSession")
	private String mLoginSession;

	public String getLoginSession() {
		return mLoginSession;
	}

	public void setLoginSession(String LoginSession) {
		this.mLoginSession = LoginSession;
	}


}
