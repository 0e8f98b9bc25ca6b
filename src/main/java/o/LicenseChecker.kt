package o

/**
 * A stand-in for the mini-apps' licence check, which SDKQRVoucherConfig runs before every call and the train SDK's
 * SDKTallaVoConfig before its start: the first commit holds no such check and no licence data. A licence check stays
 * in force, so this one always refuses.
 */
object LicenseChecker {
    @JvmStatic
    fun check(license: String, licenseKey: String): Error? = Error("licence not verified")
}
