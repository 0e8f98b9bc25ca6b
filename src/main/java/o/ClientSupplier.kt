/*
 * Factory for the qualified OkHttpClient: it resolves the unqualified base client from the locator
 * under its lock and returns a derived client that NetworkModule.configureClient extends with
 * timeouts and interceptors.
 */
package o

import okhttp3.OkHttpClient

internal class ClientSupplier : () -> OkHttpClient {

    companion object {
        val INSTANCE = ClientSupplier()
    }

    override fun invoke(): OkHttpClient {
        return create()
    }

    fun create(): OkHttpClient {
        val client = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", OkHttpClient::class)
        }
        return NetworkModule.configureClient(
            client as OkHttpClient
        )
    }

}
