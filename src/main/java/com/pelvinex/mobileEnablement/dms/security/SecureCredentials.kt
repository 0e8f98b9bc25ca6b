/*
 * Wraps a SessionData with an account id and a token and returns them through SessionInfo as
 * lastResult, sessionId and deviceId. Each getter updates counters shared by all instances and
 * throws NullPointerException when their parity is wrong.
 */
package com.pelvinex.mobileEnablement.dms.security

import com.pelvinex.mobileEnablement.displayCard.j.SessionData
import com.pelvinex.mobileEnablement.displayCard.j.SessionInfo

internal class SecureCredentials(store: SessionData, accountIdArg: String, tokenArg: String) : SessionInfo {
    private val delegate: SessionData = store
    private val accountId: String = accountIdArg
    private val token: String = tokenArg

    /**
     * From cursor 0, next is 13 and check is 46, which is even, so the store is returned and
     * cursor becomes 46. An odd check throws.
     */
    override val lastResult: SessionData get() {
        val next = (cursor + 13) % 128
        stateIndex = next
        val credentialStore = delegate
        val check = next + 33
        cursor = check % 128
        if ((if (check % 2 != 0) 1 else 0) != 1) {
            return credentialStore
        }
        throw NullPointerException()
    }

    /**
     * sessionId returns the account id only when cursor is even. After lastResult leaves cursor at
     * 46, the check is 167, which is odd, so the call succeeds.
     */
    override val sessionId: String get() {
        val check = cursor + 121
        stateIndex = check % 128
        if ((if (check % 2 == 0) 39 else 78) == 78) {
            return accountId
        }
        throw NullPointerException()
    }

    /**
     * deviceId returns the token, and only when stateIndex is odd. For example, stateIndex 1 gives
     * next 22 and check 57.
     */
    override val deviceId: String get() {
        val next = (stateIndex + 21) % 128
        cursor = next
        val d1 = token
        val check = next + 35
        stateIndex = check % 128
        if ((if (check % 2 == 0) 24 else 35) == 35) {
            return d1
        }
        throw NullPointerException()
    }

    companion object {
        // Rolling counters; an unexpected parity makes the getters throw.
        private var stateIndex = 1
        private var cursor: Int = 0
    }
}
