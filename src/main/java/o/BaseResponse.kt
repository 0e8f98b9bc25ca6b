/*
 * Holds the code, description and title of a Gson-mapped response, and checks the code against a
 * string that decode rebuilds from a fixed two-int input. Every accessor also rewrites the shared
 * companion counters, and the modulo keeps them in 0..127. decode first maps the keys table
 * through a reflected int-to-int method to get round keys. It then runs a sixteen-round
 * Feistel-style loop over each pair of ints and writes the chars into a one-element array. Each
 * reflected Method is first looked up in ReflectionCache.methods under a fixed int key, and is
 * resolved and stored there only on a miss.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Concrete responses extend this class. Gson fills desc and code from the JSON keys named in their
 * annotations, while title has no annotation and so maps by its field name.
 */
abstract class BaseResponse {
    private var title: String? = null

    @field:SerializedName(value = "desc")
    private var desc: String? = null

    @field:SerializedName(value = "code")
    private var code: String? = null

    /**
     * Returns the stored code. The two additions only rewrite counterA from counterB and do not
     * change the result.
     */
    fun getCode(): String? {
        val i = counterB + 119
        // counterB stays in 0..127, so the sum is at most 246 and the modulo brings it back into
        // range; for example, 1 + 119 stores 120.
        counterA = i % 128
        val result = code
        val i2 = counterB + 77
        counterA = i2 % 128
        return result
    }

    fun getDesc(): String? {
        val i = counterA + 61
        counterB = i % 128
        val result = desc
        val i2 = counterA + 123
        counterB = i2 % 128
        return result
    }

    fun setDesc(value: String?) {
        val i = counterA + 31
        counterB = i % 128
        val marker = if (i % 2 == 0) 97 else 18
        // desc is assigned before the parity check that follows, so the new value is stored
        // whichever branch runs.
        desc = value
        if (marker == 97) {
            throw NullPointerException()
        }
    }

