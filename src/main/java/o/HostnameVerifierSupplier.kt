/*
 * Factory for the HostnameVerifier that NetworkModule.createHostnameVerifier creates for the host
 * name read from the SdkManager config on every call.
 */
package o

import javax.net.ssl.HostnameVerifier

internal class HostnameVerifierSupplier : () -> HostnameVerifier {

    companion object {
        val INSTANCE = HostnameVerifierSupplier()
    }

    override fun invoke(): HostnameVerifier {
        return create()
    }

    fun create(): HostnameVerifier {
        return NetworkModule.createHostnameVerifier(
            SdkManager.getInstance().config.hostName
        )
    }

}
