/*
 * Reports loaded TokenInfo entries, or a failure that carries no detail.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

import com.google.android.gms.tapandpay.issuer.TokenInfo

interface TokenListener {
    fun onTokensLoaded(tokens: List<TokenInfo>)
    fun onFailure()
}
