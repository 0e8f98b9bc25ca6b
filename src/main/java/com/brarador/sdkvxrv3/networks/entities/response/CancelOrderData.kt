/*
 * Holds the message of a cancel-order response, read by Gson from the JSON key "message", and
 * renders it in toString between a prefix and a suffix built at runtime. Each piece comes from
 * decodeText, which offsets every char, passes it through a static method found by reflection and
 * cached in ReflectionCache.methodCache, then may rotate and reverse the array. decodeSegment
 * builds the name of that reflected method from encodedBytes. The text is rebuilt on every
 * toString call, and only the Method objects are kept between calls.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AccountPackageEntity
import common.ReflectionCache
import java.lang.reflect.Method

data class CancelOrderData(
    @field:SerializedName("message")
    val message:String=""
){
    override fun toString(): String {
        val builder = StringBuilder()
        val prefixHolder = arrayOfNulls<Any>(1)
        // decodeText hands back its text through the one-element array, so the cast that follows
        // relies on slot 0 having been set.
        decodeText(
            24 - KeyEvent.keyCodeFromString(""),
            charArrayOf(),
            true,
            ((Process.getThreadPriority(0) + 20) shr 6) + 199,
            TextUtils.getOffsetAfter("", 0) + 14,
            prefixHolder
        )
        builder.append((prefixHolder[0] as String).intern()).append(message)
        val suffixHolder = arrayOfNulls<Any>(1)
        decodeText(
            49 - AndroidCharacter.getMirror('0').code,
            charArrayOf('\u0000'),
            false,
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 144,
            1 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            suffixHolder
        )
        // The suffix goes after the message, giving prefix + message + suffix.
        return builder.append((suffixHolder[0] as String).intern()).toString()
    }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()
        const val encodedKey = 181
        /**
         * Passed as the second argument to the reflected per-char method; nothing shown changes
         * it.
         */
        private var seedValue = 890991994

        // Decodes an obfuscated string and stores it in os[0]
        private fun decodeText(i: Int, cs: CharArray, z: Boolean, i1: Int, shift: Int, os: Array<Any?>) {
            // The result has length i, so cs must hold at least i chars or the read in the loop
            // throws.
            var tmp = CharArray(i)

            val entity = AccountPackageEntity()
            entity.position = 0
            // Nothing in this loop increments entity.position, so the loop advances only through
            // the reflected call made on entity at the end of each pass.
            while (entity.position < i) {
                entity.currentChar = cs[entity.position]
                tmp[entity.position] = (i1 + entity.currentChar.code).toChar()
                val current = entity.position
                val mixed = try {
                    // The Method is looked up by its int key and resolved only on the first miss,
                    // then stored so later chars skip the reflection.
                    var method = ReflectionCache.methodCache.get(-2081732155)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            -16777101 - Color.rgb(0, 0, 0),
                            View.combineMeasuredStates(0, 0) + 3,
                            (ExpandableListView.getPackedPositionGroup(0L) + 22779).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeSegment(0, 0, (-1).toByte(), nameHolder)
                        method = owner.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, tmp[current].code, seedValue) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException, and
                    // rethrowing its cause lets callers see the original error.
                    throw e.cause ?: e
                }
                // The offset char is replaced by the char that the reflected method returns for it
                // and seedValue.
                tmp[current] = mixed
                try {
                    var method = ReflectionCache.methodCache.get(-501581574)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.resolveClass(
                            1156 - ExpandableListView.getPackedPositionType(0L),
                            Color.rgb(0, 0, 0) + 16777235,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 25543).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, entity, entity)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates left by shift, so with i = 4 and shift = 1, "abcd" becomes "bcda". If
            // shift is greater than i, arraycopy throws.
            if (shift > 0) {
                entity.rotation = shift
                val cs2 = CharArray(i)
                System.arraycopy(tmp, 0, cs2, 0, i)
                System.arraycopy(
                    cs2,
                    0,
                    tmp,
                    i - entity.rotation,
                    entity.rotation
                )
                System.arraycopy(cs2, entity.rotation, tmp, 0, i - entity.rotation)
            }
            // Reverses the array, walking cs2 from the front while reading tmp from the back.
            if (z) {
                val cs2 = CharArray(i)
                entity.position = 0
                while (entity.position < i) {
                    cs2[entity.position] = tmp[i - entity.position - 1]
                    try {
                        var method = ReflectionCache.methodCache.get(-501581574)
                        if (method == null) {
                            val value = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.resolveClass(
                                1155 - Process.getGidForName(""),
                                (if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1) + 19,
                                (25543 - TextUtils.indexOf("", "", 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, entity, entity)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                tmp = cs2
            }
            // The result goes out through os[0], not a return value.
            os[0] = tmp.concatToString()
        }

        // Builds a method name from encodedBytes and stores it in os[0]
        private fun decodeSegment(i: Int, s: Short, b: Byte, os: Array<Any?>) {
            // opRes is bumped before each read, so the first byte read from source is at index b +
            // 5.
            var opRes = b + 4
            // With s = 0 the result has one byte, and the loop returns before reading source at
            // all.
            val limit = s * 2 + 1
            var decodeResult = i * 3 + 107
            val source: ByteArray? = encodedBytes
            val decodedResult = ByteArray(limit)
            val last = limit - 1
            var index = 0
            // With no source, the first byte becomes last minus the start value.
            if (source == null) {
                decodeResult = -decodeResult + last
            }

            while (true) {
                decodedResult[index] = decodeResult.toByte()
                opRes++
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    os[0] = String(CharArray(decodedResult.size) { (decodedResult[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the previous value minus the next source byte.
                index++
                decodeResult = -source!![opRes] + decodeResult
            }
        }
    }
}
