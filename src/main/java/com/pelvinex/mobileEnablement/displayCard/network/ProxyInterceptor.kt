package com.pelvinex.mobileEnablement.displayCard.network

import com.pelvinex.mobileEnablement.displayCard.w.RequestData
import com.pelvinex.mobileEnablement.displayCard.w.RequestHandler
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Interceptor that handles calls to all of the HTTP requests before they are processed by OkHttp. This class
 * will pass the requests to the supplied [RequestHandler] to handle.
 */
internal class ProxyInterceptor
/**
 * Creates a new ProxyInterceptor.
 *
 * @param handler the handler that will respond to the requests in place of a remote server
 */
    (private val handler: RequestHandler) : Interceptor {

    /**
     * Translates the Request into a RequestData object and passes it to the handler. The resulting ResponseData
     * is then wrapped into an OkHttp Response object and is returned back to the pipeline.
     *
     * @param chain the chain object used to process the Request
     * @return the response from the [RequestHandler]
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestData = RequestData(request.url().toString(), request.method(),
                HttpMessageConverter.toFoundationHeaders(request.headers()), HttpMessageConverter.readRequestBody(request))
        val responseData = handler.handle(requestData)
        return Response.Builder()
                .body(ResponseBody.create(MediaType.parse(responseData.content!!.type), responseData.content!!.body))
                .request(request)
                .protocol(Protocol.HTTP_2)
                .headers(HttpMessageConverter.toOkHttpHeaders(responseData.headers!!))
                .message("")
                .code(responseData.statusCode).build()
    }
}
