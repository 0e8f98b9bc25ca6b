// Stand-in for the card SDK's message authenticator (the SDK's core and its payload cipher are not in the first
// commit; its copy's EncodedMessageBuilder is handed one): the members that EncodedMessageBuilder calls. The SDK's
// core would implement it on the key bundle; nothing here does.
package com.pelvinex.mobileEnablement.dms.security

import com.pelvinex.mobileEnablement.dms.model.AuthenticatedMessage

interface MessageAuthenticator {
    fun getTimestamp(): Long
    fun getNonce(): String
    fun populateMessage(builder: AuthenticatedMessage.Builder)
    fun encrypt(plain: String): String
    fun decrypt(data: String): String
    fun hashValue(data: String): String
}
