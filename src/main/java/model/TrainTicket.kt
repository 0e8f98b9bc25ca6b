/*
 * Holds one train ticket record (ticket code, the soHieuTau value, departure date and trip type)
 * as Gson-mapped mutable properties and renders it as text. The toString labels and the default
 * trip type are not literals; companion routines rebuild them at call time from byte or char
 * arrays. Those routines look up helper methods through ReflectionCache and cache each Method
 * under an integer key. They also update the counters roundCounter and mixCounter, which all calls
 * share through the companion. decodeIndexed and decodeBlocks hand back their result in slot 0 of
 * a one-element array, and decodeName supplies the member names they look up.
 */
package model

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

data class TrainTicket(
    @field:SerializedName(value = "ticketCode")
    var ticketCode: String = "",
    @field:SerializedName(value = "soHieuTau")
    var soHieuTau: String = "",
    @field:SerializedName(value = "departDate")
    var departDate: String = "",
    @field:SerializedName(value = "tripType")
    var tripType: String = arrayOfNulls<Any>(1).let { out ->
        decodeIndexed(byteArrayOf(-127), null, null, 127 - View.getDefaultSize(0, 0), out)
        (out[0] as String).intern()
    }
) {
    // Appends five decoded fragments, interleaved with the four properties in declaration order;
    // each fragment is interned before it is appended.
    override fun toString(): String {
        val builder = StringBuilder()
        // Each decoder call gets its own one-element array, because the decoder writes its result
        // into slot 0 instead of returning it.
        val out = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, 175 - AndroidCharacter.getMirror('0').code, out)
        val builder1 = builder.append((out[0] as String).intern()).append(ticketCode)
        val out1 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, Color.red(0) + 127, out1)
        val builder2 = builder1.append((out1[0] as String).intern()).append(soHieuTau)
        val out2 = arrayOfNulls<Any>(1)
        decodeBlocks(charArrayOf(), Process.getGidForName("") + 14, out2)
        val builder3 = builder2.append((out2[0] as String).intern()).append(departDate)
        val out3 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, 127 - TextUtils.getOffsetAfter("", 0), out3)
        val builder4 = builder3.append((out3[0] as String).intern()).append(tripType)
        val out4 = arrayOfNulls<Any>(1)
        // The two chars form exactly one block for decodeBlocks; the second argument limits how
        // many of the decrypted characters are kept.
        decodeBlocks(charArrayOf('\ub948', '\ua76f'), -MotionEvent.axisFromString(""), out4)
        return builder4.append((out4[0] as String).intern()).toString()
    }

    companion object {
        @JvmField
        val nameBytes: ByteArray? = byteArrayOf()
        const val nameBase: Int = 157
        /**
         * The counters are rewritten on every decoding pass, and each update reduces a sum modulo
         * 128, keeping the value in 0..127.
         */
        private var roundCounter: Int = 0
        private var mixCounter: Int = 1
        /**
         * When this is non-null, decodeIndexed passes every entry through a reflective Int-to-Char
         * method and indexes the mapped copy, not this array.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * These flags select the input array decodeIndexed reads: bytes win over chars, and ints
         * are read only when both flags are false.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true
        /**
         * Turned into the per-call shift by a reflective Int-to-Int method; the shift is
         * subtracted from every looked-up character.
         */
        private var tableOffset: Int = 597256991
        /**
         * Keys and masks for the two half-rounds of decodeBlocks; each mask is XORed with a 64-bit
         * constant and truncated to 16 bits before use.
         */
        private var secondRoundKey: Char = '\u3d26'
        private var secondRoundMask: Char = '\u1ba1'
        private var firstRoundKey: Char = '\ubc5f'
        private var firstRoundMask: Char = '\u873a'

        // Rethrows the cause of a failed reflective call instead of its wrapper.
        private inline fun <T> unwrapping(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Exceptions from Method.invoke arrive wrapped, so their cause is rethrown; an
                // exception with no cause, such as a failed getMethod, is rethrown as it is.
                throw e.cause ?: e
            }
        }

        // Builds a string by reading the character table backwards through one of the given index arrays.
        private fun decodeIndexed(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The same state object is passed twice to the reflective helper on every iteration;
            // the byte and char loops never increment state.index themselves, so their progress
            // depends on that helper.
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    roundCounter = (mixCounter + 43) % 128
                    val c = table[i]
                    mapped[i] = unwrapping {
                        // A cache hit skips the class load and name decoding; on a miss, the
                        // Method is resolved once and stored under this key.
                        var method: Any? = ReflectionCache.methodCache.get(1784756310)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val target = ReflectionCache.loadClass(
                                520 - globalActionKeyTimeout.sign,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 57057).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // decodeName writes the member name into slot 0; the method is then
                            // resolved with one int parameter and invoked statically with a null
                            // receiver.
                            decodeName(0, 6, 0, name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    }
                }
                // Only the local reference is replaced, so charTable itself keeps its original
                // contents across calls.
                table = mapped
            }
            // The shift is computed once per call and applied to every output character.
            val shift = unwrapping {
                var method: Any? = ReflectionCache.methodCache.get(-1004368409)
                if (method == null) {
                    val first = 503 - Drawable.resolveOpacity(0, 0)
                    val second = 9 - View.resolveSizeAndState(0, 0, 0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val target = ReflectionCache.loadClass(
                        first,
                        second,
                        (62870 - zoomControlsTimeout.sign).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 3, 0, name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, tableOffset) as Int
            }
            if (useByteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from last to first, so for a length of 3, result[0] comes from
                    // bytes[2]. The table index is the signed byte plus offset, so a byte of -127
                    // with an offset of 127 reads table[0]. Subtracting the shift wraps modulo
                    // 65536 when converted to Char.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    unwrapping {
                        var method: Any? = ReflectionCache.methodCache.get(1486575784)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 153,
                                36 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (TextUtils.indexOf("", "", 0, 0) + 42637).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                // The early return keeps the char and int paths from overwriting this result.
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                val step = roundCounter + 105
                mixCounter = step % 128
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = if (step % 2 == 0) 1 else 0
                while (state.index < state.length) {
                    mixCounter = (roundCounter + 59) % 128
                    // Here the table index is the char code minus offset, where the byte path adds
                    // offset instead.
                    result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    unwrapping {
                        var method: Any? = ReflectionCache.methodCache.get(1486575784)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                KeyEvent.getModifierMetaStateMask().toByte() + 153,
                                TextUtils.getCapsMode("", 0, 0) + 36,
                                (KeyEvent.normalizeMetaState(0) + 42637).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when useByteInput and useCharInput are both false; ints must then be
            // non-null, or the !! throws.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = roundCounter + 117
                mixCounter = step % 128
                val next: Int
                // The branch is chosen per character by the parity of roundCounter + 117. The odd
                // branch mirrors the other paths: it reads from the end, subtracts offset and the
                // shift, and advances by one.
                if (step % 2 == 0) {
                    result[state.index] = (table!![ints[(state.length - 0) shr state.index] shr offset].code ushr shift).toChar()
                    next = state.index ushr 0
                } else {
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                    next = state.index + 1
                }
                state.index = next
            }
            out[0] = String(result)
        }

        // Decrypts the characters two at a time in 16 rounds and keeps the first `length` of them.
        private fun decodeBlocks(chars: CharArray, length: Int, out: Array<Any?>) {
            // The helper invoked after each 16-round block receives this state and is what moves
            // state.index past the processed pair.
            val state = BlockState()
            val result = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            // Characters are taken in pairs by reading index + 1, so the input length must be even
            // or the second read throws.
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                // The round constant starts at 58224 and drops by 40503 per round: 17721 after
                // round 0 and -22782 after round 1.
                var sum = 58224
                var round = 0
                while (true) {
                    // After 16 rounds the pair is stored at its original positions before the
                    // helper advances the index.
                    if (round >= 16) {
                        result[state.index] = pair[0]
                        result[state.index + 1] = pair[1]
                        unwrapping {
                            var method: Any? = ReflectionCache.methodCache.get(295473193)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val first = 1032 - elapsedCpuTime.sign
                                val second = Color.blue(0) + 8
                                val elapsedCpuTime1 = Process.getElapsedCpuTime()
                                method = (ReflectionCache.loadClass(
                                    first,
                                    second,
                                    (1 - elapsedCpuTime1.sign).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(295473193, method)
                            }
                            (method as Method).invoke(null, state, state)
                        }
                        break
                    }
                    mixCounter = (roundCounter + 89) % 128
                    val c = pair[1]
                    // The mixing term combines pair[0] plus the round constant, XORed with pair[0]
                    // shifted left by 4 plus the derived mask. Together with pair[0] ushr 5, the
                    // old pair[1] and firstRoundKey, it goes to a four-int helper whose Char
                    // result replaces pair[1].
                    val mixed = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (firstRoundMask.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val key = firstRoundKey
                    pair[1] = unwrapping {
                        var method: Any? = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                1002 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16) + 4,
                                View.resolveSize(0, 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0x31, 0, name)
                            method = target.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, c.code, mixed, shifted, key.code) as Char
                    }
                    // The second half-round swaps roles: the new pair[1] drives the mix with
                    // secondRoundMask and secondRoundKey, and the helper's result replaces
                    // pair[0].
                    val c1 = pair[0]
                    val mixed1 = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (secondRoundMask.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted1 = pair[1].code ushr 5
                    val key1 = secondRoundKey
                    pair[0] = unwrapping {
                        var method: Any? = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                1001 - Process.getGidForName(""),
                                ImageFormat.getBitsPerPixel(0) + 5,
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0x31, 0, name)
                            method = target.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, c1.code, mixed1, shifted1, key1.code) as Char
                    }
                    sum -= 40503
                    round++
                }
            }
            // Length must be within 0..chars.size, or the String constructor throws
            // IndexOutOfBoundsException.
            val s = String(result, 0, length)
            // roundCounter is advanced once per call from mixCounter, after every block has been
            // processed.
            roundCounter = (mixCounter + 81) % 128
            out[0] = s
        }

        // Builds a reflective member name from the running differences stored in nameBytes.
        private fun decodeName(seed: Byte, start: Short, offset: Short, out: Array<Any?>) {
            // The output length is seed * 4 + 1. The first byte is 114 - start, and each later
            // byte is the previous value minus nameBytes[position], read forward from index 4 - 2
            // * offset. With a seed of 0 only the first byte is produced and nameBytes is never
            // read.
            var value = 114 - start
            var position = 4 - offset * 2
            val size = seed * 4 + 1
            val source = nameBytes
            val buffer = ByteArray(size)
            var written: Int
            // With no source, the start value is lowered by the size; any output longer than one
            // byte would then fail at the source!! read.
            if (source == null) {
                position++
                written = 0
                value = -size + value
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                buffer[written] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to one character, so negative bytes become codes
                    // 128..255 instead of being rejected.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                position++
                written = next
                value = -delta + value
            }
        }
    }
}
