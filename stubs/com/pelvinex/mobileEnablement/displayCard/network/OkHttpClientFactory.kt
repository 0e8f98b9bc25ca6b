// Stand-in for the card SDK's HTTP client factory (the SDK's foundation is not in the first commit; its copy's
// DataProviderFactory asks it for a client): OkHttp clients on the SDK's own TLS settings (TlsConnectionSpecs), one
// with the configuration's offline interceptor in front of the network.
package com.pelvinex.mobileEnablement.displayCard.network

import com.pelvinex.mobileFoundation.dataProvider.HttpConfiguration
import okhttp3.OkHttpClient

class OkHttpClientFactory private constructor() {

    fun createClient(configuration: HttpConfiguration): OkHttpClient =
        TlsConnectionSpecs.createClientBuilder().build()

    fun createOfflineClient(configuration: HttpConfiguration): OkHttpClient =
        TlsConnectionSpecs.createClientBuilder().addInterceptor(configuration.offlineInterceptor!!).build()

    /** The SDK's TLS settings already refuse the connections that a certificate warning would flag. */
    fun createSslWarningClient(configuration: HttpConfiguration): OkHttpClient =
        TlsConnectionSpecs.createClientBuilder().build()

    companion object {
        val instance = OkHttpClientFactory()
    }
}
