/*
 * Implements ContentGateway on top of a MessageAuthenticator. combine builds an
 * AuthenticatedMessage from the request method, URL, query URL, body and an optional access token,
 * and returns it as an authorization header. serialize, toContent, fetchContent and parse convert
 * values to or from JSON and pass that text through the authenticator. Every gateway call also
 * rewrites the shared companion counters, and describe, combine and fetchContent throw when a
 * parity check on seed fails.
 */
package com.pelvinex.mobileEnablement.dms.security

import com.pelvinex.mobileEnablement.displayCard.crypto.ContentGateway
import com.pelvinex.mobileEnablement.displayCard.crypto.KeyBundle
import com.pelvinex.mobileEnablement.displayCard.decoding.ByteDecodeState
import com.pelvinex.mobileEnablement.dms.model.AuthenticatedMessage
import com.pelvinex.mobileEnablement.dms.model.BaseEncARMDataModel
import com.pelvinex.mobileEnablement.dms.model.BaseEncDataModel
import com.pelvinex.mobileEnablement.service.JsonUtil
import com.pelvinex.mobileFoundation.dataProvider.Content
import java.lang.reflect.Type

internal class EncodedMessageBuilder(keyBundle: KeyBundle, authenticator: MessageAuthenticator) : ContentGateway {
    private val cipher: MessageAuthenticator

    init {
        cipher = authenticator
    }

    override fun getTimestamp(): Long {
        counter = (seed + 27) % 128
        val timestamp = cipher.getTimestamp()
        counter = (seed + 121) % 128
        return timestamp
    }

    /**
     * Returns the authenticator's nonce only when seed+105 is odd. seed is first set to
     * (counter+75)%128, so counter 1 gives seed 76 and check 181, and the nonce is returned. An
     * odd seed ends in ArithmeticException.
     */
    override fun describe(): String {
        seed = (counter + 75) % 128
        val s = cipher.getNonce()
        val check = seed + 105
        counter = check % 128
        if ((if (check % 2 == 0) 89 else 82) == 82) {
            return s
        }
        throw ArithmeticException()
    }

    /**
     * buildAuthenticatedMessage can move seed when a token is given. With seed 0, counter becomes
     * 15, a token makes seed (15+109)%128 = 124, and check 221 is odd, so the header is returned.
     * An odd seed at the check throws ArithmeticException.
     */
    override fun combine(s: String, s1: String, s2: String, s3: String?, s4: String?): String {
        counter = (seed + 15) % 128
        val s5 = buildAuthenticatedMessage(s, s1, s2, s3, s4).toAuthorizationHeader()
        val check = seed + 97
        counter = check % 128
        if ((if (check % 2 == 0) 34 else 56) != 34) {
            return s5
        }
        throw ArithmeticException()
    }

    /**
     * cipher.populateMessage runs after the request fields are set, and the access token is added
     * only when s4 is non-null.
     */
    fun buildAuthenticatedMessage(s: String, s1: String, s2: String, s3: String?, s4: String?): AuthenticatedMessage.Builder {
        val builder = AuthenticatedMessage.Builder()
                .setRequestMethod(s)
                .setRequestUrl(s1)
                .setRequestQueryUrl(s2)
                .setRequestBody(s3)
                .setScheme(decodeString(true, intArrayOf(), "").intern())
        cipher.populateMessage(builder)
        if (s4 != null) {
            seed = (counter + 109) % 128
            builder.setAccessToken(s4)
            counter = (seed + 29) % 128
        }
        return builder
    }

    /**
     * Returns the authenticator's decrypt result on the JSON of o1, leaving seed unchanged.
     */
    override fun serialize(o1: Any): String {
        counter = (seed + 27) % 128
        val s = cipher.decrypt(JsonUtil.convertObjectToJson(o1))
        counter = (seed + 35) % 128
        return s
    }

