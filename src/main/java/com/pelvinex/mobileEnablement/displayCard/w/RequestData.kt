package com.pelvinex.mobileEnablement.displayCard.w

import com.pelvinex.mobileFoundation.dataProvider.Headers

/**
 * One HTTP request handed to a [RequestHandler]: its URL, method, headers and body text (ProxyInterceptor builds it
 * from OkHttp's request).
 */
data class RequestData(val url: String, val method: String, val headers: Headers, val body: String?)
