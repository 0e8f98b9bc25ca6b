/*
 * Answers a suspended token query from TokenProvisioner by resuming the waiting continuation with
 * one ProvisionResult when the token list arrives. An empty list, a failure callback, or a list
 * with no token that the provisioner's shouldProvision accepts all give ReadyToProvision. The
 * first accepted token has its state code mapped through TokenStateMapper and passed to the
 * provisioner's statusFor, which picks the status.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

import com.google.android.gms.tapandpay.issuer.TokenInfo
import com.pelvinex.mobileEnablement.pushProvisioning.VPProvisionStatus
import com.pelvinex.mobileEnablement.pushProvisioning.decoding.StringDecodeState
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.ProvisionResult
import com.pelvinex.mobileEnablement.pushProvisioning.mapping.TokenStateMapper
import com.pelvinex.mobileFoundation.dataProvider.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes token provisioner query completion with the matching provisioning action. */
internal class TokenListHandler(
    private val continuation: Continuation<ProvisionResult>,
    private val provisioner: TokenProvisioner,
    private val walletId: String
): TokenListener {
    override fun onTokensLoaded(tokenInfoList: List<TokenInfo>) {
        Logger.log(decode(9, 14178.toChar(), 33).intern())
        // With no existing tokens, nothing can already be provisioned.
        if (tokenInfoList.isEmpty()) {
            continuation.resume(ProvisionResult(VPProvisionStatus.ReadyToProvision, ""))
        } else {
            // Records whether the loop resumed the continuation, so the fallback below runs only
            // when no token matched.
            var provisioned = false
            for (token in tokenInfoList) {
                if (provisioner.shouldProvision(token)) {
                    Logger.log(
                        decode(42, 0.toChar(), 13).intern() + token +
                            decode(55, 44830.toChar(), 20).intern()
                    )
                    val tokenState = TokenStateMapper.fromCode(token.tokenState)
                    provisioned = true
                    // For example, an ACTIVE or SUSPENDED token gives AlreadyProvisioned, while
                    // any other state stores credentials for this wallet and gives
                    // ReadyToProvision.
                    val status = provisioner.statusFor(
                        tokenState = tokenState,
                        suffix = provisioner.cardInfo.last4digits,
                        genericGuid = walletId
                    )
                    continuation.resume(ProvisionResult(status, ""))
                    // Stops at the first match so the continuation is resumed only once.
                    break
                }
            }
            if (!provisioned) {
                continuation.resume(ProvisionResult(VPProvisionStatus.ReadyToProvision, ""))
            }
        }
    }

    /**
     * A failed query is treated the same as finding no tokens.
     */
    override fun onFailure() {
        continuation.resume(ProvisionResult(VPProvisionStatus.ReadyToProvision, ""))
    }

    private companion object {
        private val table = charArrayOf()
        private const val KEY = 1753090879305169280L

        /** Decodes an embedded string from the character table. */
        private fun decode(offset: Int, key: Char, length: Int): String {
            // The loop counter lives in the shared StringDecodeState, so the lock stops concurrent
            // decodes from overwriting each other's index.
            return synchronized(StringDecodeState.lock) {
                val chars = CharArray(length)
                StringDecodeState.index = 0
                while (StringDecodeState.index < length) {
                    chars[StringDecodeState.index] = (table[StringDecodeState.index + offset].code.toLong() xor
                        (StringDecodeState.index * KEY) xor key.code.toLong()).toInt().toChar()
                    StringDecodeState.index++
                }
                String(chars)
            }
        }
    }
}