    /**
     * Encrypts the JSON of o1, wraps the result in BaseEncDataModel and serializes that model
     * again, so the Content holds JSON around the encrypted text.
     */
    override fun toContent(o1: Any): Content {
        val s = cipher.encrypt(JsonUtil.convertObjectToJson(o1))
        val model = BaseEncDataModel(s)
        val asset = Content(JsonUtil.convertObjectToJson(model))
        counter = (seed + 97) % 128
        return asset
    }

    /**
     * Uses the same wrapping as toContent, but through decrypt and BaseEncARMDataModel. It returns
     * only when seed+101 is odd and throws NullPointerException otherwise.
     */
    override fun fetchContent(o1: Any): Content {
        val s = cipher.decrypt(JsonUtil.convertObjectToJson(o1))
        val model = BaseEncARMDataModel(s)
        val asset = Content(JsonUtil.convertObjectToJson(model))
        val check = seed + 101
        counter = check % 128
        if ((if (check % 2 == 0) 14 else 90) == 90) {
            return asset
        }
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> parse(s: String, type: Type): T {
        counter = (seed + 43) % 128
        val s1 = cipher.hashValue(s)
        val o1 = JsonUtil.convertJsonToObject<T>(s1, type)
        counter = (seed + 15) % 128
        return o1 as T
    }

    companion object {
        private var counter = 1
        private var charTable: CharArray = charArrayOf()
        private var seed = 0

        // Rebuilds an obfuscated string from charTable; params hold start, length, subtraction and rotation.
        private fun decodeString(reverse: Boolean, params: IntArray, encoded: String?): String {
            val bytes = if (encoded != null) {
                (encoded as java.lang.String).getBytes("")
            } else {
                null
            }
            // ByteDecodeState.index is the loop counter for every pass, so the lock keeps
            // concurrent decodes from overwriting it.
            synchronized(ByteDecodeState.lock) {
                val start = params[0]
                val len = params[1]
                val shift = params[2]
                val rotation = params[3]
                var decoded = CharArray(len)
                System.arraycopy(charTable, start, decoded, 0, len)
                // Each output char is twice the stored char minus the previous output char, plus
                // one where the byte is 1. For stored codes 50 and 60 with bytes 0 and 1, the
                // outputs are 100 and 120+1-100 = 21.
                if (bytes != null) {
                    val ciphertext = CharArray(len)
                    ByteDecodeState.index = 0
                    var lastChar = '\u0000'
                    while (ByteDecodeState.index < len) {
                        val idx = ByteDecodeState.index
                        if (bytes[idx].toInt() == 1) {
                            ciphertext[idx] = ((decoded[idx].code shl 1) + 1 - lastChar.code).toChar()
                        } else {
                            ciphertext[idx] = ((decoded[idx].code shl 1) - lastChar.code).toChar()
                        }
                        lastChar = ciphertext[idx]
                        ByteDecodeState.index++
                    }
                    decoded = ciphertext
                }
                // Rotates left by rotation, so for len 5 and rotation 2, abcde becomes cdeab.
                if (rotation > 0) {
                    val ciphertext = CharArray(len)
                    System.arraycopy(decoded, 0, ciphertext, 0, len)
                    val rest = len - rotation
                    System.arraycopy(ciphertext, 0, decoded, rest, rotation)
                    System.arraycopy(ciphertext, rotation, decoded, 0, rest)
                }
                if (reverse) {
                    val ciphertext = CharArray(len)
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < len) {
                        val idx = ByteDecodeState.index
                        ciphertext[idx] = decoded[len - idx - 1]
                        ByteDecodeState.index++
                    }
                    decoded = ciphertext
                }
                if (shift > 0) {
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < len) {
                        val idx = ByteDecodeState.index
                        decoded[idx] = (decoded[idx].code - params[2]).toChar()
                        ByteDecodeState.index++
                    }
                }
                return String(decoded)
            }
        }
    }
}
