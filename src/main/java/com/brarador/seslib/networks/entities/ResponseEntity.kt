/*
 * Models the JSON envelope of a server reply, which Gson fills through the serialized names, with
 * a typed data payload. Success is decided by comparing code against a string built at runtime.
 * isSuccess derives a key, an offset and a count, then hands them to decode. decode builds count
 * characters from chars by passing each one through two static methods looked up by reflection and
 * cached in ReflectionCache. decodeName supplies the names used for those lookups.
 */
package com.brarador.seslib.networks.entities

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.Counter
import common.ReflectionCache
import java.lang.reflect.Method

abstract class ResponseEntity<T>  {
    /**
     * The setters are private, so only Gson's reflective field writes or this class can set these
     * fields. Only source stays publicly writable.
     */
    @SerializedName(value = "code")
    var code: String? = null
        private set

    @SerializedName(value = "desc")
    var desc: String? = null
        private set

    @SerializedName(value = "data")
    var data: T? = null
        private set

    @SerializedName(value = "retryPayment")
    var retryPayment: String? = null
        private set

    @SerializedName(value = "mid")
    var mid: Int = 0
        private set

    @SerializedName(value = "source")
    var source: String? = null

    /**
     * Recomputed on every read. It is true only when code equals the string that decode builds.
     */
    val isSuccess: Boolean
        get() {
            val length = PointF.length(0.0f, 0.0f)
            // The length of a zero vector is 0, so the sign term adds 0 and the key is 2067 as a
            // char.
            val key = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2067).toChar()
            val offset = KeyEvent.keyCodeFromString("")
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The fraction of a zero value is 0, so count is 2, which is the full size of chars
            // when offset is 0.
            val count = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2
            val decoded = arrayOfNulls<Any>(1)
            decode(key, offset, count, decoded)
            // In Kotlin, == compares with equals, so intern does not change the result. A null
            // code gives false.
            return (decoded[0] as String).intern() == code
        }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()
        @JvmField
        val mask = 113
        private val chars = charArrayOf('\u9dec', '\u1f18')
        private val seed = 2200081212726581051L

        // Decodes [count] characters of [chars] starting at [offset] with [key], through reflectively loaded helpers.
        private fun decode(key: Char, offset: Int, count: Int, result: Array<Any?>) {
            // The counter object is shared with the reflective advance method. Nothing in this
            // function increments counter.index itself, so both loops end only because that call
            // moves it forward.
            val counter = Counter()
            val values = LongArray(count)
            counter.index = 0
            while (true) {
                // While index is below count, the loop processes one character. After that it
                // switches to turning the collected values into the result string.
                val state = if (counter.index < count) 19 else 22
                if (state != 19) {
                    val decoded = CharArray(count)
                    counter.index = 0
                    while (counter.index < count) {
                        // Each Long is cut to its low Int and then to a Char, so only the low 16
                        // bits reach the output.
                        decoded[counter.index] = values[counter.index].toInt().toChar()
                        try {
                            // Looked up once under a fixed key and reused, so later calls skip
                            // class loading.
                            var advance = ReflectionCache.cache[-1385420354]
                            if (advance == null) {
                                advance = (ReflectionCache.loadClass(
                                    Process.getGidForName("") + 1227,
                                    SystemClock.uptimeMillis().compareTo(0L) + 18,
                                    (Color.alpha(0) + 11221).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.cache[-1385420354] = advance
                            }
                            (advance as Method).invoke(null, counter, counter)
                        } catch (e: Throwable) {
                            // Reflection wraps errors from the invoked method. Rethrowing the
                            // cause surfaces the original exception.
                            throw e.cause ?: e
                        }
                    }
                    result[0] = String(decoded)
                    return
                }
                val position = counter.index
                // offset plus index must stay within the two entries of chars, or this read
                // throws.
                val encoded = chars[offset + counter.index]
                val shuffled = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var lookup = ReflectionCache.cache[1728019235]
                    if (lookup == null) {
                        val type = ReflectionCache.loadClass(
                            89 - View.resolveSize(0, 0),
                            17 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (38986 - Color.green(0)).toChar()
                        ) as Class<*>
                        // mask and 7 gives 1, and second is one less, so decodeName runs with
                        // length 0.
                        val first = (mask and 7).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), second.toShort(), name)
                        lookup = type.getMethod(name[0] as String, Int::class.java)
                        ReflectionCache.cache[1728019235] = lookup
                    }
                    (lookup as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = counter.index.toLong()
                val mixed = try {
                    // The combining step mixes the shuffled value with the position, the fixed
                    // seed and the key code. The same input char therefore gives different output
                    // at different positions.
                    val args = arrayOf<Any?>(shuffled, index, seed, key.code)
                    var combine = ReflectionCache.cache[-1095829466]
                    if (combine == null) {
                        val type = ReflectionCache.loadClass(
                            579 - (KeyEvent.getMaxKeyCode() shr 16),
                            11 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (35250 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        combine = type.getMethod(
                            name[0] as String,
                            Long::class.java,
                            Long::class.java,
                            Long::class.java,
                            Int::class.java
                        )
                        ReflectionCache.cache[-1095829466] = combine
                    }
                    (combine as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was read before any reflective call, so the result lands in the slot
                // for the current character even though advance changes the index afterwards.
                values[position] = mixed
                try {
                    var advance = ReflectionCache.cache[-1385420354]
                    if (advance == null) {
                        advance = (ReflectionCache.loadClass(
                            1226 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            19 - TextUtils.getOffsetBefore("", 0),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache[-1385420354] = advance
                    }
                    (advance as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds a String byte by byte from a start value plus running deltas read from
         * encodedBytes, decoded as ISO-8859-1 so that each byte maps to one char.
         */
        private fun decodeName(first: Int, second: Int, length: Short, result: Array<Any?>) {
            var value = 122 - first * 54
            // With length 0 the size is 1, so the loop writes a single byte and returns before it
            // reads source.
            val size = 1 - length * 3
            val source = encodedBytes
            var sourceIndex = 3 - second * 2
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            // encodedBytes is never null, so this branch is not taken.
            if (source == null) {
                value += sourceIndex
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                sourceIndex++
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus the next entry of source, and the sum
                // is truncated to a byte when it is stored.
                value += source[sourceIndex]
            }
        }
    }


}
