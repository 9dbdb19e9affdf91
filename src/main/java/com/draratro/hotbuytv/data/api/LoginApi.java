/*
 * Declares the single Retrofit call that asks the service for a QR login code: it posts an XML
 * envelope whose SOAPAction header selects the operation, and it emits the parsed reply once the
 * Observable is subscribed.
 */
package com.draratro.hotbuytv.data.api;

import com.draratro.hotbuytv.data.api.request.RequestQrCodeLoginEnvelope;
import com.draratro.hotbuytv.data.api.response.RequestQrCodeLoginEnvelopRes;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface LoginApi {
	@Headers({
			"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/BraviaAPI_RequestQRCode_Login\""
	})
	@POST("SonyHotBuyService.asmx")
	Observable<RequestQrCodeLoginEnvelopRes> getQrLoginCode(@Body RequestQrCodeLoginEnvelope body);
}
