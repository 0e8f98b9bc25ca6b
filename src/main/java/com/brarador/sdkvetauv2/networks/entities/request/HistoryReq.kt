/*
 * Holds the parameters of a history request as seven string properties that Gson serializes under
 * the names given in the SerializedName annotations. When a caller omits pageNumber or pageSize,
 * those two get default values. The defaults and every label in toString come from two private
 * decoders in the companion, each working on a char array and some numeric arguments. Both
 * decoders resolve helper methods through invokeReflective, which caches each
 * java.lang.reflect.Method under an integer key in ReflectionCache.methods and calls it
 * statically; buildDecodeKey supplies the method names for those lookups. equals and hashCode are
 * written out by hand over the same seven properties in the same order.
 */
package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AccountPackageEntity
import common.CharPairState
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * A data class whose equals, hashCode and toString are overridden below, so the generated versions
 * of those three are not used, while copy and the componentN functions still come from the data
 * class. The defaults for pageNumber and pageSize are decoded again on each construction that
 * omits them. Both are var, so they can change after construction and change the hash with them,
 * which matters while an instance sits in a hash-based collection.
 */
data class HistoryReq(
    @field:SerializedName(value = "triptype") val triptype: String,
    @field:SerializedName(value = "arrivedDate") val arrivedDate: String,
    @field:SerializedName(value = "bookCode") val bookCode: String,
    @field:SerializedName(value = "maCtau") val maCtau: String,
    @field:SerializedName(value = "status") val status: String,
    @field:SerializedName(value = "pageNumber") var pageNumber: String = decryptString(
        (android.os.Process.myPid() shr 22) + 1,
        charArrayOf('\u3602'),
        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 87).toByte(),
        arrayOfNulls<Any>(1)
    ).intern(),
    @field:SerializedName(value = "pageSize") var pageSize: String = decryptShiftedString(
        TextUtils.indexOf("", "") + 72,
        2 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
        charArrayOf('\u0000', '\u0001'),
        AudioTrack.getMinVolume().compareTo(0.0f) + 1,
        false,
        arrayOfNulls<Any>(1)
    ).intern()
) : VtGeneralRequest() {

    /**
     * Compares only the seven constructor properties, one at a time, stopping at the first
     * mismatch; any state held by VtGeneralRequest takes no part in the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is HistoryReq) {
            return false
        }
        if (triptype != other.triptype) {
            return false
        }
        if (arrivedDate != other.arrivedDate) {
            return false
        }
        if (bookCode != other.bookCode) {
            return false
        }
        if (maCtau != other.maCtau) {
            return false
        }
        if (status != other.status) {
            return false
        }
        if (pageNumber != other.pageNumber) {
            return false
        }
        if (pageSize != other.pageSize) {
            return false
        }
        return true
    }

    /**
     * Folds the seven hashes in the order equals checks them, multiplying by 31 at each step and
     * letting Int overflow wrap. Instances that are equal under equals therefore always get the
     * same hash.
     */
    override fun hashCode(): Int {
        var result = triptype.hashCode()
        result = result * 31 + arrivedDate.hashCode()
        result = result * 31 + bookCode.hashCode()
        result = result * 31 + maCtau.hashCode()
        result = result * 31 + status.hashCode()
        result = result * 31 + pageNumber.hashCode()
        result = result * 31 + pageSize.hashCode()
        return result
    }

    override fun toString(): String {
        // Builds the text by alternating a decoded label with each property value, from triptype
        // through pageSize, and ends with one last decoded piece. Every label is decoded again on
        // each call and then interned, so repeated calls share a single String instance per label.
        val builder = StringBuilder()
        builder.append(
            decryptString(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 20,
                charArrayOf(),
                (SystemClock.elapsedRealtime().compareTo(0L) + 106).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(triptype)
        builder.append(
            decryptString(
                62 - AndroidCharacter.getMirror('0').code,
                charArrayOf(),
                (70 - Color.argb(0, 0, 0, 0)).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(arrivedDate)
        builder.append(
            decryptString(
                MotionEvent.axisFromString("") + 12,
                charArrayOf(),
                (TextUtils.indexOf("", "", 0) + 53).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(bookCode)
        builder.append(
            decryptShiftedString(
                106 - Color.argb(0, 0, 0, 0),
                9 - (ViewConfiguration.getEdgeSlop() shr 16),
                charArrayOf(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1,
                false,
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(maCtau)
        builder.append(
            decryptShiftedString(
                View.combineMeasuredStates(0, 0) + 114,
                9 - TextUtils.indexOf("", "", 0),
                charArrayOf(),
                KeyEvent.normalizeMetaState(0) + 6,
                false,
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(status)
        builder.append(
            decryptString(
                13 - Gravity.getAbsoluteGravity(0, 0),
                charArrayOf(),
                (79 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(pageNumber)
        builder.append(
            decryptString(
                11 - View.resolveSizeAndState(0, 0, 0),
                charArrayOf(),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        builder.append(pageSize)
        builder.append(
            decryptString(
                1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                charArrayOf('\u3616'),
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 100).toByte(),
                arrayOfNulls<Any>(1)
            ).intern()
        )
        return builder.toString()
    }


    private companion object {

        /**
         * Source characters for the lookup table in decryptString. The table has the same size,
         * and pair decoding indexes it as row times columns plus column, so every index produced
         * there must stay below that size.
         */
        private var seedChars: CharArray = charArrayOf()

        /**
         * Passed through the same reflected helper as the table characters; the char code it
         * yields becomes the column count in decryptString.
         */
        private var seedChar: Char = '\u79d1'

        /**
         * Second argument to the per-character helper in decryptShiftedString, passed alongside
         * the shifted char code.
         */
        private var seedInt: Int = 890991877

        /**
         * Byte source read by buildDecodeKey; its size is also passed to that function as a seed.
         */
        private val emptyBytes: ByteArray = byteArrayOf()

        private const val magicSeed: Int = 49

        /**
         * Decodes an obfuscated string pair by pair through a character table; the result is
         * also stored in out[0].
         */
        private fun decryptString(
            length: Int,
            input: CharArray,
            offset: Byte,
            out: Array<Any?>
        ): String {
            // A fresh CharPairState per call carries the pair position, both chars, and their rows
            // and columns between the reflected helpers and the branches below.
            val state = CharPairState()
            var table = seedChars
            val decodedTable = CharArray(table.size)
            // Each table char is replaced by the char that the helper under key 636080722 returns
            // for its code. That helper is resolved on the first use and reused afterwards,
            // including for columns below.
            for (i in table.indices) {
                decodedTable[i] = invokeReflective(636080722, arrayOf<Any?>(table[i].code)) {
                    (ReflectionCache.loadClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 807,
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 23,
                        View.combineMeasuredStates(0, 0).toChar()
                    ) as Class<*>).getMethod(
                        buildDecodeKey(-1, 0, 0, arrayOfNulls<Any>(1)),
                        Int::class.javaPrimitiveType
                    )
                } as Char
            }
            table = decodedTable

            // columns is the row width used in all index arithmetic below; it must be above zero,
            // because the same-row branch takes a remainder by it.
            val columns = (invokeReflective(636080722, arrayOf<Any?>(seedChar.code)) {
                (ReflectionCache.loadClass(
                    TextUtils.getOffsetAfter("", 0) + 807,
                    AndroidCharacter.getMirror('0').code - 25,
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                ) as Class<*>).getMethod(
                    buildDecodeKey(-1, 0, 0, arrayOfNulls<Any>(1)),
                    Int::class.javaPrimitiveType
                )
            } as Char).code

            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last char has no partner, so it is decoded alone by
            // subtracting offset, and pairEnd excludes it. For length 5, pairEnd is 4, the pairs
            // cover positions 0–1 and 2–3, and position 4 is handled here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }

            // Lengths 0 and 1 skip pair decoding entirely; length 0 yields an empty string after
            // the xor pass.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // Two identical chars in a pair bypass the table; each is shifted down by
                    // offset, the same way as an odd trailing char.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - offset).toChar()
                        result[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // The helper under key 1570395034 receives state and columns interleaved
                        // and returns an int. That int is compared with state.secondColumn to
                        // choose among the three cases below, and those cases read rows and
                        // columns from state after this call.
                        val located = invokeReflective(
                            1570395034,
                            arrayOf<Any?>(
                                state, state, columns, state, state, columns, state,
                                state, columns, state, state, columns, state
                            )
                        ) {
                            (ReflectionCache.loadClass(
                                AudioTrack.getMaxVolume().compareTo(0.0f) + 117,
                                (android.os.Process.myPid() shr 22) + 34,
                                (29627 - TextUtils.indexOf("", '0', 0)).toChar()
                            ) as Class<*>).getMethod(
                                buildDecodeKey(-1, 0, emptyBytes.size.toByte(), arrayOfNulls<Any>(1)),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        } as Int
                        // When the returned value matches secondColumn, the first index comes from
                        // another helper (key 376002577), while the second is computed directly as
                        // row times columns plus column.
                        if (located == state.secondColumn) {
                            val firstIndex = invokeReflective(
                                376002577,
                                arrayOf<Any?>(
                                    state, state, columns, columns, state, state,
                                    columns, columns, state, columns, state
                                )
                            ) {
                                (ReflectionCache.loadClass(
                                    373 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    67 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                    Color.argb(0, 0, 0, 0).toChar()
                                ) as Class<*>).getMethod(
                                    buildDecodeKey(-1, 0, 1, arrayOfNulls<Any>(1)),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                            } as Int
                            val secondIndex = state.secondRow * columns + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + columns - 1) % columns
                            state.secondColumn = (state.secondColumn + columns - 1) % columns
                            val firstIndex = state.firstRow * columns + state.firstColumn
                            val secondIndex = state.secondRow * columns + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise each char keeps its own row but takes the other's column.
                            // With 5 columns, a first char at row 1, column 4 and a second at row
                            // 2, column 0 give indices 1*5+0=5 and 2*5+4=14.
                            val firstIndex = state.firstRow * columns + state.secondColumn
                            val secondIndex = state.secondRow * columns + state.firstColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Steps by two because each pass decodes a pair, so the last pair ends exactly
                    // at pairEnd.
                    state.position += 2
                }
            }

            // Runs once over every position after all other steps, so each value written above,
            // whether from the table or from offset subtraction, is xored exactly once.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            val decoded = String(result)
            // The string is written to out[0] as well as returned; every caller here passes a
            // fresh one-element array and uses only the return value.
            out[0] = decoded
            return decoded
        }

        /**
         * Decodes an obfuscated string by shifting, optional rotation and optional reversal;
         * the result is also stored in out[0].
         */
        private fun decryptShiftedString(
            base: Int,
            length: Int,
            input: CharArray,
            rotation: Int,
            reverse: Boolean,
            out: Array<Any?>
        ): String {
            // AccountPackageEntity serves as this call's scratch state, holding the index, current
            // char and rotation; both loops rely on a reflected call to advance state.index.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = input[state.index]
                // Each char is first shifted up by base, then passed with seedInt to the helper
                // under key -2081732155, whose returned char replaces it.
                result[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val shifted = result[position]
                result[position] = invokeReflective(-2081732155, arrayOf<Any?>(shifted.code, seedInt)) {
                    (ReflectionCache.loadClass(
                        Color.rgb(0, 0, 0) + 16777331,
                        3 - TextUtils.indexOf("", "", 0, 0),
                        (22779 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar()
                    ) as Class<*>).getMethod(
                        buildDecodeKey(-1, 0, 10, arrayOfNulls<Any>(1)),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Char
                // The loop index is advanced by the reflected call.
                invokeReflective(-501581574, arrayOf<Any?>(state, state)) {
                    (ReflectionCache.loadClass(
                        AudioTrack.getMinVolume().compareTo(0.0f) + 1156,
                        KeyEvent.normalizeMetaState(0) + 19,
                        (AudioTrack.getMaxVolume().compareTo(0.0f) + 25542).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }

            // Rotates left by rotation places, moving the first rotation chars to the end: with
            // length 5 and rotation 2, "abcde" becomes "cdeab". rotation must not exceed length,
            // or arraycopy throws IndexOutOfBoundsException; zero or a negative value skips this
            // step.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }

            // Reversal runs after rotation and reads result from its end into a new array; every
            // caller in this class passes false, so they never reach this branch.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    invokeReflective(-501581574, arrayOf<Any?>(state, state)) {
                        (ReflectionCache.loadClass(
                            1156 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
                            19 - KeyEvent.getDeadChar(0, 0),
                            (25591 - AndroidCharacter.getMirror('0').code).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }
                }
                result = reversed
            }

            // As in decryptString, the text is stored in out[0] and also returned.
            val decoded = String(result)
            out[0] = decoded
            return decoded
        }

        /** Builds a short name from the key bytes; the result is also stored in out[0]. */
        private fun buildDecodeKey(
            start: Short,
            count: Short,
            seed: Byte,
            out: Array<Any?>
        ): String {
            // maxCapacity is count*3+1, so the count of 0 that every caller passes yields a
            // one-byte result.
            val maxCapacity = count * 3 + 1
            var script = start + 4
            val input = emptyBytes
            // The first byte is seed+97, so seed 0 gives 97, seed 1 gives 98 and seed 10 gives
            // 107. toByte wraps values above 127, and the 0xff mask later restores them.
            var value = seed + 97
            val result = ByteArray(maxCapacity)
            val last = maxCapacity - 1
            var index = 0
            while (true) {
                script++
                result[index] = value.toByte()
                // With a single byte, index 0 is already last, so the loop returns on its first
                // pass and never reads input. A count above zero would go on to read emptyBytes at
                // index script, and since it holds no bytes that read throws
                // ArrayIndexOutOfBoundsException.
                if (index == last) {
                    // Each byte becomes the char with the same low 8 bits (high byte 0).
                    val decoded = String(CharArray(maxCapacity) { (result[it].toInt() and 0xff).toChar() })
                    out[0] = decoded
                    return decoded
                }
                index++
                value += input[script]
            }
        }

        /** Looks up a cached method (loading it on first use) and invokes it statically. */
        private fun invokeReflective(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // The key selects the cached Method; on a miss, lookup runs and its result is
                // stored, so later calls with the same key skip class loading and getMethod. Two
                // different lookups that share a key would both get whichever Method was stored
                // first.
                var method = ReflectionCache.methods[key]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods[key] = method
                }
                // Passing null as the receiver means the target must be static; a non-static
                // target makes invoke throw NullPointerException.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Any failure in lookup or invoke ends up here. For InvocationTargetException, the
                // cause is the exception thrown inside the target, so callers see that instead of
                // the wrapper; anything without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        }
    }
}
