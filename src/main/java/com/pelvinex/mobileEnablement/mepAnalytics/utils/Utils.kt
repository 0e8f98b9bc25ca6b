/*
 * Offers putEntry, which adds a non-null value to a string-keyed map after passing the map and the
 * key, each with a string from decodeText, to setAutoHandwritingEnabled.setObjects. decodeText
 * copies a slice of charTable and runs it through up to four stages in order: bit-driven doubling
 * against the previous char, left rotation, optional reversal and subtraction of a key. The init
 * block assigns charTable before either method can run. Every stage loop counts with
 * ByteDecodeState.index, so a decode holds ByteDecodeState.lock for its whole run.
 */
package com.pelvinex.mobileEnablement.mepAnalytics.utils

import com.pelvinex.mobileEnablement.displayCard.cipher.ByteDecodeState
import o.setAutoHandwritingEnabled

object Utils {
    /**
     * stateCounter and stateSeed feed only each other's arithmetic and never decide what putEntry
     * or decodeText return.
     */
    private var stateCounter = 0
    private var stateSeed = 1
    private var charTable = charArrayOf()

    init {
        initCharTable()
        stateCounter = (stateSeed + 41) % 128
    }

    /**
     * Returns the value previously mapped to keysInit. When values is null it returns null and
     * leaves the map untouched. With stateSeed at 1 the seed is 16 and the else branch runs, but
     * both branches do the same work.
     */
    fun putEntry(destination: MutableMap<String, Any>, keysInit: String, values: Any?): Any? {
        val seed = stateSeed + 15
        stateCounter = seed % 128

        if (seed % 2 != 0) {
            setAutoHandwritingEnabled.setObjects(
                destination,
                decodeText(true, intArrayOf(), "").intern(),
            )
            setAutoHandwritingEnabled.setObjects(
                keysInit as Any,
                decodeText(false, intArrayOf(), "").intern(),
            )
            if (values != null) {
                val result = destination.put(keysInit, values)
                stateCounter = (stateSeed + 93) % 128
                return result
            }
        } else {
            setAutoHandwritingEnabled.setObjects(
                destination,
                decodeText(true, intArrayOf(), "").intern(),
            )
            setAutoHandwritingEnabled.setObjects(
                keysInit as Any,
                decodeText(false, intArrayOf(), "").intern(),
            )
            if (values != null) {
                val result = destination.put(keysInit, values)
                stateCounter = (stateSeed + 93) % 128
                return result
            }
        }
        stateCounter = (stateSeed + 61) % 128
        return null
    }

    private fun initCharTable() {
        charTable = charArrayOf()
    }

    private fun decodeText(shouldReverse: Boolean, input: IntArray, cipher: String): String {
        // Only non-null here is the bit stage applied; each cipher byte that equals 1 adds one to
        // the matching char.
        val cipherBytes = (cipher as java.lang.String).getBytes("")

        synchronized(ByteDecodeState.lock) {
            // input layout: [0] start in charTable, [1] slice length, [2] key subtracted from each
            // char, [3] rotation amount.
            val start = input[0]
            val length = input[1]
            val keyLength = input[2]
            val targetLength = input[3]
            var readable = charTable
            var intermediate = CharArray(length)
            readable.copyInto(intermediate, 0, start, start + length)

            // Each char becomes twice itself plus its cipher bit, minus the previous output; for
            // example, 'A' (65) with bit 1 and previous 0 gives 131.
            if (cipherBytes != null) {
                val updated = CharArray(length)
                var previous: Char = '\u0000'
                ByteDecodeState.index = 0
                while (ByteDecodeState.index < length) {
                    val adjustIndex = ByteDecodeState.index
                    if (cipherBytes[adjustIndex].toInt() == 1) {
                        updated[adjustIndex] =
                            (((intermediate[adjustIndex].code shl 1) + 1) - previous.code).toChar()
                    } else {
                        updated[adjustIndex] =
                            ((intermediate[adjustIndex].code shl 1) - previous.code).toChar()
                    }
                    previous = updated[adjustIndex]
                    ByteDecodeState.index++
                }
                intermediate = updated.copyOf()
            }

            // Rotates left by targetLength: with length 5 and targetLength 2, "abcde" becomes
            // "cdeab".
            intermediate = if (targetLength > 0) {
                val tmp = CharArray(length)
                intermediate.copyInto(tmp, 0, 0, length)
                tmp.copyInto(intermediate, length - targetLength, 0, targetLength)
                val range = length - targetLength
                tmp.copyInto(intermediate, 0, targetLength, targetLength + range)
                intermediate
            } else {
                intermediate
            }.copyOf()

            intermediate = (if (shouldReverse) {
                val reversed = CharArray(length)
                ByteDecodeState.index = 0
                while (ByteDecodeState.index < length) {
                    reversed[ByteDecodeState.index] = intermediate[length - ByteDecodeState.index - 1]
                    ByteDecodeState.index++
                }
                reversed
            } else {
                intermediate
            }).copyOf()

            // Subtracts input[2], the same value as keyLength, from each char; for example, 'd'
            // (100) minus 3 gives 'a'.
            intermediate = if (keyLength > 0) {
                ByteDecodeState.index = 0
                while (ByteDecodeState.index < length) {
                    val shift = ByteDecodeState.index
                    intermediate[shift] = (intermediate[shift].code - input[2]).toChar()
                    ByteDecodeState.index++
                }
                intermediate
            } else {
                intermediate
            }.copyOf()

            return String(intermediate)
        }
    }
}
