// Stand-in for the push-provisioning SDK's device wallet client (Google Pay's tap-and-pay client; the SDK's core and
// play-services-tapandpay are not to be had, and a device wallet is not rebuilt). This device has no wallet: asked
// for its wallet, it answers with a failure; asked for its tokens, it fails; a provisioning opens nothing and its
// result carries no token reference.
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

import android.app.Activity
import android.content.Context
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardBrand

internal class ProvisionHelper(private val context: Context) {

    fun registerCallback(listener: WalletInfoListener) {
        listener.onWalletInfoRetrieved(WalletResult.Failure("no wallet on this device"))
    }

    fun registerTokenListener(listener: TokenListener) {
        listener.onFailure()
    }

    suspend fun awaitCallback(): String = ""

    fun startProvisioning(activity: Activity, requestCode: Int) {
    }

    fun provisionWithStatus(
        activity: Activity,
        requestCode: Int,
        opaquePaymentCard: ByteArray,
        address: UserAddress,
        suffix: String,
        cardBrand: CardBrand
    ) {
    }
}
