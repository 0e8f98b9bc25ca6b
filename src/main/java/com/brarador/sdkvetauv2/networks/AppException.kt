/*
 * Defines a runtime exception holding three nullable strings that equals compares field by field,
 * and whose toString surrounds those fields with label strings computed on every call. Each label
 * comes from decode, which runs every input character through step and moves DecodeState's index
 * with advance. step and advance each look up a static method by reflection once, store it in
 * ReflectionCache.methodCache under a fixed key, and reuse it afterwards. methodName builds the
 * names for those lookups, and reflective failures are rethrown as their cause when one exists.
 */
package com.brarador.sdkvetauv2.networks

import android.graphics.ImageFormat
import android.graphics.PointF
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import common.DecodeState
import common.ReflectionCache

class AppException : RuntimeException() {
    private val code: String? = null
    private val text: String? = null
    private val detail: String? = null

    /**
     * Identity is checked first; Kotlin == on the nullable fields treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AppException
                && code == other.code
                && text == other.text
                && detail == other.detail
    }

    /**
     * A constant hash is consistent with equals: objects that compare equal always share a hash
     * code.
     */
    override fun hashCode(): Int {
        return 0
    }

    /**
     * Each label's key is a constant plus the result of a platform call, so the labels are
     * recomputed on every call; intern() returns the pooled instance of each label.
     */
    override fun toString(): String {
        val beforeCode = decode(charArrayOf(), 49726 - ImageFormat.getBitsPerPixel(0)).intern()
        val beforeText = decode(charArrayOf(), android.os.Process.getGidForName("") + 1544).intern()
        val complexToFloat = TypedValue.complexToFloat(0)
        val beforeDetail = decode(
            charArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3389
        ).intern()
        // PointF.length(0, 0) is 0, so the sign expression below adds 0 and the key is 9467.
        val length = PointF.length(0.0f, 0.0f)
        val trailer = decode(
            charArrayOf('\u6e2a'),
            9467 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        ).intern()
        // A null field is printed by the string template as "null".
        return "$beforeCode$code$beforeText$text$beforeDetail$detail$trailer"
    }

    companion object {
        @JvmField
        val NAME_TABLE = byteArrayOf()
        const val NAME_SEED = 207
        private const val KEY_MASK = 6599423757814339063L

        // Decodes an obfuscated string; each character goes through a reflectively resolved cipher step.
        private fun decode(input: CharArray, key: Int): String {
            // A new DecodeState per call keeps concurrent decodes apart; key must be set before
            // step reads the state.
            val state = DecodeState()
            state.key = key
            val length = input.size
            val mixed = LongArray(length)
            state.index = 0
            // The loop depends on advance changing state.index; there is no local counter.
            while (state.index < input.size) {
                val position = state.index
                // Each stepped value is XORed with a mask built from two constants.
                mixed[position] = step(input[state.index], state) xor (KEY_MASK xor 0x6a8d62554dd87bf4L)
                advance(state)
            }
            val output = CharArray(length)
            // The index is reset because the first pass left it at input.size; an empty input
            // skips both passes and yields "".
            state.index = 0
            while (state.index < input.size) {
                // toInt().toChar() keeps only the low 16 bits of each mixed value.
                output[state.index] = mixed[state.index].toInt().toChar()
                advance(state)
            }
            return String(output)
        }

        private fun step(symbol: Char, state: DecodeState): Long {
            try {
                var method = ReflectionCache.methodCache[-1557195445]
                if (method == null) {
                    val holder = ReflectionCache.resolveClass(
                        979 - View.getDefaultSize(0, 0),
                        KeyEvent.normalizeMetaState(0) + 3,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>
                    // NAME_SEED is 207, which is odd, so first is 1 and second is 0.
                    val first = (NAME_SEED and 1).toByte()
                    val second = (first - 1).toByte()
                    method = holder.getMethod(
                        methodName(first.toShort(), second.toInt(), second),
                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                    )
                    ReflectionCache.methodCache[-1557195445] = method
                }
                return (method as Method).invoke(null, symbol.code, state, state) as Long
            } catch (e: Throwable) {
                // Reflection wraps the callee's exceptions, so the cause is thrown to surface the
                // original error.
                throw e.cause ?: e
            }
        }

        private fun advance(state: DecodeState) {
            try {
                var method = ReflectionCache.methodCache[-961928812]
                if (method == null) {
                    val holder = ReflectionCache.resolveClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 929,
                        View.MeasureSpec.getMode(0) + 3,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    ) as Class<*>
                    // With all seeds 0, methodName computes size 1 and never reads NAME_TABLE.
                    val first = 0.toByte()
                    val second = first
                    method = holder.getMethod(
                        methodName(first.toShort(), second.toInt(), second),
                        Any::class.java, Any::class.java
                    )
                    ReflectionCache.methodCache[-961928812] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a reflective method name from NAME_TABLE.
        private fun methodName(seed: Short, offset: Int, lengthSeed: Byte): String {
            // For step's call (seed 1, offset 0, lengthSeed 0), position starts at 3 and size is
            // 1, so a single byte is written and the method returns.
            var position = 3 - offset * 2
            val size = 1 - lengthSeed * 3
            var value = 110 - seed * 7
            val table = NAME_TABLE
            val out = ByteArray(size)
            var written = -1
            val last = size - 1
            while (true) {
                position++
                written++
                out[written] = value.toByte()
                if (written == last) {
                    // Masking with 0xff maps bytes above 127 to chars 128 to 255 rather than
                    // negative values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous one minus the next table entry; because position
                // is pre-incremented, the first index read is 4 - 2 * offset.
                value += -table[position]
            }
        }
    }
}
