package com.pelvinex.mobileEnablement.displayCard.w

import com.pelvinex.mobileFoundation.dataProvider.Headers

/**
 * The answer of a [RequestHandler]: status code, headers and body, which ProxyInterceptor turns into OkHttp's
 * response.
 */
data class ResponseData(val statusCode: Int, val headers: Headers?, val content: Body?) {
    /** The body of the answer: its media type and text. */
    data class Body(val type: String, val body: String)
}
