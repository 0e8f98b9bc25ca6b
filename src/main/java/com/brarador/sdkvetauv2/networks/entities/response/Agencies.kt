/*
 * Holds one agency record parsed from JSON by Gson, with the fields agencyCode, agencyName and
 * order mapped through SerializedName. Equality and hashing use all three fields. toString
 * interleaves the field values with separator strings that decrypt builds at run time. decrypt
 * looks up helper methods by reflection, caches them in ReflectionCache.methodCache and passes
 * each input char through them, while decodeName supplies the reflective method names from
 * nameBytes.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`LikeView$Style`
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Kotlin still generates copy and the componentN functions, but the equals, hashCode and toString
 * below replace the generated ones; because the fields are vars, an instance's hash changes if any
 * field is reassigned while it sits in a hashed collection.
 */
data class Agencies(
    @field:SerializedName(value = "agencyCode")
    var agencyCode: String,
    @field:SerializedName(value = "agencyName")
    var agencyName: String,
    @field:SerializedName(value = "order")
    var order: Int) {
    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        @JvmField
        val nameSeed: Int = 59
        /**
         * XORed with a fixed constant inside decrypt to form the mask applied to every per-char
         * long.
         */
        private val cipherKey: Long = -7321114098009334318L

        // Decodes an obfuscated string literal through the reflective cipher steps.
        @JvmStatic
        private fun decrypt(chars: CharArray, key: Int, result: Array<Any?>) {
            val state = `LikeView$Style`()
            state.key = key
            val length = chars.size
            val mixed = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // The class is resolved and the method looked up by name only on a cache miss,
                    // then stored under the same int key so later chars and later calls skip
                    // reflection.
                    var method = ReflectionCache.methodCache.get(-1557195445)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(Process.getGidForName("") + 980,
                            Color.rgb(0, 0, 0) + 16777219,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1557195445, method)
                    }
                    // Invoked statically with the char code and then state twice; the returned
                    // Long is the per-char value before masking.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the callee in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    throw e.cause ?: e
                }
                mixed[index] = value xor (cipherKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The loop body never changes state.index itself, so moving to the next char
                    // depends on this call, which receives state.
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 930,
                            3 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val out = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits of each mixed long survive toInt().toChar(), giving one
                // UTF-16 unit per input char.
                out[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Shares its cache key with the first loop, so once that loop has run this
                    // lookup normally hits the cache.
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(929 - View.resolveSize(0, 0),
                            3 - View.MeasureSpec.getSize(0),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // An empty input array skips both loops and yields a zero-length String.
            result[0] = String(out)
        }

        // Builds a reflective method name from nameBytes.
        @JvmStatic
        private fun decodeName(offsetKey: Int, lengthKey: Byte, valueKey: Byte, result: Array<Any?>) {
            val source = nameBytes
            // The output length is lengthKey * 3 + 1, so lengthKey 0 gives a single byte equal to
            // 110 - valueKey * 7, and the loop breaks before reading source.
            var value = 110 - valueKey * 7
            var position = 4 - offsetKey * 3
            val out = ByteArray(lengthKey * 3 + 1)
            val last = out.size - 1
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    break
                }
                // Each following byte is the previous value minus the next source byte, starting
                // at position 4 - offsetKey * 3.
                value -= source[position]
                position++
                index++
            }
            // ISO-8859-1 maps each byte to the char with the same value (high byte 0)
            result[0] = String(out, Charsets.ISO_8859_1)
        }
    }

    override fun equals(otherValue: Any?): Boolean {
        // The identity check short-circuits, and any value that is not an Agencies, including
        // null, compares unequal.
        if (this === otherValue) return true
        if (otherValue !is Agencies) return false
        return agencyCode == otherValue.agencyCode && agencyName == otherValue.agencyName && order == otherValue.order
    }

    override fun hashCode(): Int {
        // Combines the three fields with multiplier 31 in the same order equals compares them, so
        // equal instances hash equally; the null fallbacks never apply because both strings are
        // non-null types.
        return ((agencyCode?.hashCode() ?: 0) * 31 + (agencyName?.hashCode() ?: 0)) * 31 + order
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val first = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 55619 - TextUtils.indexOf("", "", 0), first)
        // Each separator string is interned before it is appended; the segments go code, name and
        // order, then a closing string built from a one-char input.
        val builder1 = builder.append((first[0] as String).intern()).append(agencyCode)
        val second = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 41669 - (ViewConfiguration.getTapTimeout() shr 16), second)
        val builder2 = builder1.append((second[0] as String).intern()).append(agencyName)
        val third = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), Color.blue(0) + 61291, third)
        val builder3 = builder2.append((third[0] as String).intern()).append(order)
        val last = arrayOfNulls<Any>(1)
        decrypt(charArrayOf('\ue60f'), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5581, last)
        return builder3.append((last[0] as String).intern()).toString()
    }
}
