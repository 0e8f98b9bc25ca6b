/*
 * Builds the text of a RuntimeException from encoded character data: toString runs decode three
 * times for the connecting pieces and joins them with three private fields. decode walks the
 * prepared characters from index 4, passing each through a method found by reflection, then
 * advances a shared CharCipher state through a second reflected method. Both methods are looked up
 * once and stored in ReflectionCache, with decodeName supplying their names. Static counters are
 * rewritten by equals and toString, and one of them decides whether toString returns.
 */
package com.brarador.sdkflowerv2.networks

import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import common.CharCipher
import common.ReflectionCache

class AppException : RuntimeException() {
    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val BYTE_SEED: Int = 193
        private var decodeParity: Int = 0
        private var decodeSeed: Int = 1
        private var stateParity: Int = 0
        private var stateSeed: Int = 1
        private var cipherKey: Long = -863376604605070834L

        // Decodes an obfuscated string; mixing and state advance are methods resolved by reflection
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = CharCipher()
            val chars = CharCipher.prepare(cipherKey xor 0xe00cf41129850cedUL.toLong(), encoded, length)
            // The first four characters act as a rotating key: each later character at position p
            // is xor'd with the one at p % 4, so position 9 pairs with position 1.
            state.position = 4
            decodeParity = (decodeSeed + 35) % 128
            while (state.position < chars.size) {
                decodeParity = (decodeSeed + 109) % 128
                state.offset = state.position - 4
                val position = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey
                val decoded = try {
                    // The first lookup loads the class and resolves the method, and the put below
                    // lets later lookups under the same id skip that work.
                    var mixMethod = ReflectionCache.methods.get(-493026104)
                    if (mixMethod == null) {
                        val mixClass = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 643,
                            View.resolveSize(0, 0) + 22,
                            (12873 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With count zero, decodeName returns one character whose code is 120
                        // minus the base, and here the base is 1.
                        decodeName(zero.toShort(), minusOne, (-minusOne).toByte(), name)
                        mixMethod = mixClass.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ReflectionCache.methods.put(-493026104, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the target's own exception, so the cause is rethrown when
                    // present, letting the invoked method's error surface instead of the wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Written back in place, and since position starts at 4 the four key slots are
                // never overwritten.
                chars[position] = decoded
                try {
                    // Runs after every character with the same state passed twice, and the loop
                    // depends on it to move state.position forward because nothing else here
                    // changes it.
                    var advanceMethod = ReflectionCache.methods.get(-171854407)
                    if (advanceMethod == null) {
                        val classId = 985 - MotionEvent.axisFromString("")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val advanceClass = ReflectionCache.loadClass(
                            classId,
                            5 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 23253).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), minusOne, (minusOne + 1).toByte(), name)
                        advanceMethod = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Skips the four key characters, so a prepared array of n characters yields a string
            // of length n - 4.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a name from the encoded byte deltas
        private fun decodeName(count: Short, start: Byte, base: Byte, out: Array<Any?>) {
            // A count of 0 gives length 1 and last 0, so the loop writes one byte and returns
            // before reading source.
            val length = count * 3 + 1
            var value = 120 - base
            val source: ByteArray? = encodedBytes
            var index = start + 4
            val result = ByteArray(length)
            val last = length - 1
            var pos: Int
            if (source == null) {
                pos = 0
                value = -last + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // Each byte becomes one char in the 0..255 range
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![index]
                pos = next
                value = -delta + value
            }
        }
    }

    /**
     * All three fields are null and never assigned, so equals compares null with null and toString
     * prints null.
     */
    private val errorCode: String? = null
    private val errorMessage: String? = null
    private val errorDetail: String? = null

    /**
     * A constant hash keeps equal instances hashing alike, as equals requires.
     */
    override fun hashCode(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            stateParity = (stateSeed + 65) % 128
            return true
        }
        if (other !is AppException) {
            stateSeed = (stateParity + 89) % 128
            stateSeed = (stateParity + 13) % 128
            return false
        }
        if (errorCode != other.errorCode) {
            return false
        }
        if (errorMessage == other.errorMessage) {
            if (errorDetail != other.errorDetail) {
                stateParity = (stateSeed + 99) % 128
                return false
            }
            return true
        }
        stateParity = (stateSeed + 57) % 128
        return false
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = arrayOfNulls<Any>(1)
        // Each decode here gets length 1: process ids below 2^22 shift to 0, the measure-spec mode
        // of 0 is 0, and thread CPU time is never below -1, so compareTo gives 1.
        decode(charArrayOf(), 1 - (android.os.Process.myPid() shr 22), prefix)
        val withCode = builder.append((prefix[0] as String).intern()).append(errorCode)
        val separator = arrayOfNulls<Any>(1)
        decode(charArrayOf(), View.MeasureSpec.getMode(0) + 1, separator)
        val withMessage = withCode.append((separator[0] as String).intern()).append(errorMessage)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val lastSeparator = arrayOfNulls<Any>(1)
        decode(charArrayOf(), threadTime.compareTo(-1L), lastSeparator)
        val result = withMessage.append((lastSeparator[0] as String).intern()).append(errorDetail).append(')').toString()
        // With stateSeed still at its start value 1, seed is 44, stateParity becomes 44, and the
        // result is returned.
        val seed = stateSeed + 43
        stateParity = seed % 128
        if (seed % 2 != 0) {
            // Odd counter values make this fail with an ArithmeticException
            val failure = 15 / 0
        }
        return result
    }
}
