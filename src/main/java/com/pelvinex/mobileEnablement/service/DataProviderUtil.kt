/*
 * Builds a log line for a network failure by adding decoded text to a caller-given context, and
 * holds the character table and the routine that produce that text. logNetworkError picks a table
 * slice from the kind of NetworkError and passes the joined line to Logger. decodeChars copies
 * that slice out of shortTable and transforms it under the ByteDecodeState lock. initTables fills
 * shortTable from the init block, so it is set before any decode runs.
 */
package com.pelvinex.mobileEnablement.service

import com.pelvinex.mobileEnablement.displayCard.decoding.ByteDecodeState
import com.pelvinex.mobileFoundation.dataProvider.Logger
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import java.io.UnsupportedEncodingException

object DataProviderUtil {
    private var seed = 0
    private var shortTable: CharArray? = null
    private var counter = 0

    init {
        counter = 1
        initTables()
        counter = (seed + 91) % 128
    }

    /**
     * Only NoNetwork, Timeout and Server produce a log line; any other NetworkError subtype passes
     * every branch and nothing is logged.
     */
    @Throws(UnsupportedEncodingException::class)
    fun logNetworkError(context: String, networkError: NetworkError) {
        if (networkError is NetworkError.NoNetwork) {
            counter = (seed + 33) % 128
            Logger.log(context + decodeChars(false, intArrayOf(), "").intern())
            counter = (seed + 43) % 128
        } else if (networkError is NetworkError.Timeout) {
            val next = seed + 13
            counter = next % 128
            val message: String
            if (next % 2 == 0) {
                message = decodeChars(false, intArrayOf(), "")
            } else {
                message = decodeChars(false, intArrayOf(), "")
            }
            Logger.log(context + message.intern())
        } else if (networkError is NetworkError.Server) {
            // For Server errors the status code and server message follow the decoded prefix,
            // joined by one space: status 503 with message "down" ends the line with "503 down".
            Logger.log(context + decodeChars(true, intArrayOf(), "").intern() + networkError.httpStatusCode + ' '.toString() + networkError.message)
        }
    }

    // Rebuilds a string from a slice of the packed character table.
    @Throws(UnsupportedEncodingException::class)
    private fun decodeChars(shouldReverse: Boolean, table: IntArray, suppKey: String?): String {
        // table holds four ints: start offset into shortTable, length, an amount subtracted from
        // every char, and a left-rotation count. Steps run in a fixed order (copy, key unfolding,
        // rotate, reverse, subtract), and reordering them changes the output.
        val bytes = suppKey?.let { (it as java.lang.String).getBytes("") }
        // Every loop counts with the shared field ByteDecodeState.index, so the whole decode holds
        // ByteDecodeState.lock to keep other holders of that lock from moving the index mid-loop.
        synchronized(ByteDecodeState.lock) {
            val offset = table[0]
            val length = table[1]
            val keySeed = table[2]
            val rotate = table[3]
            val source = shortTable
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            if (bytes != null) {
                val buf = CharArray(length)
                ByteDecodeState.index = 0
                var prev = '\u0000'
                while (ByteDecodeState.index < length) {
                    // Each output char is twice the stored char, plus one when the key byte at
                    // that position is 1, minus the previous output char: stored 50, key byte 1
                    // and previous 20 give 2*50+1-20 = 81. The key needs at least length bytes.
                    if (bytes[ByteDecodeState.index].toInt() == 1) {
                        buf[ByteDecodeState.index] = ((chars[ByteDecodeState.index].code shl 1) + 1 - prev.code).toChar()
                    } else {
                        buf[ByteDecodeState.index] = ((chars[ByteDecodeState.index].code shl 1) - prev.code).toChar()
                    }
                    prev = buf[ByteDecodeState.index]
                    ByteDecodeState.index++
                }
                chars = buf
            }

            if (rotate > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotate places: "abcde" with rotate 2 moves "ab" to the end and
                // "cde" to the front, giving "cdeab".
                val split = length - rotate
                System.arraycopy(copy, 0, chars, split, rotate)
                System.arraycopy(copy, rotate, chars, 0, split)
            }

            if (shouldReverse) {
                val reversed = CharArray(length)
                ByteDecodeState.index = 0
                while (ByteDecodeState.index < length) {
                    reversed[ByteDecodeState.index] = chars[length - ByteDecodeState.index - 1]
                    ByteDecodeState.index++
                }
                chars = reversed
            }

            if (keySeed > 0) {
                ByteDecodeState.index = 0
                while (ByteDecodeState.index < length) {
                    // table[2] is the same value as keySeed, so every char drops by that amount:
                    // 'd' with keySeed 3 becomes 'a'.
                    chars[ByteDecodeState.index] = chars[ByteDecodeState.index] - table[2]
                    ByteDecodeState.index++
                }
            }

            return String(chars)
        }
    }

    private fun initTables() {
        shortTable = charArrayOf()
    }
}
