/*
 * Models a server reply that Gson fills from JSON, and adds a success check on its code. The reply
 * carries status codes, descriptions and a typed payload `T` that each subclass fixes. `isSuccess`
 * builds its comparison string at runtime with `decodeString`. `decodeString` turns each char of
 * `digest` into a number through two static methods found by reflection, and steps a shared
 * `Counter` through a third. `decodeBytes` builds the method names for those lookups. Resolved
 * methods are stored in `ReflectionCache.methodCache` under fixed keys, so each lookup runs only
 * the first time.
 */
package com.brarador.sdkflowerv2.networks.entities

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * Generic over the payload type so each subclass declares what `data` holds; being abstract, it is
 * only created through a subclass.
 */
abstract class FlwResponseEntity<T> {
    @field:SerializedName("mid")
    var mid: Int = 0
        private set

    @field:SerializedName("code")
    var code: String? = null
        private set

    @field:SerializedName("coreCode")
    var coreCode: String? = null
        private set

    @field:SerializedName("retryPayment")
    var retryPayment: String? = null
        private set

    @field:SerializedName("coreDesc")
    var coreDesc: String? = null
        private set

    /**
     * Unlike most fields here, `desc` has a public setter, so callers can replace the description
     * after parsing.
     */
    @field:SerializedName("desc")
    var desc: String? = null

    @field:SerializedName("data")
    var data: T? = null
        private set

    /**
     * Declared `val` with an empty-string initializer, so code can only change it by reflective
     * field writes such as Gson's.
     */
    @field:SerializedName("telSupport")
    val telSupport: String? = ""

    @field:SerializedName("source")
    var source: String? = null

    // Compares the response code with a constant decoded at runtime.
    val isSuccess: Boolean
        get() {
            // `getEdgeSlop()` is small, so shifting it right by 16 yields 0 and the key is the
            // constant char itself.
            val keyChar = (29648 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            val offset = View.getDefaultSize(0, 0)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The sign of the zoom-controls timeout picks the length: a positive timeout gives 3 -
            // 1 = 2, matching the two chars in `digest`.
            val length = 3 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(keyChar, offset, length, out)
            // Interning makes the decoded text a canonical instance; a null `code` never equals
            // it, so the result is false.
            return (out[0] as String).intern() == code
        }

    companion object {
        @JvmField
        val buf: ByteArray

        @JvmField
        val hexs: Int

        /**
         * Encoded input for `decodeString`, read from `offset` for `length` chars; `digestSeed` is
         * passed with every char as the third numeric argument.
         */
        private val digest: CharArray
        private val digestSeed: Long

        /**
         * Rebuilds [length] characters of [digest], starting at [offset], through
         * reflectively resolved helpers and stores the resulting string in out[0].
         */
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // `counter.index` is the loop variable for both passes, and only the reflective call
            // advances it.
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                val encoded = digest[offset + counter.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The first call resolves the method and caches it under this key; later calls
                    // reuse the cached `Method`.
                    var method: Any? = ReflectionCache.methodCache[1728019235]
                    if (method == null) {
                        val first = 89 - Drawable.resolveOpacity(0, 0)
                        val second = 17 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.resolveClass(
                            first, second,
                            (38986 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1728019235] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // `Method.invoke` wraps exceptions thrown inside the target, so rethrowing the
                    // cause lets callers see the original exception instead of the wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = counter.index.toLong()
                val seed = digestSeed
                // The second helper combines the first result with the char's position, the seed
                // and the key into the final value for that position.
                val result: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = index
                    args[0] = mixed
                    var method: Any? = ReflectionCache.methodCache[-1095829466]
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 579,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 11,
                            (TextUtils.indexOf("", '0', 0) + 35250).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-1095829466] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // `position` was captured before any call, so the value lands at the right index
                // even though the counter moves later.
                values[position] = result
                // The loop has no increment of its own; it ends only because this call, given the
                // same `Counter` twice, changes `counter.index`.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = counter
                    args[0] = counter
                    var method: Any? = ReflectionCache.methodCache[-1385420354]
                    if (method == null) {
                        val first = TextUtils.getCapsMode("", 0, 0) + 1226
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.resolveClass(
                            first,
                            20 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (11221 - Color.red(0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // The second pass reuses the same counter-advancing method, so `counter.index` must be
            // reset to 0 first.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // Only the low 16 bits of each long survive the conversion to `Char`.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = counter
                    args[0] = counter
                    var method: Any? = ReflectionCache.methodCache[-1385420354]
                    if (method == null) {
                        val first = TextUtils.getOffsetBefore("", 0) + 1226
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.resolveClass(
                            first,
                            19 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (11221 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The string is returned through `out[0]` rather than as a return value, matching how
            // `decodeBytes` hands back its result.
            out[0] = String(chars)
        }

        /**
         * Builds a string of count * 3 + 1 bytes from [buf] and stores it in out[0].
         */
        private fun decodeBytes(count: Int, start: Short, shift: Int, out: Array<Any?>) {
            // For `count` 0 the array holds one byte, so the loop writes once and returns without
            // reading `table`.
            val size = count * 3 + 1
            val table: ByteArray? = buf
            // The read position starts at 3 - 2 * `start`, so `start` 0 begins at 3.
            var index = 3 - start * 2
            // `shift` picks the first byte: shift 0 gives 122 and shift 1 gives 68, so the two
            // lookups above get different names.
            var value = 122 - shift * 54
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            // The branch adjusts the first value only when `buf` is null, by subtracting the start
            // index.
            if (table == null) {
                value = -index + value
            }
            while (true) {
                // Each later byte is the previous value minus the next table entry, so every
                // output byte depends on all earlier ones.
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // This String constructor takes a high byte of 0, so each char equals the
                    // unsigned value of its byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value = -table!![index] + value
            }
        }

        init {
            buf = byteArrayOf()
            hexs = 168
            digest = charArrayOf('\uE62F', '\u1023')
            digestSeed = 5955871379289170883L
        }
    }
}
