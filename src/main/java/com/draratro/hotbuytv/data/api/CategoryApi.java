/*
 * Declares Retrofit calls that POST SOAP envelopes to one shared service endpoint: one for the
 * category list and one for the products in a category. Both calls use the same path and content
 * type, so the SOAPAction header alone tells the server which operation to run.
 */
package com.draratro.hotbuytv.data.api;

import com.draratro.hotbuytv.data.api.request.GetProductCategoryV01Envelope;
import com.draratro.hotbuytv.data.api.request.GetProductsByCateIdV01Envelope;
import com.draratro.hotbuytv.data.api.response.GetProductCategoryEnvelopeRes;
import com.draratro.hotbuytv.data.api.response.GetProductsByCateIdRes;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface CategoryApi {
	/**
	 * Each returned Observable sends its request only when it is subscribed, and it emits the
	 * parsed reply once.
	 */
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/GetProductCategory_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetProductCategoryEnvelopeRes> getProductCategory(@Body GetProductCategoryV01Envelope body);

	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/GetProducts_ByCateId_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetProductsByCateIdRes> getProductsByCateId(@Body GetProductsByCateIdV01Envelope body);
}
