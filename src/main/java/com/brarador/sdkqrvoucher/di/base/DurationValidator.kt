/*
 * Builds a message string, logs it through the injected WInjection and then calls its
 * validateDefinition, with invoke as the entry point that returns Unit. The message comes from
 * decodeString, which runs each pair of input chars through up to 16 Feistel-style rounds in which
 * every half-update is done by a method found by reflection. That method is cached in
 * ReflectionCache.methodCache under a fixed integer key, and its name comes from decodeMethodName.
 * The companion counters are shared by all instances, are stored as results modulo 128, and their
 * parity selects between branches.
 */
package com.brarador.sdkqrvoucher.di.base

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.Counter2
import http.ReflectionCache
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method

/**
 * Lambda kiểm tra định nghĩa: ghi log rồi gọi `validateDefinition()` của [WInjection].
 */
internal class DurationValidator(private val injection: WInjection) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        // The parity of flagState + 95 picks the branch, and the sum is stored modulo 128 in
        // flagIndex; with flagState 0, i is 95, flagIndex becomes 95, and the odd value takes the
        // else branch.
        val i = flagState + 95
        flagIndex = i % 128
        val result: Any
        if (i % 2 == 0) {
            runValidation()
            result = Unit
            val trap = 31 / 0
        } else {
            runValidation()
            result = Unit
        }
        return result
    }

    /**
     * The two branches differ only in the length passed to decodeString, taken from
     * ImageFormat.getBitsPerPixel(0) times 66 or plus 57; that length sets how many decoded chars
     * become the message.
     */
    fun runValidation() {
        val i = flagState + 49
        flagIndex = i % 128
        val target: WInjection
        val message: Any?
        if (i % 2 == 0) {
            target = injection
            val encoded = charArrayOf()
            val length = ImageFormat.getBitsPerPixel(0) * 66
            val holder = arrayOfNulls<Any>(1)
            decodeString(encoded, length, holder)
            message = holder[0]
        } else {
            target = injection
            val encoded = charArrayOf()
            val length = ImageFormat.getBitsPerPixel(0) + 57
            val holder = arrayOfNulls<Any>(1)
            decodeString(encoded, length, holder)
            message = holder[0]
        }
        // The decoded message is cast to String and interned, and it is logged before
        // validateDefinition runs, so the log entry always comes first.
        target.log((message as String).intern())
        injection.validateDefinition()
        // The next flagState is computed from flagIndex + 59 modulo 128, which ties the next
        // invoke's branch choice to this call.
        val next = flagIndex + 59
        flagState = next % 128
        val parity = next % 2
    }

    companion object {
        /**
         * decodeMethodName reads keyTable as successive deltas added to a running byte value.
         */
        @JvmField
        val keyTable: ByteArray = byteArrayOf()

        @JvmField
        val tableSize: Int = 78

        /**
         * These counters persist across calls and instances; cursorA and flagIndex receive
         * modulo-128 results that feed later parity checks.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var flagState: Int = 0
        private var flagIndex: Int = 1
        /**
         * keyCharD and keyCharB are XORed with a 64-bit constant and truncated to a char before
         * mixing, while keyCharC and keyCharA go straight to the round method as its fourth
         * argument.
         */
        private val keyCharA: Char = '\u9458'
        private val keyCharB: Char = '\u367d'
        private val keyCharC: Char = '\u0d25'
        private val keyCharD: Char = '\uEAAE'

        /**
         * Giải mã chuỗi bị làm rối theo từng khối hai ký tự; hàm vòng được gọi qua reflection.
         */
        @JvmStatic
        private fun decodeString(data: CharArray, length: Int, result: Array<Any?>) {
            // Counter2 holds the current block position, and it moves forward only through the
            // reflective call at the end of each block.
            val state = Counter2()
            val decoded = CharArray(data.size)
            state.index = 0
            val block = CharArray(2)
            while (true) {
                // When the position reaches data.size, the first length chars of decoded become
                // the result; for empty data this happens before any round runs.
                if (state.index >= data.size) {
                    result[0] = String(decoded, 0, length)
                    return
                }
                // An odd cursorB + 15 fills both halves from the same char and starts at round 1,
                // giving 15 rounds; an even value takes two consecutive chars for 16 rounds. With
                // cursorB 1 the step is 16, so the pair branch is taken.
                val step = cursorB + 15
                cursorA = step % 128
                var round: Int
                if (step % 2 != 0) {
                    block[0] = data[state.index]
                    block[1] = data[state.index + 0]
                    round = 1
                } else {
                    block[0] = data[state.index]
                    block[1] = data[state.index + 1]
                    round = 0
                }
                // sum falls by 40503 each round as a plain Int: 58224, then 17721, then -22782,
                // and so on.
                var sum = 58224
                val step2 = cursorB + 41
                cursorA = step2 % 128
                val parity = step2 % 2
                while (round < 16) {
                    val right = block[1]
                    // The left half plus sum is XORed with the left shifted by 4 plus the
                    // truncated key char; this value, the left half shifted right by 5, the right
                    // half and keyCharC are passed to the round method, which returns the new
                    // right half.
                    val mixedA = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (keyCharD.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedA = block[0].code ushr 5
                    val keyC = keyCharC
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyC.code
                        args[2] = shiftedA
                        args[1] = mixedA
                        args[0] = right.code
                        // Both half-updates share cache key -1553965340, so whichever lookup
                        // misses first loads the method and the other reuses it.
                        var method: Any? = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // With a positive uptime this yields 1002; combineMeasuredStates(0, 0)
                            // is 0 and getMirror('0') returns '0', so the other arguments are 4
                            // and 0.
                            val roundClass = ReflectionCache.loadClass(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1001,
                                View.combineMeasuredStates(0, 0) + 4,
                                AndroidCharacter.getMirror('0') - 48
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, seedCopy.toInt(), seedCopy, nameHolder)
                            method = roundClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to expose the real error, and the wrapper is rethrown only when
                        // there is no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is stored before the left half is mixed, so the second update
                    // in the round works on the new right value.
                    block[1] = newRight
                    val left = block[0]
                    val mixedB = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (keyCharB.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedB = block[1].code ushr 5
                    val keyA = keyCharA
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyA.code
                        args[2] = shiftedB
                        args[1] = mixedB
                        args[0] = left.code
                        var method: Any? = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            // A double-tap timeout below 65536 shifts to 0, giving 1002, and a
                            // zero minimum volume adds 0 to 4, which mirrors the first lookup's
                            // arguments.
                            val classSeed = 1002 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val roundClass = ReflectionCache.loadClass(
                                classSeed,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4,
                                (MotionEvent.axisFromString("") + 1).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, seedCopy.toInt(), seedCopy, nameHolder)
                            method = roundClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Both halves are written back at the block's two positions before the state moves
                // forward.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Chuyển trạng thái sang khối kế tiếp
                try {
                    // The state object is passed as both arguments to a second cached method, key
                    // 295473193; this call advances the block index, and without it the loop would
                    // never reach its exit check.
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(295473193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0, 0) + 1031,
                            TextUtils.indexOf("", '0', 0, 0) + 9,
                            Color.red(0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(295473193, method)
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
        }

        /**
         * Dựng tên phương thức từ [keyTable].
         */
        @JvmStatic
        private fun decodeMethodName(base: Byte, offset: Int, count: Byte, result: Array<Any?>) {
            // Both callers pass zeros, so index starts at 3, value at 65 and size at 1; the single
            // byte is written and the method returns before keyTable is read.
            var index = 3 - offset * 2
            val table = keyTable
            var value = 65 - base * 3
            val size = 1 - count * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            // Only the null-table branch adds last to the starting value; both branches start
            // writing at position 0.
            if (table == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // The hibyte String constructor with 0 maps each byte to a char in the range 0
                    // to 255.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value += table[index]
            }
        }
    }
}
