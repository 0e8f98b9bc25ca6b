/*
 * Holds the listPoint array that Gson fills from a JSON response, and its toString wraps that list
 * between a prefix and a suffix string built at run time. toString passes a char array and an int
 * key to decode, which runs each char through static methods found by reflection. Each Method is
 * cached in ReflectionCache.methods under a fixed int id, so only the first lookup per id pays for
 * class resolution and for methodName. Both helpers hand results back through a one-slot array
 * rather than a return value.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`LikeView$Style`
import o.ReflectionCache
import java.lang.reflect.Method

data class PointsData(
    @field:SerializedName(value = "listPoint")
    val listPoint: List<PointItem>
)
{
    override fun toString(): String {
        val builder = StringBuilder()
        val prefixChars = charArrayOf()
        val prefixKey = 9767 - ExpandableListView.getPackedPositionGroup(0L)
        val prefix = arrayOfNulls<Any>(1)
        decode(prefixChars, prefixKey, prefix)
        // The decoded prefix is interned and followed by the list's own toString output.
        val withList = builder.append((prefix[0] as String).intern()).append(listPoint)
        val suffixChars = charArrayOf('\ue7ca')
        val suffixKey = TextUtils.lastIndexOf("", '0', 0) + 43542
        val suffix = arrayOfNulls<Any>(1)
        decode(suffixChars, suffixKey, suffix)
        // Same pattern as the prefix: decode fills suffix[0], and the cast fails if decode did not
        // store a String.
        return withList.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * Never used alone; it is XORed with a second constant on each decoded value.
         */
        private const val DECODE_MASK: Long = -396741041776976873L

        // Decodes an encoded string through methods looked up reflectively and cached.
        @JvmStatic
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key and the loop index to the reflective methods, which receive it
            // as both object arguments.
            val state = `LikeView$Style`()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop body increments state.index, so progress depends on the second
            // invoked method changing it.
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The cache is shared by the companion, so after the first call every
                    // PointsData instance reuses this Method.
                    var method = ReflectionCache.methods[-1557195445]
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            TextUtils.getTrimmedLength("") + 979,
                            2 - ImageFormat.getBitsPerPixel(0),
                            View.getDefaultSize(0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods[-1557195445] = method
                    }
                    // A null receiver means the method must be static, and its boxed result must
                    // be a Long or the cast throws.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each raw value is XORed with both constants together, and the result is stored
                // at the index read before the call.
                values[index] = value xor (DECODE_MASK xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[-961928812]
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            929 - TextUtils.getTrimmedLength(""),
                            TextUtils.indexOf("", '0') + 4,
                            Color.green(0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(1, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-961928812] = method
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
            // The second pass turns each long into a char by keeping its low 16 bits, so the
            // output is always exactly as long as the input.
            val result = CharArray(length)
            // The index is reset because the first pass left it at the end.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This reuses the id from the first loop, so normally the lookup branch here
                    // is skipped.
                    var method = ReflectionCache.methods[-961928812]
                    if (method == null) {
                        val classId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 929
                        val classArg = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.resolveClass(
                            classId,
                            classArg,
                            (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(1, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-961928812] = method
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
            out[0] = String(result)
        }

        // Builds the name of a reflectively looked-up method.
        @JvmStatic
        private fun methodName(seed: Byte, start: Int, count: Int, out: Array<Any?>) {
            // With count 0, length is 1, so only this first byte is written and nameTable is never
            // read.
            var value = seed * 7 + 103
            val table = nameTable
            var position = start * 4 + 4
            val length = count * 2 + 1
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                bytes[written] = value.toByte()
                if (++written == length) {
                    // ISO_8859_1 maps each byte to one char, so the name has exactly length chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Every later byte is the previous value minus the next table byte, starting at
                // offset start * 4 + 4.
                value = -table[position] + value
                position++
            }
        }
    }
}
