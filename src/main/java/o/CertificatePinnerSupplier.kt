/*
 * Factory for the CertificatePinner that NetworkModule.createCertificatePinner builds for the host
 * name in the SdkManager config at the time of each call.
 */
package o

internal class CertificatePinnerSupplier : () -> okhttp3.CertificatePinner {

    companion object {
        val INSTANCE = CertificatePinnerSupplier()
    }

    override fun invoke(): okhttp3.CertificatePinner {
        return create()
    }

    fun create(): okhttp3.CertificatePinner {
        return NetworkModule.createCertificatePinner(
            SdkManager.getInstance().config.hostName
        )
    }

}
