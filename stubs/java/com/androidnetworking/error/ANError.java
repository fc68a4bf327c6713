package com.androidnetworking.error;

import okhttp3.Response;

/**
 * Replacement for Fast Android Networking's error: a failed request, with the server's answer when
 * there was one (errorCode is its HTTP status, errorBody its body) or the cause otherwise.
 */
public class ANError extends Exception {

    private final String errorBody;
    private final int errorCode;
    private final String errorDetail;
    private final Response response;

    public ANError(Response response, String errorBody) {
        super("HTTP " + response.code() + " " + response.request().url());
        this.response = response;
        this.errorCode = response.code();
        this.errorBody = errorBody;
        this.errorDetail = "responseFromServerError";
    }

    public ANError(Throwable cause, String errorDetail) {
        super(cause);
        this.response = null;
        this.errorCode = 0;
        this.errorBody = null;
        this.errorDetail = errorDetail;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public Response getResponse() {
        return response;
    }
}
