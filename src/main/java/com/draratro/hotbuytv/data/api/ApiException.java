package com.draratro.hotbuytv.data.api;

/**
 * A service answer whose request info reports a result other than success; the message is the
 * service's description.
 */
public class ApiException extends RuntimeException {
    public final String mResultId;

    public ApiException(String resultId, String description) {
        super(description);
        mResultId = resultId;
    }
}
