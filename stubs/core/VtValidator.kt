package core

import android.content.Context

/**
 * Stand-in: the train SDK's look-up of the services available to the licence holder, which SDKTallaVoConfig runs
 * right after its licence check and whose result it does not use. The first commit holds no body for it and the
 * licence check before it (o.LicenseChecker) always refuses, so it is never reached; this one does nothing.
 */
object VtValidator {
    @JvmStatic
    fun getAvailableServices(context: Context) {
    }
}
