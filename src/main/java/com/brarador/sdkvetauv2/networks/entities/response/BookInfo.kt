/*
 * Holds five nullable fields (bookData, bookPerson, dsKhachChieuDi, dsKhachChieuVe, dsTau) that
 * Gson fills through their SerializedName keys, and gives them value-based equality, hashing and a
 * text form. toString calls decodeText six times, and each call fills a one-slot array with a
 * String. It then interleaves those strings with the five field values. decodeText finds helper
 * methods by reflection and caches them in ReflectionCache.methods. It then rebuilds characters
 * one at a time from shortTable or byteTable, using the companion keys and MASK. buildName
 * supplies the method names for those reflective lookups.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeCursor
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * Every field is nullable, so a JSON body that lacks a key still deserializes and leaves that
 * field null.
 */
data class BookInfo(
    @field:SerializedName("bookData")
    val bookData: BookData?,
    @field:SerializedName("bookPerson")
    val bookPerson: BookPerson?,
    @field:SerializedName("dsKhachChieuDi")
    val dsKhachChieuDi: List<Pax>?,
    @field:SerializedName("dsKhachChieuVe")
    val dsKhachChieuVe: List<Pax>?,
    @field:SerializedName("dsTau")
    val dsTau: List<DsTau>?
) {
    /**
     * The result alternates decoded parts and field values: part1, bookData, part2, bookPerson,
     * and so on, ending with part6. A null field prints as "null" through StringBuilder.append.
     */
    override fun toString(): String {
        // Each decodeText call writes its String into slot 0 of a new one-element array. The
        // arguments mix fixed offsets with results of platform queries, so each part depends on
        // both.
        val part1 = arrayOfNulls<Any>(1)
        decodeText(
            View.MeasureSpec.getMode(0).toShort(),
            957014491 - TextUtils.getCapsMode("", 0, 0),
            -275347620 - ExpandableListView.getPackedPositionType(0L),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 50,
            (((android.os.Process.getThreadPriority(0) + 20) shr 6) - 19).toByte(),
            part1
        )
        val part2 = arrayOfNulls<Any>(1)
        decodeText(
            ExpandableListView.getPackedPositionGroup(0L).toShort(),
            957014508 - TextUtils.lastIndexOf("", '0', 0),
            -275347642 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            ExpandableListView.getPackedPositionChild(0L) - 49,
            (TextUtils.indexOf("", '0') + 3).toByte(),
            part2
        )
        val part3 = arrayOfNulls<Any>(1)
        decodeText(
            KeyEvent.normalizeMetaState(0).toShort(),
            957014522 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            Color.green(0) - 275347642,
            -50 - (KeyEvent.getMaxKeyCode() shr 16),
            (-36 - ImageFormat.getBitsPerPixel(0)).toByte(),
            part3
        )
        val complexToFloat = TypedValue.complexToFloat(0)
        val part4 = arrayOfNulls<Any>(1)
        decodeText(
            View.MeasureSpec.makeMeasureSpec(0, 0).toShort(),
            TextUtils.indexOf("", "", 0, 0) + 957014539,
            TextUtils.indexOf("", '0') - 275347641,
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 50,
            (TextUtils.lastIndexOf("", '0') + 23).toByte(),
            part4
        )
        val uptimeMillis = SystemClock.uptimeMillis()
        val part5 = arrayOfNulls<Any>(1)
        decodeText(
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
            957014557 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
            Color.blue(0) - 275347642,
            -50 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            (48 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
            part5
        )
        val part6 = arrayOfNulls<Any>(1)
        decodeText(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort(),
            957014564 - TextUtils.indexOf("", "", 0, 0),
            ExpandableListView.getPackedPositionChild(0L) - 275347644,
            -50 - Color.green(0),
            (125 - TextUtils.indexOf("", '0')).toByte(),
            part6
        )
        // The casts to String hold because decodeText always ends by storing builder.toString() in
        // out[0], even when nothing was decoded and the part is empty. intern returns the pooled
        // copy of each part.
        val builder = StringBuilder().append((part1[0] as String).intern()).append(bookData)
            .append((part2[0] as String).intern()).append(bookPerson)
            .append((part3[0] as String).intern()).append(dsKhachChieuDi)
            .append((part4[0] as String).intern()).append(dsKhachChieuVe)
            .append((part5[0] as String).intern()).append(dsTau)
            .append((part6[0] as String).intern())
        return builder.toString()
    }


    /**
     * Combines the five field hashes with the multiplier 31, using 0 for a null field, so
     * instances that are equal under equals give the same hash. For example, an instance whose
     * fields are all null hashes to 0.
     */
    override fun hashCode(): Int {
        var result: Int
        result = bookData?.hashCode() ?: 0
        result = 31 * result + (bookPerson?.hashCode() ?: 0)
        result = 31 * result + (dsKhachChieuDi?.hashCode() ?: 0)
        result = 31 * result + (dsKhachChieuVe?.hashCode() ?: 0)
        result = 31 * result + (dsTau?.hashCode() ?: 0)
        return result
    }

    /**
     * The identity check returns early. Otherwise the other object must be a BookInfo and every
     * field pair must match under ==, which treats two nulls as equal and compares lists element
     * by element.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || ((other is BookInfo) && (bookData == other.bookData) && (bookPerson == other.bookPerson) && (dsKhachChieuDi == other.dsKhachChieuDi) && (dsKhachChieuVe == other.dsKhachChieuVe) && (dsTau == other.dsTau))
    }

    companion object {
        const val SEED_MASK = 252

        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        /**
         * Encoded values that decodeText reads backward when byteTable is null. Each entry is
         * XORed with MASK and narrowed to a Short before use.
         */
        private var shortTable: ShortArray? = null
        /**
         * When this is non-null, decodeText reads from it instead of shortTable, both for the
         * length lookup and for the character loop.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * keyA goes into the length query and, XORed with MASK, is added to a length read from a
         * table. keyB goes to the first-character call. keyC, XORed with MASK, offsets positions
         * in the tables.
         */
        private var keyA = 1506505325
        private var keyB = 1235356346
        private var keyC = -1623298951
        /**
         * A 64-bit XOR mask. Only its low 8 or 16 bits survive, because every use is narrowed with
         * toInt() and then toByte() or toShort().
         */
        private val MASK: Long = 0xae1daa4d59cb725cUL.toLong()

        // Builds a reflective method name from the seed bytes.
        private fun buildName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            // The output length is 1 - 2 * second, and each later byte adds source[sourceIndex] to
            // the running value. Every call shown passes second = 0, which gives length 1, so the
            // loop stores one byte and returns before it reads source.
            var value = 104 - first * 4
            val source: ByteArray? = EMPTY_BYTES
            val length = 1 - second * 2
            var sourceIndex = 4 - third * 4
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                value += length
                sourceIndex++
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // Each byte is masked with and 0xFF, so it becomes a char from 0 to 255 instead of
                // sign-extending a negative byte.
                if (next == length) {
                    out[0] = String(CharArray(length) { index ->
                        (bytes[index].toInt() and 0xFF).toChar()
                    })
                    return
                }
                value += source!![sourceIndex]
                position = next
                sourceIndex++
            }
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeText(shift: Short, start: Int, salt: Int, lengthKey: Int, xorKey: Byte, out: Array<Any?>) {
            // state is the decoding cursor (index, count, current, previous), shared by this
            // method and the reflective first-character call.
            val state = DecodeCursor()
            val builder = StringBuilder()
            val baseKey = keyA
            // The length comes from a static two-int method invoked with lengthKey and keyA. A
            // result of -1 switches to a table lookup, and a result of zero or below yields an
            // empty string.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthKey, baseKey)
                // Lookups go through ReflectionCache.methods by numeric id, so loadClass,
                // buildName and getMethod run only on a miss, and the Method is then stored for
                // later calls. The id 295676670 used here and in the table-index lookup refers to
                // one shared cache entry.
                var method: Any? = ReflectionCache.methods[295676670]
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16) + 115,
                        ExpandableListView.getPackedPositionType(0L) + 3,
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 22779).toChar()
                    ) as Class<*>
                    val first: Byte = 1
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(first.toShort(), second, second.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real error.
                // Other failures, such as a missing method, propagate as they are.
                throw (th.cause ?: th)
            }
            val useTable = length == -1
            if (useTable) {
                var table = byteTable
                if (table != null) {
                    val converted = ByteArray(table.size)
                    for (index in table.indices) {
                        converted[index] = try {
                            val args = arrayOf<Any?>(table[index].toInt())
                            var method: Any? = ReflectionCache.methods[434975390]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getTapTimeout() shr 16) + 1195,
                                    31 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                ) as Class<*>).getMethod("", Int::class.java)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                    }
                    table = converted
                }
                // In the table case the length is itself stored in a table. The entry is XORed
                // with MASK and narrowed, added to keyA XORed with MASK, then narrowed again. A
                // byte-table length therefore lies in -128..127, and a short-table length in
                // -32768..32767.
                length = if (table != null) {
                    val indexKey = keyC
                    // The byte-table position comes from another call to the same two-int method,
                    // this time with start and keyC. The short-table path instead adds keyC XORed
                    // with MASK to start directly.
                    val tableIndex = try {
                        val args = arrayOf<Any?>(start, indexKey)
                        var method: Any? = ReflectionCache.methods[295676670]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                115 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                                (22779 - View.resolveSize(0, 0)).toChar()
                            ) as Class<*>
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(first.toShort(), second, second.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                    ((byteTable!![tableIndex].toLong() xor MASK).toInt().toByte()
                            + (keyA.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    ((shortTable!![start + (keyC.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (keyA.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The cursor starts at the last entry of the run and moves down. With k as the
                // narrowed keyC term, index = start + length - 2 + k, plus 1 in the table case,
                // and the loop then reads length - 1 entries. For example, with length 3 outside
                // the table case it reads start + 1 + k, then start + k.
                state.index = start + length - 2 + (keyC.toLong() xor MASK).toInt() + (if (useTable) 1 else 0)
                val stepKey = keyB
                // The call receives the cursor, salt, keyB and the builder. Afterwards
                // state.current is appended to the returned StringBuilder and copied into
                // previous, which seeds the running sum for the loop.
                val result = try {
                    val args = arrayOf<Any?>(state, salt, stepKey, builder)
                    var method: Any? = ReflectionCache.methods[-1910147869]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0') + 784,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toShort(), second, second.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java, Int::class.java, Int::class.java, Any::class.java
                        )
                        ReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw (th.cause ?: th)
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current.code
                var table = byteTable
                if (table != null) {
                    val converted = ByteArray(table.size)
                    for (index in table.indices) {
                        converted[index] = (table[index].toLong() xor MASK).toInt().toByte()
                    }
                    table = converted
                }
                // Only whether byteTable is present matters here, because the loop below indexes
                // byteTable directly.
                val useBytes = table != null
                // count starts at 1 because one character is already in place. The loop adds
                // length - 1 more, so the result has exactly length characters whenever length is
                // positive.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        // Each character is the previous character code plus a delta. The delta is
                        // the table value XORed with MASK, narrowed, offset by shift, narrowed
                        // again, then XORed with xorKey. On the byte path the delta stays within
                        // -128..127, and toChar wraps the sum to 16 bits. For example, a previous
                        // code of 100 and a delta of -3 give code 97.
                        val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current.code
                    state.count++
                }
            }
            // Stores the text even when length is not positive, so every caller gets a String,
            // possibly an empty one.
            out[0] = builder.toString()
        }
    }
}
