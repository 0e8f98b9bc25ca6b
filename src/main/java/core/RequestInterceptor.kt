package core

import okhttp3.Interceptor
import okhttp3.Response
import o.DebugLog

/** Logs each request of an SDK's HTTP client (its method and address) and sends it on unchanged. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        DebugLog.log(request.method() + " " + request.url())
        return chain.proceed(request)
    }
}
