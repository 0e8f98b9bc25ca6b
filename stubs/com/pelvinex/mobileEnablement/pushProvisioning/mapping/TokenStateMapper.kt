// Stand-in for the push-provisioning SDK's token state mapper (the SDK's core is not in the first commit): a wallet
// token's state code (the tap-and-pay codes 1 to 6, TokenInfo.tokenState) as a TokenState; other codes are UNKNOWN.
package com.pelvinex.mobileEnablement.pushProvisioning.mapping

import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenState

object TokenStateMapper {
    fun fromCode(code: Int): TokenState = when (code) {
        1 -> TokenState.UNTOKENIZED
        2 -> TokenState.PENDING
        3 -> TokenState.NEEDS_IDENTITY_VERIFICATION
        4 -> TokenState.SUSPENDED
        5 -> TokenState.ACTIVE
        6 -> TokenState.FELICA_PENDING_PROVISIONING
        else -> TokenState.UNKNOWN
    }
}
