/*
 * Holds a lookup request with phone, merchant id and coordinates, which Gson writes under the
 * snake_case keys in the annotations, and it extends RequestEntity. equals and hashCode use all
 * four fields in the same order. toString puts text from the companion's private decode routine
 * between the field values. decode turns a character grid and a key character into plain text by
 * mapping character pairs through the grid and then XOR-ing every character. The grid and the key
 * each go through a method that is looked up by reflection and cached in ReflectionCache.methods,
 * and methodName builds the names used for those lookups from nameBytes.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The explicit equals, hashCode and toString below replace the ones the data class would generate,
 * while copy and the componentN functions are still generated.
 */
data class DetailRequest(
    @field:SerializedName(value = "phone")
    var phone: String?,
    @field:SerializedName(value = "merchant_id")
    var merchant_id: String?,
    @field:SerializedName(value = "latitude")
    var latitude: Double?,
    @field:SerializedName(value = "longitude")
    var longitude: Double?
): RequestEntity() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailRequest) return false

        // Two null fields count as equal and null against a value counts as unequal, so instances
        // match only when every field matches in this way.
        if (phone != other.phone) return false
        if (merchant_id != other.merchant_id) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, and each step multiplies by 31 before adding the next field, so the
        // order of fields matters; with all four fields null the result is 0.
        var result = phone?.hashCode() ?: 0
        result = 31 * result + (merchant_id?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder().run {
            // Each label comes from a decode call with a computed length and shift, and intern
            // returns the pooled instance of that string. A null field is appended as the text
            // null by StringBuilder.
            append(decode(ExpandableListView.getPackedPositionForChild(0, 0).sign + 21, charArrayOf(), (floatSign(AudioTrack.getMaxVolume()) + 43).toByte()).intern())
            append(phone)
            append(decode(Color.blue(0) + 14, charArrayOf(), (View.combineMeasuredStates(0, 0) + 101).toByte()).intern())
            append(merchant_id)
            append(decode(ExpandableListView.getPackedPositionForGroup(0).sign + 11, charArrayOf(), (30 - TextUtils.getCapsMode("", 0, 0)).toByte()).intern())
            append(latitude)
            append(decode(ImageFormat.getBitsPerPixel(0) + 13, charArrayOf(), (ExpandableListView.getPackedPositionForChild(0, 0).sign + 117).toByte()).intern())
            append(longitude)
            // Unlike the four earlier calls, this closing call passes a one-character source
            // array.
            append(decode(1 - View.resolveSizeAndState(0, 0, 0), charArrayOf('\u35f0'), (61 - View.MeasureSpec.getMode(0)).toByte()).intern())
            toString()
        }
    }

    companion object {
        /**
         * methodName reads its bytes from here, and its size, narrowed to a byte, picks the
         * arguments of the lookup at 142.
         */
        @JvmField
        val nameBytes = byteArrayOf()

        /**
         * Only the low three bits are used, at 178; 113 and 7 gives 1.
         */
        @JvmField
        val nameSeed: Int = 113

        /**
         * Goes through the reflective method at 111, and the code of the returned character
         * becomes the grid width.
         */
        private var keyChar: Char = '\u79d2'

        /**
         * Grid of characters laid out row by row, so a cell is found at row * width + column.
         */
        private var charTable: CharArray = charArrayOf()

        // 1, 0 or -1 by the sign of the value; NaN counts as negative
        private fun floatSign(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        // Decodes an obfuscated literal: pairs of characters are substituted through a grid table, then XOR-masked
        private fun decode(length: Int, source: CharArray, shift: Byte): String {
            // decode itself assigns only the position, the two characters and, in the same-row
            // case, the columns. The row fields it reads later are not set anywhere in decode.
            val state = CipherState()
            var table = charTable
            if (table != null) {
                val converted = CharArray(table.size)
                // Each grid character is passed by its code through the same cached method that
                // the key uses, and the results form a new grid.
                for (index in table.indices) {
                    converted[index] = try {
                        // The Method is resolved once and stored under an integer key, and 104
                        // reads the same key, so both places share one lookup.
                        var method = ReflectionCache.methods[636080722]
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionCache.loadClass(floatSign(scrollFriction) + 806,
                                23 - (ViewConfiguration.getTapTimeout() shr 16), KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>
                            method = owner.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methods[636080722] = method
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // A failure inside the invoked method is rethrown as its cause, so callers
                        // see that exception rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                table = converted
            }

            val key: Char = try {
                var method = ReflectionCache.methods[636080722]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(807 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        23 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getScrollBarSize() shr 8).toChar()) as Class<*>
                    method = owner.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                    ReflectionCache.methods[636080722] = method
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is both the row length used in indexing and the modulus used for wrapping
            // columns.
            val width = key.code

            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner and is only shifted. For
            // example, length 5 gives pairEnd 4: pairs 0-1 and 2-3 are mapped, and index 4 becomes
            // source[4] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = source[pairEnd] - shift.toInt()
            } else {
                pairEnd = length
            }
            // Pairs are processed only when at least one full pair exists.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.firstChar = source[state.position]
                    state.secondChar = source[state.position + 1]
                    // A pair of identical characters skips the grid and both characters are only
                    // shifted.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = state.firstChar - shift.toInt()
                        result[state.position + 1] = state.secondChar - shift.toInt()
                    } else {
                        val locatedColumn: Int = try {
                            var method = ReflectionCache.methods[1570395034]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 118,
                                    34 - TextUtils.getTrimmedLength(""),
                                    (29628 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()) as Class<*>
                                // A size above 127 wraps when narrowed to a byte, and startByte is
                                // that value minus 4.
                                val lengthByte = nameBytes.size.toByte()
                                val startByte = (lengthByte - 4).toByte()
                                method = owner.getMethod(methodName(lengthByte.toInt(), startByte.toInt(), startByte.toInt()),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods[1570395034] = method
                            }
                            (method as Method).invoke(null, state, state, width, state, state, width, state, state,
                                width, state, state, width, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // If the returned column differs from secondColumn, the grid cases below
                        // apply; if it matches, a second helper at 171 supplies the first index.
                        if (locatedColumn != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                // same row: shift both columns left
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                result[state.position] = table[firstIndex]
                                result[state.position + 1] = table[secondIndex]
                            } else {
                                // rectangle: swap columns
                                val firstIndex = state.firstRow * width + state.secondColumn
                                // Each character keeps its own row and takes the other's column.
                                // For example, with width 5, rows 1 and 3 and columns 2 and 4 give
                                // indexes 9 and 17.
                                val secondIndex = state.secondRow * width + state.firstColumn
                                result[state.position] = table[firstIndex]
                                result[state.position + 1] = table[secondIndex]
                            }
                        } else {
                            // Only the first index comes from the reflective helper; the second is
                            // computed directly at 192 from the state's own row and column.
                            val firstIndex: Int = try {
                                var method = ReflectionCache.methods[376002577]
                                if (method == null) {
                                    val first = (ViewConfiguration.getEdgeSlop() shr 16) + 374
                                    val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 66
                                    val owner = ReflectionCache.loadClass(first, second,
                                        (1 - SystemClock.uptimeMillis().sign).toChar()) as Class<*>
                                    // With nameSeed 113 this gives offset 1 and start 0 for
                                    // methodName.
                                    val offsetByte = (nameSeed and 7).toByte()
                                    val startByte = (offsetByte - 1).toByte()
                                    method = owner.getMethod(methodName(offsetByte.toInt(), startByte.toInt(), startByte.toInt()),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods[376002577] = method
                                }
                                (method as Method).invoke(null, state, state, width, width, state, state, width,
                                    width, state, width, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Steps to the next pair; pairEnd is even, so the read of position + 1 stays
                    // below it.
                    state.position += 2
                }
            }
            // The XOR is applied last and covers every output character, including the unpaired
            // last one and identical pairs.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds the name of a reflectively resolved method from nameBytes
        private fun methodName(offset: Int, start: Int, quarterLength: Int): String {
            val table = nameBytes
            // The output length is always one more than a multiple of 4, so quarterLength 0 gives
            // 1 character and 2 gives 9.
            val length = quarterLength * 4 + 1
            var value = offset + 97
            // index is increased before each read, so the first byte read is table[4 - start * 2],
            // which is table[4] when start is 0.
            var index = 3 - start * 2
            val out = ByteArray(length)
            var position = -1
            val last = length - 1
            if (table == null) {
                value = -value + index
                position = -1
            }
            // The current value is written and the loop stops once the last slot is filled, so a
            // one-character result never reads the table.
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255, so bytes that were stored as negative become
                    // chars in the upper half of that range instead of sign-extended values.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -table[index] + value
            }
        }
    }
}
