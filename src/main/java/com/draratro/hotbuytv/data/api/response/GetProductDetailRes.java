/*
 * Simple XML mapping of the GetProducts_ByProductId_V01 SOAP answer: Envelope holds Body, Body
 * holds the operation's Response, and that holds the result text, read through getBody, then the
 * Response getter, then the Result getter.
 */
package com.draratro.hotbuytv.data.api.response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * SOAP answer of GetProducts_ByProductId_V01; its result is a JSON string.
 */
@Root(name = "Envelope", strict = false)
public class GetProductDetailRes {
    @Element(name = "Body")
    private Body mBody;

    public Body getBody() {
        return mBody;
    }

    @Root(strict = false)
    public static class Body {
        @Element(name = "GetProducts_ByProductId_V01Response")
        private Response mResponse;

        public Response getGetProductsByProductIdV01Response() {
            return mResponse;
        }
    }

    @Root(strict = false)
    public static class Response {
        /**
         * With required set to false, an answer lacking this element yields null here instead of a
         * parse error.
         */
        @Element(name = "GetProducts_ByProductId_V01Result", required = false)
        private String mResult;

        public String getGetProductsByProductIdV01Result() {
            return mResult;
        }
    }
}
