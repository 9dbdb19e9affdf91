/*
 * Groups the event calls: listing all events, fetching one event's detail, and requesting an event
 * gift code. All three POST an XML envelope to the same endpoint with the same content type. The
 * quoted SOAPAction value is therefore the only thing that selects the server operation, and each
 * envelope type is paired with its own response type.
 */
package com.draratro.hotbuytv.data.api;

import com.draratro.hotbuytv.data.api.request.GetEventDetailV01Envelope;
import com.draratro.hotbuytv.data.api.request.ListEventsGetAllV01Envelope;
import com.draratro.hotbuytv.data.api.request.RequestGiftCodeV03Envelope;
import com.draratro.hotbuytv.data.api.response.GetEventDetailRes;
import com.draratro.hotbuytv.data.api.response.GetEventListResponse;
import com.draratro.hotbuytv.data.api.response.RequestGiftCodeRes;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface EventApi {
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/ListEvents_GetAll_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetEventListResponse> getEventList(@Body ListEventsGetAllV01Envelope body);

	/**
	 * With a plain response type, the Retrofit RxJava adapter reports a transport failure or a
	 * non-2xx status through onError, not as an emitted item.
	 */
	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/GetEventDetail_V01\""})
	@POST("SonyHotBuyService.asmx")
	Observable<GetEventDetailRes> getEventDetail(@Body GetEventDetailV01Envelope body);

	@Headers({"Content-Type: text/xml; charset=utf-8",
			"SOAPAction: \"http://soap-service.example/Event_RequestGiftCode_V03\""})
	@POST("SonyHotBuyService.asmx")
	Observable<RequestGiftCodeRes> requestEventGiftCode(@Body RequestGiftCodeV03Envelope body);
}
