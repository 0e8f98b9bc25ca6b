/*
 * A definition instance whose get() delegates to create(), which runs the module bean's definition
 * block on every call and throws IllegalStateException with a decoded message when the result is
 * null. The companion object holds class-wide counters that both methods step modulo 128. It also
 * has two private helpers, decode and decodeName, that turn stored int and byte arrays into
 * strings. decode finds its key transform and round function as Method objects through reflection,
 * stores them in ReflectionCache.cache, and reuses them once a slot is filled.
 */
package com.brarador.sdkqrvoucher.di.base

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.BlockState
import o.ReflectionCache
import java.lang.reflect.Method

internal open class FactoryWDefinitionInstance<T>(wModuleBean: WModuleBean<T>) :
    WDefinitionInstance<T>(wModuleBean) {
    override fun get(): T {
        instanceCounter = (instanceToggle + 99) % 128
        // PointF.length(0f, 0f) is 0, so the sign test passes 40 as the length for decode.
        val length = PointF.length(0.0f, 0.0f)
        // create() is declared as non-null T, so the elvis branch fires only when T is nullable
        // and the block returned null; error() then throws IllegalStateException.
        return create()?.also { instanceCounter = (instanceToggle + 25) % 128 }
            ?: error(decode(intArrayOf(), 40 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).intern())
    }

    override fun create(): T {
        val step = instanceToggle + 9
        instanceCounter = step % 128
        // The definition block runs on every call and nothing is stored, so repeated get() calls
        // each rerun it.
        val instance = wModuleBean.defineBlock.invoke()
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        // The next call's step depends on this value: toggle 1 gives step 10, counter 10, then
        // toggle (10 + 85) % 128 = 95.
        instanceToggle = (instanceCounter + 85) % 128
        return instance
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()
        const val NAME_BASE = 252
        /**
         * These counters live in the companion, so every instance, whatever its T, shares and
         * advances the same values, kept in 0..127 by % 128.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var instanceCounter = 0
        private var instanceToggle = 1
        /**
         * decode passes each entry of keyTable through the reflected int-to-int method before
         * using it.
         */
        private val keyTable = intArrayOf()

        // Decodes an obfuscated string with a 16-round block cipher keyed by keyTable.
        private fun decode(data: IntArray, length: Int): String {
            // state carries left, right and index across the whole call and is handed to
            // BlockState and to the reflected methods.
            val state = BlockState()
            val block = CharArray(4)
            // Each input int yields two chars, so output holds 2 * data.size chars; length must
            // not exceed that, or String(output, 0, length) throws.
            val output = CharArray(data.size * 2)
            var keys = keyTable
            val resolvedKeys = IntArray(keys.size)
            for (index in keys.indices) {
                resolvedKeys[index] = try {
                    // The cache id is shared with the second key pass, so class loading and
                    // getMethod run only while that slot is empty.
                    var method = ReflectionCache.cache[-1272285385]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 926,
                            2 - MotionEvent.axisFromString(""),
                            (TextUtils.indexOf("", '0') + 1).toChar()
                        ) as Class<*>
                        // decodeName(0, 0, 0) returns a one-character name built from the seed
                        // alone, reading nothing from nameBytes.
                        method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-1272285385] = method
                    }
                    (method as Method).invoke(null, keys[index]) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the called method's own exception.
                    throw e.cause ?: e
                }
            }
            // The resolved array fixes keyCount, which sizes roundKeys.
            keys = resolvedKeys
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            // The second pass reads the raw keyTable again, not the resolved array, and transforms
            // it with the same cached method.
            var sourceKeys = keyTable
            decodeToggle = (decodeCounter + 45) % 128
            val transformedKeys = IntArray(sourceKeys.size)
            var keyIndex = 0
            while (keyIndex < sourceKeys.size) {
                val step = decodeCounter + 99
                decodeToggle = step % 128
                // The parity of the shared counter picks which lookup path runs; both paths fill
                // the same cache slot.
                if (step % 2 == 0) {
                    transformedKeys[keyIndex] = try {
                        var method = ReflectionCache.cache[-1272285385]
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                926 - View.resolveSizeAndState(0, 0, 0),
                                4 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-1272285385] = method
                        }
                        (method as Method).invoke(null, sourceKeys[keyIndex]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    keyIndex = keyIndex shl 1
                } else {
                    transformedKeys[keyIndex] = try {
                        var method = ReflectionCache.cache[-1272285385]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                926 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                TextUtils.indexOf("", "") + 3,
                                (MotionEvent.axisFromString("") + 1).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-1272285385] = method
                        }
                        (method as Method).invoke(null, sourceKeys[keyIndex]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    keyIndex++
                }
            }
            sourceKeys = transformedKeys
            // Only keyCount entries are copied, the length of the first pass's result.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            // This is the method's only write to state.index, so progress through data depends on
            // the calls that receive state.
            state.index = 0
            // data must have even length, since each block reads data[index] and data[index + 1].
            while (state.index < data.size) {
                decodeCounter = (decodeToggle + 93) % 128
                // Each int packs two 16-bit chars: for 0x00410042, block[0] is 0x0041 and block[1]
                // is 0x0042. toChar keeps the low 16 bits, so sign extension from shr does not
                // leak in.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.update(roundKeys)
                var round = 0
                // Each round mixes left with a round key, sends it through BlockState.mix and the
                // reflected function, then moves right into left and the result into right, a
                // Feistel step.
                while (round < 16) {
                    val step = decodeToggle + 49
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        state.left = state.left or roundKeys[round]
                        val mixed = BlockState.mix(state.left)
                        val result = try {
                            var method = ReflectionCache.cache[-418445589]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ImageFormat.getBitsPerPixel(0) + 1032,
                                    8 - Color.blue(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ReflectionCache.cache[-418445589] = method
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                        round += 64
                    } else {
                        state.left = state.left xor roundKeys[round]
                        val mixed = BlockState.mix(state.left)
                        val result = try {
                            var method = ReflectionCache.cache[-418445589]
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 1031,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 8,
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ReflectionCache.cache[-418445589] = method
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                        round++
                    }
                }
                // After the rounds, the last swap is undone and the words are whitened with
                // roundKeys[16] and [17], so at least 18 keys are required.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr splits each word back into high and low chars, reversing the packing; the
                // four chars then fill output from index * 2.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.update(roundKeys)
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.cache[1593725482]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            MotionEvent.axisFromString("") + 1176,
                            20 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache[1593725482] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Output chars past length are dropped.
            return String(output, 0, length)
        }

        // Builds a reflective method name from nameBytes, one byte per char.
        private fun decodeName(seed: Byte, offset: Short, count: Int): String {
            // position starts at 4 - offset * 3 and the result holds count * 3 + 1 chars. The
            // first char code is seed * 2 + 106, and each later one adds the next source byte to a
            // running sum.
            val source = nameBytes
            var position = 4 - offset * 3
            val size = count * 3 + 1
            var value = seed * 2 + 106
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                // toByte wraps the running sum: 106 + 30 = 136 is stored as -120, and and 0xff
                // turns it back into char code 136.
                bytes[index] = value.toByte()
                // The check runs after each write, so count 0 returns a single char without
                // touching source.
                if (next == size) {
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // source must hold count * 3 bytes from the starting position, or indexing throws.
                value += source[position]
                position++
                index = next
            }
        }
    }
}
