/*
 * Factory for the unqualified base OkHttpClient. It resolves the Cache, HostnameVerifier and
 * CertificatePinner from the current ServiceLocator, each in its own block under the locator's
 * lock, and passes them to NetworkModule.createClient. Each resolve must produce the registered
 * type, because any other type fails its cast with ClassCastException.
 */
package o

import javax.net.ssl.HostnameVerifier
import okhttp3.Cache
import okhttp3.OkHttpClient

internal class OkHttpClientSupplier : () -> OkHttpClient {

    companion object {
        val INSTANCE = OkHttpClientSupplier()
    }

    override fun invoke(): OkHttpClient {
        return create()
    }

    fun create(): OkHttpClient {
        val cache = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Cache::class)
        } as Cache
        val verifier = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", HostnameVerifier::class)
        } as HostnameVerifier
        val pinner = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", okhttp3.CertificatePinner::class)
        }
        return NetworkModule.createClient(
            cache,
            verifier,
            pinner as okhttp3.CertificatePinner
        )
    }

}
