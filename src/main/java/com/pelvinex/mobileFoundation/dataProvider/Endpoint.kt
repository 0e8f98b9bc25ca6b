/*
 * Wraps one url as a value. Equality and hash depend on the url alone, so two Endpoint instances
 * with the same url match as map keys or set members. Its text form joins a decoded prefix, the
 * url and a closing parenthesis. The companion's decoder rebuilds a string from a slice of
 * keyChars through up to four optional steps in a fixed order. It uses ByteDecodeState's shared
 * index under ByteDecodeState.lock.
 */
package com.pelvinex.mobileFoundation.dataProvider

import com.pelvinex.mobileEnablement.displayCard.codec.ByteDecodeState

internal data class Endpoint(val url: String) {

    /**
     * Checks identity first, then compares urls; any other type, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        return when (this === other) {
            true -> true
            false -> {
                when (other) {
                    is Endpoint -> url == other.url
                    else -> false
                }
            }
        }
    }

    /**
     * Agrees with equals, since equal urls give equal hashes.
     */
    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String {
        // The decoded prefix is interned, so every call builds on one shared prefix instance.
        return decodeString(
            false,
            intArrayOf(),
            ""
        ).intern() + url + ')'
    }

    companion object {
        private var keyChars = CharArray(0)

        // Decodes an obfuscated string constant taken from a slice of keyChars.
        private fun decodeString(
            reverse: Boolean,
            params: IntArray,
            mask: String?
        ): String {
            synchronized(
                ByteDecodeState.lock
            ) {
                // params holds offset, length, shift and rotation in that order. The slice from
                // offset to offset + length must lie inside keyChars.
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                val source = keyChars
                var chars: CharArray = source.copyOfRange(offset, offset + length)
                // Each output char is twice the input char, plus the mask bit, minus the previous
                // output. For inputs 3 and 5 with mask bits 1 and 0, the outputs are 7, then 10 -
                // 7 = 3. mask needs at least length bytes.
                if (mask != null) {
                    val bytes: ByteArray = mask.toByteArray(
                        Charsets.ISO_8859_1
                    )
                    val decoded = CharArray(length)
                    ByteDecodeState.index = 0
                    var previous: Char = 0.toChar()
                    while (ByteDecodeState.index < length) {
                        if (bytes[ByteDecodeState.index] == 1.toByte()) {
                            decoded[ByteDecodeState.index] = (((chars[ByteDecodeState.index].code shl 1) + 1 - previous.code).toChar())
                        } else {
                            decoded[ByteDecodeState.index] =
                                ((chars[ByteDecodeState.index].code shl 1) - previous.code).toChar()
                        }
                        previous = decoded[ByteDecodeState.index]
                        ByteDecodeState.index++
                    }
                    chars = decoded
                }
                // Rotates left by rotation, so with length 5 and rotation 2, abcde becomes cdeab.
                // rotation must not exceed length.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val tail = length - rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                }
                // Reversal runs after rotation, so swapping these two steps would change the
                // result.
                if (reverse) {
                    val reversed = CharArray(length)
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < length) {
                        reversed[ByteDecodeState.index] = chars[length - ByteDecodeState.index - 1]
                        ByteDecodeState.index++
                    }
                    chars = reversed
                }
                // Subtracts shift from every char, reading it again from params[2].
                if (shift > 0) {
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < length) {
                        chars[ByteDecodeState.index] =
                            ((chars[ByteDecodeState.index].code - params[2]).toChar())
                        ByteDecodeState.index++
                    }
                }
                return String(chars)
            }
        }
    }
}
