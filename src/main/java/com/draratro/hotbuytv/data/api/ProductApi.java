/*
 * Declares two product calls, one fetching detail for a product ID and one running a search. Both
 * post an XML envelope to the shared service endpoint and are told apart only by their SOAPAction
 * headers.
 */
package com.draratro.hotbuytv.data.api;

import com.draratro.hotbuytv.data.api.request.GetProductDetailV01Envelope;
import com.draratro.hotbuytv.data.api.request.ProductSearchV01Envelope;
import com.draratro.hotbuytv.data.api.response.GetProductDetailRes;
import com.draratro.hotbuytv.data.api.response.SearchProductV01Res;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ProductApi {
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/GetProducts_ByProductId_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetProductDetailRes> getProductsDetail(@Body GetProductDetailV01Envelope body);

	/**
	 * The quotes around the action value belong to the header and must stay, because SOAP 1.1
	 * sends SOAPAction as a quoted string.
	 */
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/BraviaAPI_Products_Search_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<SearchProductV01Res> searchProduct(@Body ProductSearchV01Envelope body);
}
