package o

import core.BasicAuthInterceptor
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection

/**
 * The SES mini-app's HTTP client, made once from the SES settings (o.removeFromVerticalChain): only the licence's
 * host is accepted, its certificates are pinned, each request is encrypted and signed by o.isLocationOnEdgeOrPath
 * and carries the licence's user name and password.
 */
object SesHttpClientProvider {
    private var client: OkHttpClient? = null

    @JvmStatic
    @Synchronized
    fun provideClient(): OkHttpClient {
        client?.let { return it }
        val settings = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
        val hostName = settings.getHostName()!!
        val hostnameVerifier = HostnameVerifier { hostname, session ->
            hostname == hostName && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
        val certificatePinner = CertificatePinner.Builder()
            .add(hostName, settings.getPinning1()!!)
            .add(hostName, settings.getPinning2()!!)
            .add(hostName, settings.getPinning3()!!)
            .build()
        val built = OkHttpClient.Builder()
            .hostnameVerifier(hostnameVerifier)
            .certificatePinner(certificatePinner)
            .retryOnConnectionFailure(true)
            .addInterceptor(isLocationOnEdgeOrPath())
            .addInterceptor(BasicAuthInterceptor(settings.whenCreated(), settings.getPassword()))
            .build()
        client = built
        return built
    }
}
