// Stand-in for the card SDK's HTTP data provider (the SDK's foundation is not in the first commit; its copy's
// DataProviderFactory builds it and ResponseCallback hands it the responses): OkHttp does the calls; a response is
// read here into a NetworkResult, its body with the SDK's JsonUtil, and handed to the configured response interceptor.
package com.pelvinex.mobileEnablement.displayCard.network

import com.pelvinex.mobileEnablement.service.JsonUtil
import com.pelvinex.mobileFoundation.dataProvider.DataProvider
import com.pelvinex.mobileFoundation.dataProvider.ErrorTransformer
import com.pelvinex.mobileFoundation.dataProvider.Logger
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult
import com.pelvinex.mobileFoundation.dataProvider.ResponseInterceptor
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.Response

class DefaultDataProvider(
    val httpClient: OkHttpClient,
    val responseInterceptor: ResponseInterceptor?,
    val customErrorTransformer: ErrorTransformer?
) : DataProvider {

    fun handleError(e: IOException) {
        Logger.log(e.toString())
    }

    companion object {
        fun <T : Any> parseResponse(provider: DefaultDataProvider, response: Response, type: Type): NetworkResult<T> {
            val body = response.body()?.string().orEmpty()
            val code = response.code()
            provider.responseInterceptor?.onResponse(response.request().url().toString(), response.isSuccessful, code, body,
                response.headers())
            if (response.isSuccessful) {
                return if (body.isEmpty()) NetworkResult.SuccessEmpty(code, response.headers())
                else NetworkResult.Success(code, response.headers(), JsonUtil.convertJsonToObject<T>(body, type))
            }
            val errorObject = provider.customErrorTransformer?.transform(code, body)
            return NetworkResult.Failure(
                if (errorObject != null) NetworkError.CustomError(code, response.headers(), errorObject)
                else NetworkError.Server(code, response.headers(), response.message())
            )
        }
    }
}
