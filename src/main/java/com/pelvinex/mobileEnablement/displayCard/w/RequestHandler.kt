package com.pelvinex.mobileEnablement.displayCard.w

/**
 * Used to inject a request handler into the OkHttp request handling pipeline.
 */
interface RequestHandler {
    /**
     * Process the RequestData and return a ResponseData as a result.
     * @param data the request to be processed
     * @return the response to the request
     */
    fun handle(data: RequestData): ResponseData
}
