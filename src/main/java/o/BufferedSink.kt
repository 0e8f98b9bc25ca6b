/*
 * Holds one float that Gson fills from the JSON key "confidence", and gives it value-based equals,
 * hashCode and toString. toString builds its text prefix by passing a char array through decode, a
 * 16-round pairwise cipher. Each round's mixing step and the final step of each pair are Method
 * objects loaded by reflection and cached in ReflectionCache. The equals, hashCode, toString and
 * decode methods also move shared static counters in the companion, which wrap modulo 128, so
 * calls on any instance change them for all instances.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class BufferedSink {
    /**
     * When the key is absent from the JSON, the field keeps its default of 0.
     */
    @JvmField
    @field:SerializedName(value = "confidence")
    var value: Float = 0f

    override fun equals(other: Any?): Boolean {
        // The 84/13 pair only encodes a boolean: this branch is taken exactly when both references
        // are identical.
        if ((if (this === other) 84 else 13) != 13) {
            return true
        }
        // Null also counts as a mismatch, because null is not a BufferedSink.
        val mismatch = if (other !is BufferedSink) 1 else 0
        if (mismatch != 0) {
            // Advances the shared counter modulo 128; for example, index 30 gives 137, so current
            // becomes 9.
            val counter = index + 107
            current = counter % 128
            if (counter % 2 == 0) {
                val quotient = 20 / 0
                return false
            }
            return false
        }
        val sink = other as BufferedSink
        // The 73/68 pair encodes whether compareTo found a difference, so two instances holding
        // 0.5f compare equal.
        if ((if (value.compareTo(sink.value) != 0) 73 else 68) != 68) {
            val counter = index + 49
            current = counter % 128
            val parity = counter % 2
            return false
        }
        return true
    }

    /**
     * The hash is the raw bit pattern of value from floatToIntBits, so 1.0f hashes to 0x3F800000;
     * index and current are updated in turn along the way.
     */
    override fun hashCode(): Int {
        val counter = current + 79
        index = counter % 128
        val bits: Int
        if ((if (counter % 2 != 0) 1 else 0) != 0) {
            bits = java.lang.Float.floatToIntBits(value)
            val length = (null as Array<Any?>?)!!.size
        } else {
            bits = java.lang.Float.floatToIntBits(value)
        }
        val nextCounter = index + 33
        current = nextCounter % 128
        if ((if (nextCounter % 2 == 0) 90 else 42) != 90) {
            return bits
        }
        val length = (null as Array<Any?>?)!!.size
        return bits
    }

    /**
     * Color.red(0) is 0, so the length passed to decode is 23; the decoded prefix is interned,
     * then value and ')' are appended.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val data = charArrayOf()
        val length = Color.red(0) + 23
        val out = arrayOfNulls<Any>(1)
        decode(data, length, out)
        val text = builder.append((out[0] as String).intern()).append(value).append(')').toString()
        val counter = current + 125
        index = counter % 128
        val parity = counter % 2
        return text
    }

    /**
     * Every field here is static, so the counters and keys are shared by all instances and all
     * calls.
     */
    companion object {
        @JvmField
        val encodedData: ByteArray = byteArrayOf()
        @JvmField
        val limit: Int = 80
        private var stepA = 0
        private var stepB = 1
        private var index = 0
        private var current = 1
        /**
         * The key chars feed the rounds: keyD and keyB are XORed with a fixed 64-bit constant and
         * cut to a char, while keyC and keyA go straight to the reflected step.
         */
        private var keyA = '\u2b2b'
        private var keyB = '\u317d'
        private var keyC = '\u5031'
        private var keyD = '\ueb90'

        // Deciphers the chars in pairs over 16 rounds; the round functions are looked up by reflection.
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            // CipherState carries the read position, and the reflected finishing call receives
            // this state as both of its arguments.
            val state = CipherState()
            val output = CharArray(data.size)
            state.position = 0
            val pair = CharArray(2)
            while (true) {
                // Once position reaches the end of data, the first length chars of output form the
                // result, returned through out[0] because the method has no return value.
                if ((if (state.position < data.size) 35 else 34) != 35) {
                    val text = String(output, 0, length)
                    val endCounter = stepB + 15
                    stepA = endCounter % 128
                    val endParity = endCounter % 2
                    out[0] = text
                    return
                }
                val counter = stepA + 123
                stepB = counter % 128
                val parity = counter % 2
                // Chars are read two at a time, so data must have an even size for data[position +
                // 1] to exist.
                pair[0] = data[state.position]
                pair[1] = data[state.position + 1]
                // sum starts at 58224 and falls by 40503 each round: 17721 after round one and
                // -22782 after round two.
                var sum = 58224
                var round = 0
                while (true) {
                    // After 16 rounds the pair is written back; this loop never moves
                    // state.position itself, so the outer loop advances only through what the
                    // invoked method does to state.
                    if ((if (round < 16) 93 else 87) != 93) {
                        output[state.position] = pair[0]
                        output[state.position + 1] = pair[1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            // Lookups are cached under an integer key, so loadClass and getMethod
                            // run only when the entry is missing; the class coordinates come from
                            // ViewConfiguration and Color calls.
                            var method = ReflectionCache.cache.get(295473193)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1031 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    8 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.cache.put(295473193, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // underlying cause is rethrown when present, letting callers see the
                            // original exception.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }
                    // This first half-round rebuilds pair[1]. mixed is pair[0] plus sum, XORed
                    // with (pair[0] shl 4) plus a char derived from keyD. shifted is pair[0] ushr
                    // 5. The reflected four-int method combines these with the old pair[1] and
                    // keyC.
                    val right = pair[1]
                    val mixed = (pair[0].code + sum) xor
                            ((pair[0].code shl 4) + (keyD.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val key = keyC
                    val charValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // This key is shared with the second half-round, so whichever half runs
                        // first fills the entry and the other reuses it.
                        var method = ReflectionCache.cache.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1002,
                                TextUtils.indexOf("", '0') + 5,
                                Drawable.resolveOpacity(0, 0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            // decodeName writes the method name into name[0]; all three keys
                            // passed here are 0.
                            decodeName(b, b1, b1, name)
                            method = type.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = charValue
                    // The second half-round mirrors the first with the roles swapped: pair[1]
                    // drives mixed1 and shifted1, keyB and keyA take the places of keyD and keyC,
                    // and the result replaces pair[0].
                    val left = pair[0]
                    val mixed1 = (pair[1].code + sum) xor
                            ((pair[1].code shl 4) + (keyB.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted1 = pair[1].code ushr 5
                    val key1 = keyA
                    val charValue1 = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key1.code
                        args[2] = shifted1
                        args[1] = mixed1
                        args[0] = left.code
                        var method = ReflectionCache.cache.get(-1553965340)
                        if (method == null) {
                            // View.getDefaultSize(0, 0) and Color.green(0) both give 0, so base is
                            // 1002 and count is 4.
                            val base = 1002 - View.getDefaultSize(0, 0)
                            val count = Color.green(0) + 4
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                base, count,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1, name)
                            method = type.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = charValue1
                    // sum is decremented only after both halves, so each round uses a single sum
                    // value for both halves.
                    sum -= 40503
                    round++
                }
            }
        }

        /**
         * Produces 1 - 3*lengthKey bytes. The first byte is 65 - 4*valueKey, and each later byte
         * adds source[start] after start has been incremented from 3 - 2*startKey. With all keys
         * 0, as both callers pass, length is 1, so the method returns before it reads source.
         */
        private fun decodeName(lengthKey: Byte, startKey: Byte, valueKey: Byte, out: Array<Any?>) {
            val source: ByteArray? = encodedData
            val length = 1 - lengthKey * 3
            var start = 3 - startKey * 2
            var acc = 65 - valueKey * 4
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                position = 0
                acc = start + acc
            } else {
                position = 0
            }
            while (true) {
                start++
                result[position] = acc.toByte()
                if (position == last) {
                    // The hibyte-0 String constructor turns each byte into a char in the range 0
                    // to 255, treating the byte as unsigned.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                acc += source!![start]
            }
        }
    }
}
