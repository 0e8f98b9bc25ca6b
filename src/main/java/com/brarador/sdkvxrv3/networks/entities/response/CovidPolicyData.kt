/*
 * Holds a list of per-operator policies read from a JSON response and renders it as text in
 * toString. The policy list is the only instance state. Reading it through its getter, component1,
 * copy, equals, hashCode or toString also rewrites counters in the companion object, which every
 * instance shares. The prefix and suffix around the list in toString are built at run time by
 * decodeChars, which transforms each character through methods looked up by reflection and cached
 * in ReflectionCache.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.AccountPackageEntity
import util.ReflectionCache
import java.lang.reflect.Method

class CovidPolicyData(operatorPolicies: List<CovidPolicy>?) {

    /**
     * The annotation targets the backing field, so Gson maps the JSON key onto the field directly
     * and does not run this getter while parsing.
     */
    @field:SerializedName(value = "operatorPolicies")
    val operatorPolicies: List<CovidPolicy>? = operatorPolicies
        get() {
            // The getter advances the shared counters, each kept in 0..127 by % 128; for example,
            // objectPool 0 gives poolIndex 63, then objectPool (63 + 95) % 128 = 30.
            poolIndex = (objectPool + 63) % 128
            val policies = field
            if (poolIndex % 2 == 0) {
                52 / 0
            }
            objectPool = (poolIndex + 95) % 128
            if (objectPool % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return policies
        }

    /**
     * Reads the list through the getter, so destructuring also advances the shared counters.
     */
    operator fun component1(): List<CovidPolicy>? {
        objectPool = (poolIndex + 55) % 128
        val policies = operatorPolicies
        poolIndex = (objectPool + 23) % 128
        if (poolIndex % 2 == 0) {
            (null as Array<Any?>?)!!.size
        }
        return policies
    }

    /**
     * The default argument is read through the getter, so a plain copy() carries over the current
     * list reference into a new instance.
     */
    fun copy(operatorPolicies: List<CovidPolicy>? = this.operatorPolicies): CovidPolicyData {
        val data = CovidPolicyData(operatorPolicies)
        poolIndex = (objectPool + 115) % 128
        if (poolIndex % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return data
    }

    override fun equals(other: Any?): Boolean {
        objectPool = (poolIndex + 3) % 128
        if (this === other) {
            return true
        }
        // List equality compares elements in order; two null lists are also equal here.
        if (other is CovidPolicyData && operatorPolicies == other.operatorPolicies) {
            return true
        }
        poolIndex = (objectPool + 1) % 128
        return false
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, and a non-null list hashes by its contents, so equal objects
        // get equal hashes.
        val policies = operatorPolicies
        var result = 0
        if (policies != null) {
            result = policies.hashCode()
            objectPool = (poolIndex + 99) % 128
        }
        objectPool = (poolIndex + 61) % 128
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // decodeChars returns its string through slot 0 of this one-element array rather than as a
        // return value.
        val prefix = arrayOfNulls<Any>(1)
        decodeChars(
            33 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            charArrayOf(),
            false,
            100 - KeyEvent.getDeadChar(0, 0),
            7 - Gravity.getAbsoluteGravity(0, 0),
            prefix
        )
        // The decoded prefix is interned before the list's own toString is appended.
        val withPolicies = builder.append((prefix[0] as String).intern()).append(operatorPolicies)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(
            Color.alpha(0) + 1,
            charArrayOf('\u0000'),
            true,
            41 - (ViewConfiguration.getScrollBarSize() shr 8),
            1 - Color.red(0),
            suffix
        )
        val text = withPolicies.append((suffix[0] as String).intern()).toString()
        poolIndex = (objectPool + 105) % 128
        return text
    }

    companion object {
        private var mCount = 0
        private var initialValue = 1
        private var objectPool = 0
        private var poolIndex = 1
        private var initializationDelta = 890991901

        /**
         * Empty table that decodeName reads byte deltas from.
         */
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()

        @JvmField
        val cipherKeyLimit: Int = 250

        // Decodes an obfuscated char sequence: shift by offset, transform each char via a
        // reflectively loaded method, then optionally rotate and reverse the result.
        private fun decodeChars(length: Int, source: CharArray, reverse: Boolean, offset: Int, rotation: Int, result: Array<Any?>) {
            val state = AccountPackageEntity()
            var chars = CharArray(length)
            state.index = 0
            mCount = (initialValue + 43) % 128
            // Nothing in this loop increments state.index, so the loop ends only through the
            // reflective call below, which receives state.
            while (state.index < length) {
                state.current = source[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = chars[position]
                val key = initializationDelta
                val decoded = try {
                    var method: Any? = ReflectionCache.cache[-2081732155]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            114 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3,
                            (22779 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val halfLength = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, halfLength.toShort(), (halfLength - 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-2081732155] = method
                    }
                    (method as Method).invoke(null, encoded.code, key) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap exceptions thrown inside the target, so the cause is
                    // rethrown when there is one.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // Advances the decoding position
                try {
                    var method: Any? = ReflectionCache.cache[-501581574]
                    if (method == null) {
                        val classId = 1156 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val classLength = TextUtils.indexOf("", '0') + 20
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            classId,
                            classLength,
                            (25544 - elapsedRealtime.compareTo(0L)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache[-501581574] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation; with "abcde" and rotation 2, copy[2..5) fills the front
            // and copy[0..2) fills the end, giving "cdeab".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // The reversed copy is filled from the last char backward, and as above state.index is
            // advanced only by the reflective call.
            if (reverse) {
                initialValue = (mCount + 63) % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    initialValue = (mCount + 9) % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    // Advances the decoding position
                    try {
                        var method: Any? = ReflectionCache.cache[-501581574]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1156,
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (25543 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache[-501581574] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // Whatever the chars hold after the optional rotation and reversal becomes the result
            // in slot 0.
            result[0] = String(chars)
        }

        // Builds a name from decodeTable as a running sum of byte deltas.
        private fun decodeName(seed: Byte, halfLength: Short, start: Int, result: Array<Any?>) {
            val table = decodeTable
            var index = start + 4
            var value = seed * 4 + 107
            // With seed and halfLength both 0, as in decodeChars, the length is 1, so one byte is
            // stored and the loop returns before table is ever read.
            val length = halfLength * 2 + 1
            val bytes = ByteArray(length)
            var count = 0
            if (table == null) {
                value = length + index
            }
            while (true) {
                index++
                bytes[count] = value.toByte()
                if (++count == length) {
                    // ISO-8859-1 maps each byte to one char, so the string length equals the byte
                    // count.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
            }
        }
    }
}