    fun getTitle(): String? {
        val i = counterB + 103
        counterA = i % 128
        val result = title
        val i2 = counterB + 35
        counterA = i2 % 128
        val marker = if (i2 % 2 != 0) 76 else 75
        if (marker != 76) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Stores title. The counter updates around it leave counterA at (counterB + 65) % 128.
     */
    fun setTitle(value: String?) {
        val i = counterB + 91
        counterA = i % 128
        title = value
        val i2 = counterB + 65
        counterA = i2 % 128
    }

    /**
     * Chooses how many decoded chars to keep from the parity of the counter sum, then compares the
     * decoded string with code.
     */
    fun isCodeMatched(): Boolean {
        val i = counterB + 107
        counterA = i % 128
        val decoded: Any?
        if (i % 2 == 0) {
            val out = arrayOfNulls<Any>(1)
            // TextUtils.getOffsetBefore on empty text at offset 0 gives 0, so this asks decode for
            // the first 2 of the 4 chars that two input ints produce.
            decode(intArrayOf(-2075590282, 95735919), 2 - TextUtils.getOffsetBefore("", 0), out)
            decoded = out[0]
        } else {
            val out = arrayOfNulls<Any>(1)
            decode(intArrayOf(-2075590282, 95735919), TextUtils.getOffsetBefore("", 0) + 5, out)
            decoded = out[0]
        }
        // Kotlin == calls equals, so intern does not affect the outcome. A null code gives false.
        return (decoded as String).intern() == code
    }

    companion object {
        /**
         * decodeName reads this table only when count is above 0.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SALT = 115

        // Counters driving the control-flow checks
        private var decodeCounterA = 0
        /**
         * Shared by every instance rather than per object. Each update assigns a sum modulo 128.
         */
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * The raw key table. Both conversion passes in decode map each of its entries through the
         * same cached reflected method.
         */
        private var keys: IntArray? = intArrayOf()

        // Decrypts the block cipher text in [input] and stores the first [length] chars in out[0]
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            // state carries the two 32-bit halves and the current block index. The reflected calls
            // receive it and read or change it.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two 16-bit chars, so a two-int input gives four chars.
            val chars = CharArray(input.size * 2)
            var sourceKeys = keys
            if (sourceKeys != null) {
                val i1 = decodeCounterB + 105
                decodeCounterA = i1 % 128
                val size = sourceKeys.size
                val converted = IntArray(size)
                var index = if (i1 % 2 != 0) 1 else 0
                while (index < size) {
                    val i3 = decodeCounterB + 109
                    decodeCounterA = i3 % 128
                    val value = sourceKeys[index]
                    val intValue = try {
                        val args = arrayOf<Any?>(value)
                        // On a cache miss, the Method is resolved from a loaded class and a
                        // decoded name, then stored under the same key for later calls.
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(925 - Process.getGidForName(""),
                                2 - TextUtils.indexOf("", '0'), View.MeasureSpec.getMode(0).toChar()) as Class<*>
                            val seed: Byte = 0
                            val count: Byte = seed
                            val nameOut = arrayOfNulls<Any>(1)
                            // count is 0 here, so decodeName builds a one-byte name without
                            // reading NAME_BYTES.
                            decodeName(seed, count.toShort(), (count - 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[index] = intValue
                    index++
                }
                val i3 = decodeCounterB + 43
                decodeCounterA = i3 % 128
                sourceKeys = converted
            }
            // Only the length of the converted table is used, and it sizes roundKeys.
            val keyCount = sourceKeys!!.size
            val roundKeys = IntArray(keyCount)
            // The second pass converts keys again from index 0, and its result is what actually
            // fills roundKeys.
            var copyKeys = keys
            if (copyKeys != null) {
                val size = copyKeys.size
                val converted = IntArray(size)
                var index = 0
                while (index < size) {
                    val value = copyKeys[index]
                    val intValue = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 926,
                                KeyEvent.getModifierMetaStateMask().toByte() + 4,
                                KeyEvent.keyCodeFromString("").toChar()) as Class<*>
                            val seed: Byte = 0
                            val count: Byte = seed
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed, count.toShort(), (count - 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[index] = intValue
                    index++
                }
                copyKeys = converted
            }
            // The rounds and the final two xors read entries 0 through 17, so roundKeys needs at
            // least 18 entries.
            System.arraycopy(copyKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each block reads input[index] and input[index + 1], so the input length must be
            // even. Nothing in this loop advances state.index directly; state is handed to the
            // reflected call at the end of each block.
            while (state.index < input.size) {
                val i1 = decodeCounterB + 97
                decodeCounterA = i1 % 128
                // Splits each int into high and low 16-bit chars; for example, 0x00010002 gives
                // chars 1 and 2. The next steps recombine them into the same int.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // This runs before the rounds and again after each block, so the key order each
                // block sees depends on both calls.
                CipherState.shuffleKeys(roundKeys)
                var round = 0
                // In each round, left is xored with the round key and mixed by roundValue, and the
                // reflected call combines the result with state. The halves then rotate so that
                // this result becomes the new right.
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundValue(state.left)
                    val intValue = try {
                        // Arguments are filled to match the (Any, Int, Any, Any) signature
                        // requested from getMethod.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methods[-418445589]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(1031 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0') + 9,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-418445589] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = intValue
                    round++
                }
                // Undoes the swap from the last round, then xors with keys 16 and 17.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high half unsigned, so a negative int still gives a char in
                // 0..65535.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.shuffleKeys(roundKeys)
                // The output position is twice the input index because each int becomes two chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods[1593725482]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(Process.getGidForName("") + 1176,
                            20 - (ViewConfiguration.getTouchSlop() shr 8), Drawable.resolveOpacity(0, 0).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1593725482] = method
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
            // Keeps the first length chars, so length must not exceed chars.size.
            out[0] = String(chars, 0, length)
        }

        // Builds a method name from NAME_BYTES and stores it in out[0]
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeName(seed: Byte, count: Short, start: Int, out: Array<Any?>) {
            // Builds count * 3 + 1 bytes; with count 0 it writes one byte and returns without
            // reading NAME_BYTES.
            val size = count * 3 + 1
            val source = NAME_BYTES
            var sourceIndex = start + 4
            var value = 106 - seed * 3
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (source == null) {
                value += sourceIndex
            }
            // Each byte is a running sum: the starting value plus every NAME_BYTES entry read so
            // far, beginning at index start + 5. The loop returns right after writing the last
            // byte, so it reads no entry beyond the one it needs.
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                sourceIndex++
                if (position == last) {
                    // This deprecated constructor with hibyte 0 maps each byte to the char of its
                    // unsigned value; for example, byte -1 becomes char 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source[sourceIndex]
                position = next
            }
        }
    }
}
