/*
 * Bundles the Android Context, environment and HTTP configurations and a RequestConfig2 for
 * analytics code, handing each out through a getter. The getters step two counters shared by all
 * instances, modulo 128. getContext and getEnvironmentConfiguration return only when their stepped
 * sum has the right parity, and otherwise throw. The other two getters always return. The private
 * decryptString builds a string char by char from whichever lookup table is set.
 */
package com.pelvinex.mobileEnablement.displayCard.analytics

import android.content.Context
import com.pelvinex.mobileEnablement.displayCard.decoding.CharDecodeState
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration
import com.pelvinex.mobileFoundation.dataProvider.HttpConfiguration

class SdkContext(
    private val context: Context,
    private val environmentConfiguration: EnvironmentConfiguration,
    private val httpConfiguration: HttpConfiguration,
    private val requestConfig: RequestConfig2
) {
    companion object {
        // Shared counters stepped by the accessors; their parity decides whether some accessors return or throw
        private var cursor = 0
        private var seedIndex = 1
        private var shortTable: ShortArray? = null
        /**
         * decryptString reads byteTable whenever it is non-null, so shortTable is read only when
         * byteTable is null.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var charMask = 95
        private var baseKey = 309613038
        private var keyOffset = -2052224180

        /**
         * Each char after the first is the previous char plus ((table value + secondaryKey),
         * truncated, xor previousChar), with the table read downward. For example, previous 'A'
         * (65), value 3, secondaryKey 0 and key 1 give 3 xor 1 = 2, which yields 'C'.
         */
        private fun decryptString(position: Int, charsDecoded: Int, secondaryKey: Short, substringParam: Int, previousChar: Byte): String {
            return synchronized(CharDecodeState.lock) {
                val result = StringBuilder()

                // A sum of -1 means the length is read from the table instead
                var minLength = charsDecoded + charMask
                val zeroCheck = if (minLength == -1) 1 else 0
                if (zeroCheck != 0) {
                    minLength = if (byteTable != null) {
                        (byteTable!![keyOffset + substringParam] + charMask).toByte().toInt()
                    } else {
                        (shortTable!![keyOffset + substringParam] + charMask).toShort().toInt()
                    }
                }

                // A length of zero or less returns an empty string.
                if (minLength > 0) {
                    CharDecodeState.position = keyOffset - 2 + substringParam + minLength + zeroCheck
                    CharDecodeState.key = previousChar
                    // toChar keeps only the low 16 bits of the sum.
                    CharDecodeState.current = (baseKey + position).toChar()
                    result.append(CharDecodeState.current)
                    CharDecodeState.previous = CharDecodeState.current

                    // Decode characters
                    CharDecodeState.index = 1
                    while (CharDecodeState.index < minLength) {
                        CharDecodeState.current = if (byteTable != null) {
                            val byteValue = byteTable!![CharDecodeState.position--]
                            (CharDecodeState.previous.code + ((byteValue + secondaryKey).toByte().toInt() xor CharDecodeState.key.toInt())).toChar()
                        } else {
                            val shortValue = shortTable!![CharDecodeState.position--]
                            (CharDecodeState.previous.code + ((shortValue + secondaryKey).toShort().toInt() xor CharDecodeState.key.toInt())).toChar()
                        }
                        result.append(CharDecodeState.current)
                        CharDecodeState.previous = CharDecodeState.current
                        CharDecodeState.index++
                    }
                }

                result.toString()
            }
        }
    }

    /**
     * Returns only when seedIndex is odd; the initial 1 gives 28, which is even, so the context is
     * returned and cursor becomes 28.
     */
    fun getContext(): Context {
        val next = seedIndex + 27
        cursor = next % 128
        return if (next % 2 == 0) {
            context
        } else {
            throw ArithmeticException()
        }
    }

    /**
     * Returns only when cursor is even; cursor 28 ends with seedIndex 89, which is odd, so the
     * configuration is returned.
     */
    fun getEnvironmentConfiguration(): EnvironmentConfiguration {
        val current = cursor
        seedIndex = (current + 29) % 128
        val result = environmentConfiguration
        val next = current + 61
        seedIndex = next % 128
        return if (next % 2 != 0) {
            result
        } else {
            throw NullPointerException()
        }
    }

    /**
     * Always returns; seedIndex 89 gives cursor 128 % 128 = 0 and then seedIndex 21.
     */
    fun getHttpConfiguration(): HttpConfiguration {
        cursor = (seedIndex + 39) % 128
        val result = httpConfiguration
        seedIndex = (cursor + 21) % 128
        return result
    }

    /**
     * Always returns; both counters are rewritten, starting from cursor.
     */
    fun getRequestConfig(): RequestConfig2 {
        seedIndex = (cursor + 5) % 128
        val result = requestConfig
        cursor = (seedIndex + 75) % 128
        return result
    }

}
