/*
 * Defines a RuntimeException that carries an error code, user and pass, and compares instances by
 * those three values. Its text is built from labels that are decoded at run time. toString asks
 * decryptChars for each label. decryptChars adds an offset to each char, passes the char through a
 * method found by reflection and cached in ReflectionCache, then may rotate and reverse the
 * buffer. decryptBytes builds the name used to look up that per-char method from cipherBytes.
 */
package com.brarador.ekyc.networks

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.CipherState
import o.ReflectionCache

/**
 * Created with no message or cause, so the three fields and toString hold all the detail it
 * carries.
 */
class AppException : RuntimeException() {
    /**
     * The fields start as null, and StringBuilder appends a null String as the text null.
     */
    private var user: String? = null
    private var pass: String? = null
    private var errCode: String? = null

    /**
     * Equality ignores message, cause and stack trace and looks only at errCode, user and pass.
     */
    override fun equals(`object`: Any?): Boolean {
        return this === `object` || `object` != null && `object` is AppException
                && errCode == `object`.errCode
                && user == `object`.user
                && pass == `object`.pass
    }

    /**
     * A constant hash still keeps the equals/hashCode contract, since equal objects always share
     * it, but every instance lands in the same hash bucket.
     */
    override fun hashCode(): Int {
        return 0
    }

    /**
     * The output is a label, errCode, a label, user, a label, pass and a closing parenthesis. Each
     * label is decoded into a one-slot out array and interned before it is appended.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val firstLength = 17 - TextUtils.lastIndexOf("", '0')
        val firstChars = charArrayOf()
        val firstOffset = 246 - Color.red(0)
        val complexToFloat = TypedValue.complexToFloat(0)
        // The if chain maps complexToFloat to its sign, -1, 0 or 1, so firstShift is 11, 10 or 9.
        val firstShift = 10 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val firstOut = arrayOfNulls<Any>(1)
        decryptChars(firstLength, firstChars, true, firstOffset, firstShift, firstOut)
        val builder1 = builder.append((firstOut[0] as String).intern()).append(errCode)
        val secondLength = 6 - (android.os.Process.myTid() shr 22)
        val secondChars = charArrayOf()
        val secondOffset = 224 - TextUtils.indexOf("", '0', 0, 0)
        // shr 16 keeps only the high bits of the timeout, so any timeout below 65536 leaves
        // secondShift at 4.
        val secondShift = 4 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val secondOut = arrayOfNulls<Any>(1)
        decryptChars(secondLength, secondChars, true, secondOffset, secondShift, secondOut)
        val builder2 = builder1.append((secondOut[0] as String).intern()).append(user)
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // thirdLength is 8 plus the sign of the elapsed CPU time, giving 7, 8 or 9.
        val thirdLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 8
        val thirdChars = charArrayOf()
        val thirdOffset = View.resolveSizeAndState(0, 0, 0) + 238
        val thirdShift = Color.argb(0, 0, 0, 0) + 5
        val thirdOut = arrayOfNulls<Any>(1)
        decryptChars(thirdLength, thirdChars, true, thirdOffset, thirdShift, thirdOut)
        return builder2.append((thirdOut[0] as String).intern()).append(pass).append(')')
            .toString()
    }

    companion object {
        /**
         * The byte source for decryptBytes. Entries are read from index c + 5 onward, and each one
         * is subtracted from the running key.
         */
        @JvmField
        val cipherBytes: ByteArray = byteArrayOf()

        @JvmField
        val cipherOffset: Int = 171

        /**
         * Passed as the second argument of every per-char decoder call, so all decoded labels
         * depend on this one value.
         */
        private var cipherKey = 890992011

