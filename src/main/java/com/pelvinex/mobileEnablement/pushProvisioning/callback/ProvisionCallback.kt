/*
 * Declares the events a provisioning flow reports to its listener: activity results, card
 * provisioning success or failure, and spinner-screen resume or failure.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.callback

import android.content.Intent
import com.pelvinex.mobileEnablement.pushProvisioning.VPErrorType
import com.pelvinex.mobileEnablement.pushProvisioning.request.FinishListener
import com.pelvinex.mobileFoundation.dataProvider.NetworkError

internal interface ProvisionCallback {
    fun onActivityResult(resultCode: Int, data: Intent?)
    fun onVCEHCardProvisionFailure(error: VPErrorType, networkError: NetworkError?)
    fun onVCEHCardProvisionSuccess()
    fun onSpinnerResumeCalled(finishListener: FinishListener)
    /**
     * networkError defaults to null, so a spinner failure can be reported without a network error.
     */
    fun onSpinnerScreenFailure(errorType: VPErrorType, networkError: NetworkError? = null)
}
