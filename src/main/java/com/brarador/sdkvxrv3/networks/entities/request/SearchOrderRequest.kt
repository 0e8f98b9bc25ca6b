/*
 * Holds one order identifier that Gson writes under the JSON key "uuid", and gives it a toString
 * that puts the identifier between a prefix and a suffix, each decoded from a char array. The
 * companion's decode runs 16 rounds over each pair of chars. In each round it gets the new half of
 * the pair from a method looked up by reflection through ReflectionCache and stored in its
 * methodCache. After each pair it calls a second cached method with the state object. decodeName
 * supplies the name of the round method from dataBytes.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.Counter2
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * orderUuid is a var so a request made by the no-argument constructor can have its identifier set
 * later.
 */
data class SearchOrderRequest(
    @field:SerializedName(value = "uuid")
    var orderUuid: String
) : VxrGeneralRequest() {

    constructor() : this(
        orderUuid = ""
    )

    /**
     * The result is the decoded prefix, then orderUuid, then the decoded suffix, with each decoded
     * piece interned.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefixChars = charArrayOf()
        val prefixLength = 29 - (Process.myTid() shr 22)
        val prefixOut = arrayOfNulls<Any>(1)
        decode(prefixChars, prefixLength, prefixOut)
        // decode always sets out[0] before returning, so the cast reads the string it produced.
        val withValue = builder.append((prefixOut[0] as String).intern()).append(orderUuid)
        val suffixChars = charArrayOf('\ub682', '\u441c')
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction with data 0 and base 0 gives 0, so suffixLength is 1 - 0 = 1 and only
        // the first of the two decoded suffix chars is kept.
        val suffixLength = 1 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(suffixChars, suffixLength, suffixOut)
        return withValue.append((suffixOut[0] as String).intern()).toString()
    }

    companion object {
        @JvmField
        val dataBytes: ByteArray = byteArrayOf()

        @JvmField
        val cipherSeed: Int = 182

        /**
         * cipherKey1 and cipherKey3 enter the mixed terms after an XOR with a fixed 64-bit
         * constant, truncated to a char. cipherKey0 and cipherKey2 go to the round method
         * unchanged.
         */
        private val cipherKey0: Char = '\u69fa'
        private val cipherKey1: Char = '\u29f6'
        private val cipherKey2: Char = '\u16fd'
        private val cipherKey3: Char = '\u6727'

        // Decrypts the input two chars at a time in 16 rounds; the round function
        // and the position step are resolved reflectively and cached.
        private fun decode(input: CharArray, length: Int, out: Array<Any?>) {
            // state.position indexes the current pair, and the state object is the one handed to
            // the step method after each pair.
            val state = Counter2()
            val result = CharArray(input.size)
            state.position = 0
            val pair = CharArray(2)
            while (state.position < input.size) {
                pair[0] = input[state.position]
                // Input is read two chars at a time, so it is expected to have an even length.
                pair[1] = input[state.position + 1]
                // sum starts at 58224 and drops by 40503 after every round. After the first round
                // it is 17721, so each round mixes in a different sum.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    val mixedLeft = (pair[0].code + sum) xor
                            ((pair[0].code shl 4) +
                                    (cipherKey3.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = pair[0].code ushr 5
                    val rightKey = cipherKey2
                    // The round method receives the old right half, mixedLeft, shiftedLeft and the
                    // key as four ints, and its Char result becomes the new right half.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // On a cache miss the owner class is resolved, decodeName builds the
                        // method name, and the four-int method is stored under this key. Both
                        // halves share this key.
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val owner = ReflectionCache.resolveClass(
                                KeyEvent.keyCodeFromString("") + 1002,
                                4 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed.toShort(), seed.toInt(), seed.toInt(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method. Rethrowing the
                        // cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    pair[1] = newRight
                    val left = pair[0]
                    val mixedRight = (pair[1].code + sum) xor
                            ((pair[1].code shl 4) +
                                    (cipherKey1.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedRight = pair[1].code ushr 5
                    val leftKey = cipherKey0
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = left.code
                        // This uses the same key as the right-half update, so the lookup below
                        // runs only if that entry is missing here.
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val classId = KeyEvent.keyCodeFromString("") + 1002
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectionCache.resolveClass(
                                classId,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed.toShort(), seed.toInt(), seed.toInt(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                }
                // Each decoded pair goes back to the same positions it was read from.
                result[state.position] = pair[0]
                result[state.position + 1] = pair[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(295473193)
                    if (method == null) {
                        // The step method is found as a two-Object method and is cached under its
                        // own key, separate from the round method.
                        method = (ReflectionCache.resolveClass(
                            TextUtils.lastIndexOf("", '0', 0) + 1032,
                            7 - TextUtils.indexOf("", '0', 0),
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the decoded buffer form the result, so length must
            // not exceed input.size.
            out[0] = String(result, 0, length)
        }

        // Builds a method name from dataBytes as a running difference of byte values.
        private fun decodeName(seed: Short, offset: Int, size: Int, out: Array<Any?>) {
            // index is incremented before each read, so with seed 0 the first byte read is
            // dataBytes[4].
            var index = 3 - seed * 4
            val data = dataBytes
            var value = offset * 3 + 65
            // With size 0, length is 1, so the loop writes one byte and returns without reading
            // dataBytes.
            val length = size * 2 + 1
            val bytes = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = -data[index] + value
                pos = next
            }
        }
    }
}
