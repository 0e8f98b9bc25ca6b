package com.pelvinex.mobileFoundation.dataProvider

/**
 * The card SDK's HTTP settings, which its presenters and context carry: what DataProviderFactory builds the client
 * and data provider from (an offline interceptor, whether certificate warnings are respected, the response
 * interceptor and the custom error reader).
 */
class HttpConfiguration(
    val offlineInterceptor: okhttp3.Interceptor? = null,
    val respectSslWarning: Boolean = false,
    val responseInterceptor: ResponseInterceptor? = null,
    val customErrorTransformer: ErrorTransformer? = null
)
