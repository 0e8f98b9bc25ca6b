package com.pelvinex.mobileEnablement.displayCard.network

import com.pelvinex.mobileFoundation.dataProvider.Headers
import okhttp3.Request
import okio.Buffer

/**
 * Converts between OkHttp's messages and the SDK's request data, for ProxyInterceptor. The SDK's headers are
 * OkHttp's (the typealias Headers), so the headers pass as they are.
 */
internal object HttpMessageConverter {
    fun toFoundationHeaders(headers: okhttp3.Headers): Headers = headers

    fun toOkHttpHeaders(headers: Headers): okhttp3.Headers = headers

    /** The request's body as text, or null where it has none. */
    fun readRequestBody(request: Request): String? {
        val body = request.body() ?: return null
        val buffer = Buffer()
        body.writeTo(buffer)
        return buffer.readUtf8()
    }
}