        /**
         * Builds a string of 1 - 2*b bytes. The first byte is a*4 + 107 truncated to a byte, and
         * each later byte is the key minus the next cipherBytes entry. b must be 0 or less, or the
         * array size goes negative. With the call below (a = 0, b = 0, c = -1), size is 1, so the
         * loop stores one byte and returns before reading cipherBytes.
         */
        private fun decryptBytes(a: Short, b: Byte, c: Int, out: Array<Any?>) {
            val size = 1 - b * 2
            val bufStr: ByteArray? = cipherBytes
            var index = c + 4
            var key = a * 4 + 107
            val buffer = ByteArray(size)
            val last = size - 1
            var count: Int
            if (bufStr == null) {
                key = last + -index
                count = 0
            } else {
                count = 0
            }
            while (true) {
                // The loop exits only when count reaches last, and each byte is stored before the
                // key is updated. Only the key's low 8 bits survive toByte.
                buffer[count] = key.toByte()
                val j = count + 1
                if (count == last) {
                    // The hibyte constructor of java.lang.String sets the high byte of each char
                    // to 0, so each byte maps to the char with the same low 8 bits.
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                index++
                val next = bufStr!![index]
                count = j
                key += -next
            }
        }

        /**
         * Writes a string of length chars into out[0]. source must hold at least length chars
         * because each is read by index. shift must not exceed length, or the arraycopy lengths go
         * negative.
         */
        private fun decryptChars(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            offset: Int,
            shift: Int,
            out: Array<Any?>
        ) {
            // CipherState holds index, current and shift. The reflective stepping method receives
            // it in order to move index forward.
            val state = CipherState()
            var buffer = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Adds offset to the char code before decoding. toChar keeps the low 16 bits, so a
                // sum past 65535 wraps.
                buffer[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = buffer[position]
                val key = cipherKey
                // Per-character decoding is delegated to a reflectively resolved (int, int) method
                val decoded = try {
                    // The method is cached under a fixed key, so the class load and name lookup
                    // happen only for the first char. invoke is given a null receiver, so the
                    // target must be static.
                    var method = ReflectionCache.methods[-2081732155]
                    if (method == null) {
                        val decoderClass = ReflectionCache.loadClass(
                            115 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getTouchSlop() shr 8) + 3,
                            (TextUtils.indexOf("", '0') + 22780).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptBytes(seed.toShort(), seed, (seed - 1).toByte().toInt(), nameOut)
                        method = decoderClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-2081732155] = method
                    }
                    (method as Method).invoke(null, encoded.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown errors in InvocationTargetException, and
                    // rethrowing the cause surfaces the decoder's own exception. Lookup failures
                    // with no cause are rethrown unchanged.
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                // Advances state.index through a reflectively resolved method
                try {
                    // Nothing else in the loop changes state.index, so this call must advance it
                    // or the loop never ends. It shares its cache key with the reverse loop, so
                    // whichever loop resolves it first fills the entry for the other.
                    var method = ReflectionCache.methods[-501581574]
                    if (method == null) {
                        val first = 1156 - View.getDefaultSize(0, 0)
                        val second = MotionEvent.axisFromString("") + 20
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            first,
                            second,
                            (25543 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-501581574] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. With length 5, shift 2 and buffer abcde, the first copy puts
            // ab at positions 3 and 4, and the second puts cde at 0 to 2, giving cdeab. Copying
            // from a clone keeps the two copies from overwriting their source.
            if (shift > 0) {
                state.shift = shift
                val inputs = buffer.clone()
                System.arraycopy(inputs, 0, buffer, length - state.shift, state.shift)
                System.arraycopy(inputs, state.shift, buffer, 0, length - state.shift)
            }
            // Reverses after the rotation, so cdeab becomes baedc. Here too the reflective call
            // must advance state.index.
            if (reverse) {
                val inputs = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    inputs[state.index] = buffer[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods[-501581574]
                        if (method == null) {
                            val first = View.MeasureSpec.getSize(0) + 1156
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                first,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19,
                                (25543 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[-501581574] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed copy becomes the result, and the rotated buffer is dropped.
                buffer = inputs
            }
            out[0] = String(buffer)
        }
    }
}
