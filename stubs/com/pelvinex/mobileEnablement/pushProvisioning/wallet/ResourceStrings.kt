// Stand-in for the push-provisioning SDK's storage key names (the SDK's core is not in the first commit; its copy's
// SamsungPayCardStore keeps each wallet's values under them): one key per wallet, and per wallet and card.
package com.pelvinex.mobileEnablement.pushProvisioning.wallet

import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode

object ResourceStrings {
    fun cardDataKey(code: VPSupportedWalletCode, paymentToken: String?, reference: String?): String =
        code.name + ".card." + paymentToken.orEmpty() + "." + reference.orEmpty()

    fun walletNameKey(code: VPSupportedWalletCode): String = code.name + ".name"

    fun walletPrefixKey(code: VPSupportedWalletCode): String = code.name + ".prefix"
}
