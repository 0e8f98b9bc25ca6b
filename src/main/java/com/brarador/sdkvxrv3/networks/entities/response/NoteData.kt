/*
 * Holds one point item read from the JSON field "point", and bases equality and hashing on that
 * item alone. toString builds its text around the point by passing two char arrays through
 * decryptChars. decryptChars first remaps a shared character table through a method it finds by
 * reflection, then rebuilds each pair of input chars from that table and finally XORs every char.
 * decodeMethodName builds the method names for those reflective lookups. ReflectionCache stores
 * each resolved Method under an integer id so that later calls can reuse it.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.CharState
import support.ReflectionCache

data class NoteData(
    @field:SerializedName(value = "point")
    var point: PointItem
) {
    companion object {
        const val CHUNK_SIZE = 15
        @JvmField val EMPTY_BYTES = ByteArray(0)
        /**
         * Seed char that is mapped through the same reflective method as the table to give width,
         * the row length used to turn a row and column into a table position.
         */
        private var xorChar = '\u79d3'

        /**
         * Character table that each decryptChars call remaps into a fresh local array; the field
         * itself is never reassigned in this code.
         */
        private var encodedChars: CharArray = CharArray(0)

        // Rebuilds a method name from EMPTY_BYTES; the result is stored in out[0].
        private fun decodeMethodName(offset: Int, start: Short, count: Byte, out: Array<Any?>) {
            // Length is 1 - 3*count, so count must be 0 or negative: for example, count 0 gives
            // length 1, and count -1 gives length 4.
            val length = 1 - count * 3
            var position = 3 - offset * 3
            val source = EMPTY_BYTES
            // The first byte is start + 97; each later byte is the previous byte minus the next
            // delta read from source.
            var code = start + 97
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                // Position moves forward before any read, so the first delta comes from index 4 -
                // 3*offset; with length 1 the method returns before it reads source at all.
                position++
                val next = written + 1
                bytes[written] = code.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has length chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                written = next
                code += -delta
            }
        }

        // Decodes a pair-substituted character array; the resulting string is stored in out[0].
        // The helper methods are resolved reflectively and cached by id.
        private fun decryptChars(length: Int, chars: CharArray, key: Byte, out: Array<Any?>) {
            // This state object carries the pair index, the pair chars, the rows and columns and
            // matchIndex, and it is passed many times to the reflective helpers.
            val state = CharState()
            var table = encodedChars
            val tableSize = table.size
            val mappedTable = CharArray(tableSize)
            var tableIndex = 0
            // Each table char goes through the single-int method cached under id 636080722; the
            // results go into mappedTable, so encodedChars keeps its old contents.
            while (tableIndex < tableSize) {
                val current = table[tableIndex]
                val mapped: Char = try {
                    val args = arrayOf<Any?>(current.code)
                    // On a cache miss the class is loaded, the method name is decoded, the method
                    // is found by name with one int parameter, and it is stored under the id for
                    // reuse.
                    var method = ReflectionCache.cache.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 807,
                            KeyEvent.keyCodeFromString("") + 23,
                            Color.alpha(0).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameHolder)
                        method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(636080722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception, so its cause is rethrown when
                    // one is present.
                    throw e.cause ?: e
                }
                mappedTable[tableIndex] = mapped
                tableIndex++
            }
            table = mappedTable

            val seed = xorChar
            // Width comes from the same cached method applied to xorChar, and it is used below as
            // the row length: position = row * width + column.
            val width: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.cache.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        807 - Color.alpha(0),
                        22 - TextUtils.indexOf("", '0', 0, 0),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameHolder)
                    method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val pairLimit: Int
            // An odd final char has no partner and is only shifted down by key; for example,
            // length 3 gives pairLimit 2 and result[2] = chars[2] - key.
            if (length % 2 == 0) {
                pairLimit = length
            } else {
                pairLimit = length - 1
                result[pairLimit] = (chars[pairLimit].code - key).toChar()
            }
            if (pairLimit > 1) {
                state.index = 0
                while (state.index < pairLimit) {
                    state.pairA = chars[state.index]
                    state.pairB = chars[state.index + 1]
                    // A pair of identical chars skips the table and has both chars shifted down by
                    // key.
                    if (state.pairA == state.pairB) {
                        result[state.index] = (state.pairA.code - key).toChar()
                        result[state.index + 1] = (state.pairB.code - key).toChar()
                    } else {
                        // A different pair goes to the helper with id 1570395034, which receives
                        // the state and width several times and returns a value that is compared
                        // with state.matchIndex.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.cache.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    117 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34,
                                    (29627 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>
                                val nameLength = EMPTY_BYTES.size.toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeMethodName(0, nameLength.toShort(), (nameLength - 4).toByte(), nameHolder)
                                method = type.getMethod(
                                    nameHolder[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.cache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.matchIndex) {
                            // In this case the first char's position comes from the helper with id
                            // 376002577, and the second char uses rowB with matchIndex as its
                            // column.
                            val firstPosition: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.cache.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        374 - Color.red(0),
                                        TextUtils.getOffsetAfter("", 0) + 66,
                                        KeyEvent.normalizeMetaState(0).toChar()
                                    ) as Class<*>
                                    val base: Byte = 0
                                    val next = (base + 1).toByte()
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decodeMethodName(base.toInt(), next.toShort(), (next - 1).toByte(), nameHolder)
                                    method = type.getMethod(
                                        nameHolder[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.cache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.rowB * width.code + state.matchIndex
                            result[state.index] = table[firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.rowA == state.rowB) {
                            state.colA = (state.colA + width.code - 1) % width.code
                            state.matchIndex = (state.matchIndex + width.code - 1) % width.code
                            val firstPosition = state.rowA * width.code + state.colA
                            val secondPosition = state.rowB * width.code + state.matchIndex
                            result[state.index] = table[firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            // Otherwise the columns are swapped: the first char takes rowA at
                            // matchIndex's column, and the second takes rowB at colA.
                            val firstPosition = state.rowA * width.code + state.matchIndex
                            val secondPosition = state.rowB * width.code + state.colA
                            result[state.index] = table[firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Moves on by a whole pair, so the loop ends at pairLimit, which is always
                    // even.
                    state.index += 2
                }
            }
            // The XOR runs last and covers every char, including an unpaired final char.
            var j = 0
            while (j < length) {
                result[j] = (result[j].code xor 0x359a).toChar()
                j++
            }
            out[0] = String(result)
        }
    }

    /**
     * Equality checks only point, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteData) return false
        return point == other.point
    }

    override fun hashCode(): Int {
        return point.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // The prefix's length and key come from platform calls with fixed arguments, not from the
        // instance's data.
        val prefixLength = TextUtils.indexOf("", "", 0) + 15
        val prefixChars = charArrayOf()
        val prefixKey = (ImageFormat.getBitsPerPixel(0) + 15).toByte()
        val prefixHolder = arrayOfNulls<Any>(1)
        decryptChars(prefixLength, prefixChars, prefixKey, prefixHolder)
        // intern returns the pooled copy of the decoded prefix, and point's own toString is
        // appended after it.
        val withPoint = builder.append((prefixHolder[0] as String).intern()).append(point)
        // PointF.length(0, 0) is 0, so the sign test gives 0 and suffixLength is 1, which matches
        // the single char in suffixChars.
        val length = PointF.length(0.0f, 0.0f)
        val suffixLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1
        val suffixChars = charArrayOf('\u360b')
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The sign of the packed child position chooses an offset of -1, 0 or 1, and that offset
        // is added to 89 to form the suffix key.
        val suffixKey = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 89).toByte()
        val suffixHolder = arrayOfNulls<Any>(1)
        decryptChars(suffixLength, suffixChars, suffixKey, suffixHolder)
        return withPoint.append((suffixHolder[0] as String).intern()).toString()
    }
}
