/*
 * Builds a fresh T from the module bean's defineBlock on every get call and keeps no reference to
 * it, so each caller receives its own object. get calls create and throws IllegalStateException,
 * with a message from decodeLongs, when the result is null. decodeLongs turns each input char into
 * a Long through a reflected helper, masks it with an XOR constant, and then converts the values
 * back to chars. The helpers it calls are resolved by reflection and cached in ReflectionCache,
 * and their names are produced by decodeBytes from keyBytes.
 */
package com.brarador.sdkqrvoucher.di.base

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.CipherState
import support.ReflectionCache

/**
 * ViewModel实例
 */
class ViewModelDefinitionInstance<T>(
        moduleBean: WModuleBean<T>,
) : WDefinitionInstance<T>(moduleBean) {

    override fun get(): T {
        phaseB = (phaseA + 81) % 128
        val instance = create()
        // A null result from defineBlock is rejected here rather than in create, so create itself
        // can return null to its callers.
        if (instance != null) {
            phaseA = (phaseB + 5) % 128
            return instance
        }
        val out = arrayOfNulls<Any>(1)
        decodeLongs(charArrayOf(), 42726 - ExpandableListView.getPackedPositionChild(0L), out)
        throw IllegalStateException((out[0] as String).intern())
    }

    override fun create(): T {
        val next = phaseA + 5
        phaseB = next % 128
        val instance = wModuleBean.defineBlock()
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The phase counters are updated only after defineBlock returns, so an exception thrown
        // there leaves phaseA unchanged.
        phaseA = (phaseB + 37) % 128
        return instance
    }

    companion object {

        @JvmField
        val keyBytes = byteArrayOf()

        const val keyMask = 103

        // Obfuscation counters
        private var stateIndex = 0

        private var stateCounter = 1

        private var phaseA = 0

        private var phaseB = 1

        /**
         * Every mixed value is XORed with this key after it has itself been XORed with a fixed
         * constant, which gives a single 64-bit mask applied to all positions.
         */
        private var longKey = 4515605050493973206L

        /**
         * Decodes an obfuscated string from the given chars into out[0].
         */
        @JvmStatic
        private fun decodeLongs(chars: CharArray, seed: Int, out: Array<Any?>) {
            val arr = CipherState()
            // The seed is stored on the state object, where the reflected helpers read it through
            // the arr arguments.
            arr.key = seed
            val length = chars.size
            val longKey3 = LongArray(length)
            arr.index = 0
            while (true) {
                // Once every char is mixed, a second pass keeps the low 16 bits of each Long as a
                // char. Its index only advances through the reflected call at the end of each
                // step.
                if (arr.index >= chars.size) {
                    val intArray = CharArray(length)
                    arr.index = 0
                    stateCounter = (stateIndex + 43) % 128
                    while (arr.index < chars.size) {
                        intArray[arr.index] = longKey3[arr.index].toInt().toChar()
                        try {
                            var method = ReflectionCache.methods.get(-961928812)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(View.resolveSize(0, 0) + 929,
                                        3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                        Color.argb(0, 0, 0, 0).toChar()) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b.toInt(), b.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-961928812, method)
                            }
                            (method as Method).invoke(null, arr, arr)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(intArray)
                    return
                }
                stateIndex = (stateCounter + 45) % 128
                // The slot is captured before the reflected calls, so the result lands at the
                // position of the char just read even if a call moves arr.index.
                val position = arr.index
                val code = chars[arr.index].code
                val mixed = try {
                    var method = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 978,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3,
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()) as Class<*>
                        // Since 103 is odd, b is 1 and b1 is 0, so decodeBytes builds a one-byte
                        // name here and reads no key byte.
                        val b = (keyMask and 1).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, code, arr, arr) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixing helper returns the raw Long, and only this XOR produces the value
                // that the second pass narrows to a char.
                longKey3[position] = mixed xor (longKey xor 0x6a8d62554dd87bf4L)
                // This reflected call is the only thing that advances arr.index in the first loop,
                // so it must run once per char for the loop to finish.
                try {
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.loadClass((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 929,
                                2 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b.toInt(), b.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, arr, arr)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds a reflection member name from keyBytes into out[0].
         */
        @JvmStatic
        private fun decodeBytes(first: Short, second: Int, third: Int, out: Array<Any?>) {
            // The index is incremented before each read, so with second = 0 the first key byte
            // used is keyBytes[4]. Each later byte is the previous value minus that entry, and the
            // output has 1 - third * 4 bytes.
            var index = 3 - second * 4
            var value = 110 - first * 7
            val size = 1 - third * 4
            val source: ByteArray? = keyBytes
            val decoded = ByteArray(size)
            var position = 0
            if (source == null) {
                value += -index
            }
            while (true) {
                index++
                val nextPosition = position + 1
                decoded[position] = value.toByte()
                // The check uses the next position, so a size of 1 returns right after the first
                // byte and never touches source.
                if (nextPosition == size) {
                    // Each byte maps to the char of the same unsigned value
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![index]
                position = nextPosition
            }
        }
    }

}
