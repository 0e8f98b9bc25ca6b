/*
 * Carries the environment and numeric request settings for analytics, each with a default, through
 * getters that step two counters in the companion object. The counters are shared across instances
 * and kept modulo 128. getEnvironment, getMaxRetries and getTimeoutMillis return only when their
 * stepped sum has the needed parity, and otherwise throw. The other getters always return. Whether
 * a guarded getter succeeds therefore depends on which getters ran before it.
 */
package com.pelvinex.mobileEnablement.displayCard.analytics

import com.pelvinex.mobileEnablement.displayCard.decoding.DecodeBuffers
import com.pelvinex.mobileEnablement.mepAnalytics.environment.BaseEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.QAEnvironment

class RequestConfig2(
    private val environment: BaseEnvironment = QAEnvironment,
    private val batchSize: Int = 48,
    private val intervalMillis: Long = 10L,
    private val bufferSize: Int = 16384,
    private val maxRetries: Int = 20,
    private val timeoutMillis: Int = 8000
) {
    companion object {
        // Shared counters stepped by the accessors; their parity decides whether some accessors return or throw
        private var sequence                    = 1
        private var sequenceCounter             = 0
        /**
         * decryptString subtracts this value from each char after adding encryptionKey, so an
         * encryptionKey of 102 leaves chars unshifted.
         */
        private var xorKey              = 102

        /**
         * charCodeOffset is the output length, and encryptedText must hold at least that many
         * chars. Each char is shifted first, then the result is rotated left by reverse places,
         * then reversed when offset is true.
         */
        private fun decryptString(offset: Boolean, encryptionKey: Int, charCodeOffset: Int, encryptedText: String?, reverse: Int): String {
            val encryptedChars: CharArray? = encryptedText?.toCharArray()
            return synchronized(DecodeBuffers.lock) {
                val outputBuffer = CharArray(charCodeOffset)
                DecodeBuffers.index = 0
                while (DecodeBuffers.index < charCodeOffset) {
                    DecodeBuffers.currentChar = encryptedChars!![DecodeBuffers.index]
                    outputBuffer[DecodeBuffers.index] = DecodeBuffers.currentChar + encryptionKey
                    outputBuffer[DecodeBuffers.index] = outputBuffer[DecodeBuffers.index] - RequestConfig2.xorKey
                    DecodeBuffers.index++
                }
                var result = outputBuffer
                // Example: length 4 and reverse 1 turn "abcd" into "bcda"; reverse must not exceed
                // the length.
                if (reverse > 0) {
                    DecodeBuffers.shift = reverse
                    val tempBuffer = CharArray(charCodeOffset)
                    System.arraycopy(result, 0, tempBuffer, 0, charCodeOffset)
                    System.arraycopy(
                        tempBuffer,
                        0,
                        result,
                        charCodeOffset - DecodeBuffers.shift,
                        DecodeBuffers.shift
                    )
                    System.arraycopy(
                        tempBuffer,
                        DecodeBuffers.shift,
                        result,
                        0,
                        charCodeOffset - DecodeBuffers.shift
                    )
                }
                if (offset) {
                    val reversedBuffer = CharArray(charCodeOffset)
                    DecodeBuffers.index = 0
                    while (DecodeBuffers.index < charCodeOffset) {
                        reversedBuffer[DecodeBuffers.index] =
                            result[charCodeOffset - DecodeBuffers.index - 1]
                        DecodeBuffers.index++
                    }
                    result = reversedBuffer
                }
                String(result)
            }
        }
    }

    /**
     * Returns only when sequenceCounter is even: with sequenceCounter 0, sequence ends at 69,
     * which is odd, so the environment is returned.
     */
    fun getEnvironment(): BaseEnvironment {
        val current = sequenceCounter
        sequence = (current + 9) % 128
        val result = environment
        val next = current + 69
        sequence = next % 128
        if (next % 2 != 0) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Always returns; with sequence 1, sequenceCounter becomes 54 and sequence becomes 81.
     */
    fun getBatchSize(): Int {
        sequenceCounter = (sequence + 53) % 128
        val result = batchSize
        sequence = (sequenceCounter + 27) % 128
        return result
    }

    /**
     * Always returns; both counters are rewritten from sequenceCounter.
     */
    fun getIntervalMillis(): Long {
        sequence = (sequenceCounter + 21) % 128
        val result = intervalMillis
        sequenceCounter = (sequence + 73) % 128
        return result
    }

    /**
     * The first write to sequence is overwritten, so the net effect is sequence = sequenceCounter
     * + 9, modulo 128.
     */
    fun getBufferSize(): Int {
        val current = sequenceCounter
        sequence = (current + 31) % 128
        val result = bufferSize
        sequence = (current + 9) % 128
        return result
    }

    /**
     * Returns only when sequence is odd: sequence 1 gives 124, which is even, so maxRetries is
     * returned.
     */
    fun getMaxRetries(): Int {
        val next = sequence + 123
        sequenceCounter = next % 128
        if (next % 2 == 0) {
            return maxRetries
        }
        throw ArithmeticException()
    }

    /**
     * Returns only when sequenceCounter is even: 124 gives 137, which is odd, so the timeout is
     * returned and sequence becomes 9.
     */
    fun getTimeoutMillis(): Int {
        val next = sequenceCounter + 13
        sequence = next % 128
        if (next % 2 != 0) {
            return timeoutMillis
        }
        throw ArithmeticException()
    }

}
