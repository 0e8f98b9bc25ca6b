/*
 * Login carries a phone number that Gson maps to the JSON key "phone", and its toString puts a
 * prefix, the phone and a closing ')' together. decode produces that prefix at runtime. It first
 * passes each char of charTable through a static method found by reflection, then passes key
 * through a second one. After that it reads one source array from its end to its start, looks each
 * value up in the mapped table and subtracts the key result. decodeName produces the method names
 * these reflective lookups need, and ReflectionCache keeps the found Method objects so that each
 * one is resolved only once.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.CharCursor
import http.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

data class Login (
    @field:SerializedName("phone")
    var phone: String? = null
) {
    /**
     * The companion state is shared by every Login instance, and each decode call reads it afresh,
     * so changing charTable, the flags or key changes every later toString result.
     */
    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        @JvmField
        val NAME_SEED = 225
        /**
         * Every table index that decode computes must fall within the size of charTable, or the
         * lookup throws ArrayIndexOutOfBoundsException.
         */
        private var charTable = CharArray(0)
        private var useChars = true
        /**
         * useBytes is checked first and wins. useChars is consulted only when useBytes is false,
         * and the ints source is read only when both are false, so the array passed for the chosen
         * source must be non-null.
         */
        private var useBytes = true
        private var key = 597257029

        // Rebuilds an encoded string into out[0] from the first non-null source.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries the loop index and length, and the byte and char loops hand it to
            // a reflected call.
            val cursor = CharCursor()
            val source = charTable
            val table = CharArray(source.size)
            for (position in source.indices) {
                val mappedChar: Char
                try {
                    // Methods are cached under fixed integer keys, so owner resolution and
                    // decodeName run only on a cache miss. The char and byte loops share the key
                    // 1486575784, so whichever loop runs first fills it for the other.
                    var method = ReflectionCache.cache.get(1784756310)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            ViewConfiguration.getGlobalActionKeyTimeout().sign + 518,
                            ExpandableListView.getPackedPositionGroup(0L) + 22,
                            (ExpandableListView.getPackedPositionForGroup(0).sign + 57057).toChar()
                        ) as Class<*>
                        val first: Byte = 2
                        val second = (first - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(1784756310, method)
                    }
                    // The method is static, since the receiver is null. It takes an Int char code
                    // and returns the Char stored at the same position in table.
                    mappedChar = (method as Method).invoke(null, source[position].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing the cause brings the target's own exception to the caller.
                    throw e.cause ?: e
                }
                table[position] = mappedChar
            }

            val keyValue: Int
            try {
                var method = ReflectionCache.cache.get(-1004368409)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(
                        503 - (ViewConfiguration.getTouchSlop() shr 8),
                        KeyEvent.getDeadChar(0, 0) + 9,
                        (62869 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    ) as Class<*>
                    // 225 and 7 gives 1, so first is 1 and second is 0, which makes decodeName
                    // build a one-char name.
                    val first = (NAME_SEED and 7).toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second, second.toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(-1004368409, method)
                }
                // keyValue is subtracted from every mapped char code below, so it shifts the whole
                // output by one amount.
                keyValue = (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (!useBytes) {
                if (useChars) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    // Nothing in this loop body changes cursor.index itself. The loop relies on
                    // the reflected call, which receives the cursor, to move the index forward.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] =
                            (table[chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                        try {
                            var method = ReflectionCache.cache.get(1486575784)
                            if (method == null) {
                                val owner = ReflectionCache.resolveClass(
                                    151 - TextUtils.indexOf("", '0', 0),
                                    37 - SystemClock.elapsedRealtime().sign,
                                    (42637 - Drawable.resolveOpacity(0, 0)).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second, second.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.cache.put(1486575784, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // Unlike the other two paths, this loop advances the cursor itself and makes no
                // reflective call per element.
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table[ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                return
            }

            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table[bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                try {
                    var method = ReflectionCache.cache.get(1486575784)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.resolveClass(
                            (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 151,
                            ExpandableListView.getPackedPositionForChild(0, 0).sign + 37,
                            (42637 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1486575784, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a short name from NAME_BYTES; each byte maps to one Latin-1 char.
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // Reading starts at NAME_BYTES[third * 2 + 4], so third 0 starts reading at index 4.
            var index = third * 2 + 4
            var value = 114 - first * 3
            // The name length is second * 2 + 1. With second 0 the length is 1, so the loop writes
            // only the starting value and returns without reading any byte.
            val size = second * 2 + 1
            val source: ByteArray? = NAME_BYTES
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each following char code is the previous code minus the next source byte, so the
                // name depends on the byte order.
                value += -source!![index]
                index++
                position = next
            }
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val bytes = byteArrayOf()
        // For any minimum fling velocity below 65536 the shift gives 0, so offset is 127.
        val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127
        val out = arrayOfNulls<Any>(1)
        decode(bytes, null, null, offset, out)
        // A null phone is appended as the text "null". intern makes repeated calls share one
        // pooled prefix string.
        return builder.append((out[0] as String).intern()).append(phone).append(')').toString()
    }
}
