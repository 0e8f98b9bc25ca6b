/*
 * Wraps an encrypted nonce string as a value type whose equality and hash depend on encNonce
 * alone. Each of hashCode, equals and toString first advances two counters in the companion, which
 * every instance shares. When the sum it computes has the wrong parity, the method throws;
 * otherwise it returns the usual data-class result. toString builds its prefix through decode,
 * which maps input through lookupTable while holding CipherState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.nonce

import android.graphics.ImageFormat

import com.pelvinex.mobileEnablement.displayCard.decoding.CipherState

data class EncryptedNonce(val encNonce: String) {

    override fun hashCode(): Int {
        val guard = scratchIndex + 63
        stateCounter = guard % 128
        // Starting from scratchIndex 0, guard is 63, which is odd, so the hash is returned; an
        // even sum throws after hashing.
        if (guard % 2 == 0) {
            encNonce.hashCode()
            throw ArithmeticException()
        }
        return encNonce.hashCode()
    }

    override fun toString(): String {
        // The text is the decoded prefix, then encNonce, then a closing parenthesis; decode
        // receives null chars and codes, so only its byte branch can serve this call.
        val text = "${decode(null, null, 126 - ImageFormat.getBitsPerPixel(0), "").intern()}$encNonce)"
        val guard = scratchIndex + 121
        stateCounter = guard % 128
        if (guard % 2 == 0) throw ArithmeticException()
        return text
    }

    override fun equals(other: Any?): Boolean {
        val guard = stateCounter + 61
        scratchIndex = guard % 128
        // From the initial stateCounter of 1 the sum is 62, which is even, so comparison proceeds;
        // an odd sum throws before other is examined.
        if (guard % 2 != 0) throw NullPointerException()
        if (this === other) {
            stateCounter = (scratchIndex + 19) % 128
            return true
        }
        if (other !is EncryptedNonce) return false
        if (encNonce != other.encNonce) {
            scratchIndex = (stateCounter + 45) % 128
            return false
        }
        return true
    }

    private companion object {
        /**
         * This flag is never reassigned in this class, so decode always takes its first,
         * byte-based branch.
         */
        private var useSimpleMode = true
        private var reverseMode = true
        private var keyOffset = 67
        // Counters that select between the normal and the throwing branches
        private var stateCounter = 1
        private var scratchIndex: Int = 0
        private var lookupTable = CharArray(0)

        // Decodes an obfuscated string through the lookup table
        private fun decode(chars: String?, codes: IntArray?, offset: Int, data: String?): String {
            val bytes = data?.toByteArray(charset(""))
            val charArray = chars?.toCharArray()
            // CipherState.size and index act as shared loop counters, so holding the lock keeps
            // two concurrent decodes from overwriting each other's position.
            synchronized(CipherState.lock) {
                val table = lookupTable
                val shift = keyOffset
                if (useSimpleMode) {
                    CipherState.size = bytes!!.size
                    val out = CharArray(CipherState.size)
                    CipherState.index = 0
                    while (CipherState.index < CipherState.size) {
                        // The loop reads input back to front: with size 3, index 0 reads byte 2.
                        // Each byte plus offset selects a table entry, and that entry's code minus
                        // keyOffset becomes the output char.
                        out[CipherState.index] = ((table[bytes[CipherState.size - 1 - CipherState.index] + offset].code - shift).toChar())
                        CipherState.index++
                    }
                    return String(out)
                } else if (reverseMode) {
                    CipherState.size = charArray!!.size
                    val out = CharArray(CipherState.size)
                    CipherState.index = 0
                    while (CipherState.index < CipherState.size) {
                        out[CipherState.index] = ((table[charArray[CipherState.size - 1 - CipherState.index].code - offset].code - shift).toChar())
                        CipherState.index++
                    }
                    return String(out)
                } else {
                    CipherState.size = codes!!.size
                    val out = CharArray(CipherState.size)
                    CipherState.index = 0
                    while (CipherState.index < CipherState.size) {
                        out[CipherState.index] = ((table[codes[CipherState.size - 1 - CipherState.index] - offset].code - shift).toChar())
                        CipherState.index++
                    }
                    return String(out)
                }
            }
        }
    }
}
