/*
 * Declares the two promotion calls, one for featured products and deals and one for the monthly
 * promotion. Each posts its own envelope type to the shared endpoint and returns its own response
 * type through an RxJava Observable.
 */
package com.draratro.hotbuytv.data.api;

import com.draratro.hotbuytv.data.api.request.GetPromoBraviaV01Envelope;
import com.draratro.hotbuytv.data.api.request.GetPromoMonthV01Envelope;
import com.draratro.hotbuytv.data.api.response.GetPromoBraviaRes;
import com.draratro.hotbuytv.data.api.response.GetPromoMonthRes;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface PromoApi {
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/BraviaAPI_Products_FeatureAndDeal_Bravia_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetPromoBraviaRes> getPromoBravia(@Body GetPromoBraviaV01Envelope body);

	/**
	 * Both promo calls share the endpoint path, so apart from the body, only this header string
	 * separates the two requests.
	 */
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/BraviaAPI_Products_MonthPromotion_Bravia_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetPromoMonthRes> getPromoMonth(@Body GetPromoMonthV01Envelope body);
}
