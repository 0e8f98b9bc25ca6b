/*
 * Holds one batch of analytics data, a list of event ids and a JSON payload, and exposes them
 * through accessors that also step two counters kept in the companion object. Those counters are
 * shared by every instance and are written without locking. Each accessor and each of equals,
 * hashCode and toString moves them modulo 128, so the order of calls across all batches decides
 * later results. getPayload returns only when its stepped sum is even and throws otherwise.
 * toString joins the output of the private decryptString helper with both fields.
 */
package com.pelvinex.mobileEnablement.displayCard.analytics

import com.pelvinex.mobileEnablement.displayCard.decoding.ByteDecodeState
import org.json.JSONObject

class EventBatch(private val eventIds: List<Long>, private val payload: JSONObject) {

    companion object {
        // Shared counters stepped by the accessors and by equals/hashCode/toString
        private var listSeed = 0x0
        private var payloadSeed = 0x1
        /**
         * decryptString copies encKey[1] chars starting at index encKey[0] from this array, so
         * that range must lie inside it.
         */
        private var tableData: CharArray = charArrayOf()

        /**
         * encKey is read as [start, length, key, charShift], and the steps run in a fixed order:
         * slice the table, apply the byte step when plainText is non-null, rotate, optionally
         * reverse, then subtract key from every char.
         */
        private fun decryptString(check: Boolean, encKey: IntArray, plainText: String?): String {
            val plainBytes: ByteArray? = (plainText as java.lang.String?)?.getBytes("")
            // The lock covers ByteDecodeState.index, which every loop here uses as its shared
            // counter.
            return synchronized(ByteDecodeState.lock) {
                val start = encKey[0]
                val length = encKey[1]
                val key = encKey[2]
                val charShift = encKey[3]

                var resultArray = CharArray(length)
                System.arraycopy(tableData, start, resultArray, 0, length)

                if (plainBytes != null) {
                    val tempBuffer = CharArray(length)
                    var prevChar = 0.toChar()
                    ByteDecodeState.index = 0
                    // For example, a table char of code 50 with byte 1 and previous 0 gives 101,
                    // and a following char of code 60 with byte 0 gives 120 - 101 = 19; plainBytes
                    // needs at least length entries.
                    while (ByteDecodeState.index < length) {
                        // Each byte equal to 1 adds one to the doubled table char before the previous result is taken off
                        if (plainBytes[ByteDecodeState.index] == 1.toByte()) {
                            tempBuffer[ByteDecodeState.index] = ((resultArray[ByteDecodeState.index].code shl 1) + 1 - prevChar.code).toChar()
                        } else {
                            tempBuffer[ByteDecodeState.index] = ((resultArray[ByteDecodeState.index].code shl 1) - prevChar.code).toChar()
                        }
                        prevChar = tempBuffer[ByteDecodeState.index]
                        ByteDecodeState.index++
                    }
                    resultArray = tempBuffer
                }

                // Example: length 5 and charShift 2 turn "abcde" into "cdeab"; charShift must not
                // exceed length.
                if (charShift > 0) {
                    val shiftedBuffer = CharArray(length)
                    System.arraycopy(resultArray, 0, shiftedBuffer, 0, length)
                    // Rotate left by charShift: the first charShift elements move to the end
                    System.arraycopy(shiftedBuffer, 0, resultArray, length - charShift, charShift)
                    System.arraycopy(shiftedBuffer, charShift, resultArray, 0, length - charShift)
                }

                if (check) {
                    val reversedBuffer = CharArray(length)
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < length) {
                        reversedBuffer[ByteDecodeState.index] = resultArray[length - ByteDecodeState.index - 1]
                        ByteDecodeState.index++
                    }
                    resultArray = reversedBuffer
                }

                if (key > 0) {
                    ByteDecodeState.index = 0
                    while (ByteDecodeState.index < length) {
                        resultArray[ByteDecodeState.index] = resultArray[ByteDecodeState.index] - key
                        ByteDecodeState.index++
                    }
                }

                String(resultArray)
            }
        }
    }

    /**
     * Always returns eventIds and leaves payloadSeed unchanged; with payloadSeed 1, listSeed
     * becomes 40.
     */
    fun getEventIds(): List<Long> {
        val next = (payloadSeed + 39) % 128
        listSeed = next
        val result = eventIds
        listSeed = next
        return result
    }

    /**
     * Parity is tested on the unreduced sum, which matches the reduced value because 128 is even;
     * payloadSeed 1 gives 90, which is even, so the payload is returned.
     */
    fun getPayload(): JSONObject {
        val next = payloadSeed + 89
        listSeed = next % 128
        if (next % 2 == 0) {
            return payload
        }
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        // An identity comparison is true only when listSeed is even; listSeed 0 gives 107, which
        // returns true and sets payloadSeed to 107.
        if (this === other) return (listSeed + 107).also { payloadSeed = it % 128 } % 2 != 0
        if (!(other is EventBatch)) return false
        if (eventIds != other.eventIds) return false
        var result = true
        if (payload != other.payload) {
            // Differing payloads: the result follows the counter's parity
            val next = payloadSeed + 85
            listSeed = next % 128
            result = next % 2 != 0
            payloadSeed = (listSeed + 105) % 128
        }
        return result
    }

    /**
     * The hash is eventIds' hash times 31 plus the payload's hash; the counter writes do not
     * affect it.
     */
    override fun hashCode(): Int {
        payloadSeed = (listSeed + 113) % 128
        val hashCode: Int = eventIds.hashCode()
        val hashCode2: Int = payload.hashCode()
        payloadSeed = (listSeed + 85) % 128
        return hashCode * 31 + hashCode2
    }

    override fun toString(): String {
        val part1 = decryptString(true, intArrayOf(), "")
        val part2 = eventIds.toString()
        val part3 = decryptString(true, intArrayOf(), "")
        val part4 = payload.toString()
        val result = part1 + part2 + part3 + part4 + ')'
        // The counter step happens after the string is built, so it cannot change this result.
        listSeed = (payloadSeed + 93) % 128
        return result
    }
}
