package com.pelvinex.mobileFoundation.dataProvider

/**
 * Interface to be implemented to receive response data of network requests.
 */
public interface ResponseInterceptor {
    /**
     * Receives the response data of a network request.
     * @param url the requested URL
     * @param isSuccessful whether the request succeeded
     * @param statusCode the HTTP status code
     * @param body the response body
     * @param headers the response headers
     */
    public fun onResponse(
        url: String,
        isSuccessful: Boolean,
        statusCode: Int,
        body: String,
        headers: Headers
    )
}
