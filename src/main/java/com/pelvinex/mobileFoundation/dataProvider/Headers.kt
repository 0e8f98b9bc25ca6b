package com.pelvinex.mobileFoundation.dataProvider

/** The HTTP headers of a request or response: OkHttp's, whose newBuilder/add/build the callers use. */
typealias Headers = okhttp3.Headers
