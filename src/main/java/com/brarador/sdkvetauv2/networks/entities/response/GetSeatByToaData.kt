/*
 * Wraps the seat payload that Gson reads from the JSON "data" field, and prints it in toString
 * between two strings that the companion decodes at run time. Decoding reads the input table two
 * ints at a time and splits each int into two 16-bit chars. It runs each pair through a 16-round
 * keyed loop whose round keys come from decimalLocale, then trims the output buffer to the
 * requested length. The round function and the step that moves the state to the next block are
 * Methods found by reflection through ReflectionCache and cached under fixed int keys, so each
 * lookup runs once.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import support.CipherState
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * Gson fills data from the "data" field, and the class adds only the custom toString.
 */
data class GetSeatByToaData(
    @field:SerializedName(value = "data") val data: SeatData
) {
    companion object {
        const val seed = 29

        @JvmField
        val emptyBytes = byteArrayOf()

        /**
         * Key material for decode, which requires it to be non-null because both transformed
         * copies pass through !!.
         */
        private var decimalLocale: IntArray? = intArrayOf()

        // Decodes an encrypted int table into a string of the given length.
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            // Holds the working halves (left, right) and the block position (index); the reflected
            // methods receive it and read or update it.
            val state = CipherState()
            val block = CharArray(4)
            // Sized at two chars per input int, so a table of n ints fills 2n chars, of which only
            // the first length are kept.
            val result = CharArray(input.size * 2)
            var key = decimalLocale
            if (key != null) {
                val transformed = IntArray(key.size)
                for (index in key.indices) {
                    val value = try {
                        // Maps each key entry through a reflected static int method, which is
                        // looked up once and cached under -1272285385.
                        var method = ReflectionCache.cache.get(-1272285385)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 927,
                                3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, key[index]) as Int
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so an InvocationTargetException from
                        // invoke surfaces as whatever the target threw.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                key = transformed
            }
            val size = key!!.size
            val roundKeys = IntArray(size)
            // Transforms the key a second time, and this copy fills roundKeys, while the first
            // pass only fixes size.
            var sourceKey = decimalLocale
            if (sourceKey != null) {
                val transformed = IntArray(sourceKey.size)
                for (index in sourceKey.indices) {
                    val value = try {
                        var method = ReflectionCache.cache.get(-1272285385)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 925,
                                4 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                TextUtils.indexOf("", "", 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, sourceKey[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                sourceKey = transformed
            }
            System.arraycopy(sourceKey!!, 0, roundKeys, 0, size)
            // Each pass consumes input[index] and input[index + 1], so the table must hold an even
            // number of ints.
            state.index = 0
            while (state.index < input.size) {
                // toChar keeps the low 16 bits, so 0x00410042 splits into 0x0041 (the upper half)
                // and 0x0042 (the lower half).
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Rebuilds the two 32-bit halves from the four 16-bit chars.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.processKey(roundKeys)
                // In each of sixteen rounds, left is XORed with its round key and passed through
                // mix and the reflected round function, then the old right becomes left and the
                // function's result becomes right.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        var method = ReflectionCache.cache.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1031 - (Process.myPid() shr 22),
                                KeyEvent.getModifierMetaStateMask().toByte() + 9,
                                TextUtils.getOffsetBefore("", 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Swaps the halves back and then XORs them with round keys 16 and 17, so roundKeys
                // needs at least 18 entries.
                val left = state.left
                val right = state.right
                state.left = right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr splits each 32-bit half into two chars without sign extension.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.processKey(roundKeys)
                // Writes the four chars from offset 2 * index onward, so two input ints become
                // four output chars.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                // Advances the state to the next block.
                try {
                    var method = ReflectionCache.cache.get(1593725482)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1175,
                            Color.rgb(0, 0, 0) + 16777236,
                            (Process.myPid() shr 22).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1593725482, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps the first length chars, and length must not exceed 2 * input.size.
            out[0] = String(result, 0, length)
        }

        // Builds a reflective member name from the byte table.
        private fun decodeName(initial: Int, position: Int, count: Byte, out: Array<Any?>) {
            // Each output byte is a running sum that starts at initial * 3 + 106, while offset
            // picks where reading of source begins.
            var value = initial * 3 + 106
            var offset = 3 - position * 2
            val source = emptyBytes
            // The output holds 1 - 2 * count bytes, so count 0 gives one byte and the loop returns
            // on its first pass.
            val size = 1 - count * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            if (source == null) {
                value += offset
            }
            // Each pass stores the current value, then adds the next byte of source to it, so
            // every later byte is the previous one plus a delta from the table.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                offset++
                value = source[offset] + value
                index++
            }
        }
    }

    override fun toString(): String {
        // Builds the result as the first decoded string, then data's own toString, then the second
        // decoded string.
        val builder = StringBuilder()
        val uptime = SystemClock.uptimeMillis()
        val first = arrayOfNulls<Any>(1)
        // The length is 23 - 1 = 22 while uptimeMillis is positive.
        decode(intArrayOf(), 23 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1), first)
        // intern returns the shared pooled instance of each decoded string.
        val prefixed = builder.append((first[0] as String).intern()).append(data)
        val second = arrayOfNulls<Any>(1)
        decode(
            intArrayOf(-1880109791, 293036962),
            1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            second
        )
        return prefixed.append((second[0] as String).intern()).toString()
    }
}
