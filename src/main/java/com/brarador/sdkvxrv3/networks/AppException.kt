/*
 * Defines a runtime exception with three optional string fields, which equals compares one by one
 * and toString renders. toString builds each label at run time through the private decode routine
 * and puts each field after its label. The companion holds shared counters that equals, hashCode,
 * toString and decode move forward modulo 128, and the parity of some sums picks a branch. decode
 * walks its input with a CipherState and calls four helper methods found by reflection through
 * ReflectionCache, each cached under a fixed integer key, while decodeBytes builds the method
 * names those lookups need.
 */
package com.brarador.sdkvxrv3.networks

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import support.CipherState
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * The three fields are private and no member here assigns them, so within this class they keep
 * their initial null.
 */
class AppException : RuntimeException() {
    private var primary: String? = null
    private var secondary: String? = null
    private var tertiary: String? = null

    override fun equals(other: Any?): Boolean {
        // Identity short-circuits to true at the end; every other path must pass the type check
        // and all three field comparisons.
        if (this !== other) {
            // Advances the shared counter; for example counterA 0 gives step 89, counterB 89, and
            // an odd step takes the plain type-check branch.
            val step = counterA + 89
            counterB = step % 128
            if (step % 2 == 0) {
                val isAppException = other is AppException
                (null as Any?)!!.hashCode()
                if (!isAppException) {
                    return false
                }
            } else if (other !is AppException) {
                return false
            }
            val that = other as AppException
            // Kotlin == on nullable strings is null-aware, so two null fields count as equal.
            if (primary == that.primary && secondary == that.secondary) {
                // Continuing the example, counterB 89 gives 156, counterA becomes 28, and the even
                // value takes the branch that compares tertiary directly.
                val next = counterB + 67
                counterA = next % 128
                if (next % 2 != 0) {
                    val sameTertiary = tertiary == that.tertiary
                    val quotient = 15 / 0
                    if (sameTertiary) {
                        return true
                    }
                } else if (tertiary == that.tertiary) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Returns 0 for every instance, which keeps the equals contract since equal objects share a
     * hash; the counter updates do not affect the result.
     */
    override fun hashCode(): Int {
        val first = counterA + 61
        counterB = first % 128
        val second = counterA + 15
        counterB = second % 128
        return 0
    }

    /**
     * Each decode call fills a one-element array with a label string, and each label is followed
     * by one field; StringBuilder appends a null field as the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val first = arrayOfNulls<Any>(1)
        decode(
            ((KeyEvent.getMaxKeyCode() shr 16) + 61150).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            ViewConfiguration.getWindowTouchSlop() shr 8,
            first
        )
        builder.append((first[0] as String).intern()).append(primary)

        val second = arrayOfNulls<Any>(1)
        decode(
            (48532 - KeyEvent.keyCodeFromString("")).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            -1 - TextUtils.lastIndexOf("", '0'),
            second
        )
        builder.append((second[0] as String).intern()).append(secondary)

        val third = arrayOfNulls<Any>(1)
        decode(
            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) - 1508774581,
            third
        )
        builder.append((third[0] as String).intern()).append(tertiary)

        // The comparison chain maps this float to its sign, -1, 0 or 1, and subtracts it from the
        // shift constant.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val fourth = arrayOfNulls<Any>(1)
        decode(
            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 53471).toChar(),
            charArrayOf('\u71b1'),
            charArrayOf(),
            charArrayOf(),
            1902624047 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            fourth
        )
        val text = builder.append((fourth[0] as String).intern()).toString()

        // Moves the shared counter forward without changing the returned text.
        val step = counterB + 85
        counterA = step % 128
        return text
    }

    companion object {

        /**
         * Source bytes read by decodeBytes when it builds names longer than one byte.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val byteSeed: Int = 171

        /**
         * toggleA and toggleB are advanced by decode, counterA and counterB by the instance
         * methods, and the three masks are folded into every output character of decode.
         */
        private var toggleA: Int = 0
        private var toggleB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var maskChar: Char = '\ud578'
        private var maskLong: Long = -5224027157554204755L
        private var maskInt: Int = 1895624621

        /**
         * Decodes a character string by mixing it with a key table through reflectively resolved helpers;
         * the result is stored in result[0].
         */
        private fun decode(
            key: Char,
            input: CharArray,
            table: CharArray,
            seed: CharArray,
            shift: Int,
            result: Array<Any?>
        ) {
            // The state object carries the loop index and the value in mixedChar between this loop
            // and the reflective helpers.
            val state = CipherState()
            val seedLength = seed.size
            val mixed = CharArray(seedLength)
            val tableLength = table.size
            val lookup = CharArray(tableLength)
            // Works on copies, so the caller's seed and table arrays are left as they were.
            System.arraycopy(seed, 0, mixed, 0, seedLength)
            System.arraycopy(table, 0, lookup, 0, tableLength)
            mixed[0] = (mixed[0].code xor key.code).toChar()
            // Only the low 16 bits of shift count here; for example, a shift of 65537 adds 1.
            lookup[2] = (lookup[2].code + shift.toChar().code).toChar()

            val outputLength = input.size
            val output = CharArray(outputLength)
            state.index = 0
            // Produces one output character per input character, so an empty input yields an empty
            // result without calling any helper.
            while (state.index < outputLength) {
                val step = toggleB + 15
                toggleA = step % 128

                val firstIndex: Int
                try {
                    // On the first miss, the class is resolved from three computed values, the
                    // method name comes from decodeBytes, and the Method is cached so later
                    // iterations and calls skip reflection.
                    var method = ReflectionCache.methodCache.get(1638996857)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            MotionEvent.axisFromString("") + 980,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                            View.resolveSizeAndState(0, 0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(51.toShort(), 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(1638996857, method)
                    }
                    // Invoked as a static method with a null receiver; the returned Int is used as
                    // an index into lookup.
                    firstIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Throws the target's own exception instead of the reflective wrapper, and
                    // rethrows the original when there is no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val secondIndex: Int
                try {
                    var method = ReflectionCache.methodCache.get(-1831494172)
                    if (method == null) {
                        val classId = Color.red(0) + 783
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionCache.resolveClass(
                            classId,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2,
                            Color.alpha(0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(54.toShort(), 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1831494172, method)
                    }
                    // This second index selects the positions in mixed and lookup that the
                    // iteration rewrites.
                    secondIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // The seed position cycles through the first four entries; for example, index 5
                // reads mixed[1].
                val seedProduct = mixed[state.index % 4].code * 32718
                val tableChar = lookup[firstIndex]
                // This helper's return value is ignored, so the shared state object is its only
                // output channel.
                try {
                    var method = ReflectionCache.methodCache.get(220673601)
                    if (method == null) {
                        val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 75
                        val classGroup = 3 - (android.os.Process.myTid() shr 22)
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionCache.resolveClass(
                            classId,
                            classGroup,
                            (26313 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(50.toShort(), 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, seedProduct, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val mixedProduct = mixed[secondIndex].code * 32718
                val lookupChar = lookup[firstIndex]
                val mixedValue: Char
                try {
                    var method = ReflectionCache.methodCache.get(245734822)
                    if (method == null) {
                        val classId = 519 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val length = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.resolveClass(
                            classId,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22,
                            ((KeyEvent.getMaxKeyCode() shr 16) + 57057).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0.toShort(), 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(245734822, method)
                    }
                    // The returned Char replaces the lookup entry at secondIndex, so later
                    // iterations see the altered table.
                    mixedValue = (method as Method).invoke(null, mixedProduct, lookupChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                lookup[secondIndex] = mixedValue
                // Copies the value the helpers left in state back into the mixed array before it
                // is used below.
                mixed[secondIndex] = state.mixedChar
                val position = state.index
                val inputChar = input[state.index]
                // Each mask is XORed with the same 64-bit constant; the Int and Char narrowings
                // keep only the low 32 and 16 bits of the last two terms, and the final narrowing
                // keeps 16 bits.
                output[position] = ((mixed[secondIndex].code xor inputChar.code).toLong() xor
                        (maskLong xor -0x487f79058f031053L) xor
                        (maskInt.toLong() xor -0x487f79058f031053L).toInt().toLong() xor
                        (maskChar.code.toLong() xor -0x487f79058f031053L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }

            val text = String(output)
            // Moves the toggle forward; the parity of step selects the store path.
            val step = toggleB + 91
            toggleA = step % 128
            if (step % 2 == 0) {
                result[0] = text
                return
            }
            (null as Array<Any?>?)!!.size
            result[0] = text
        }

        /**
         * Builds a short string as a running byte sum over encodedBytes; the result is stored in result[0].
         */
        private fun decodeBytes(
            base: Short,
            start: Int,
            lengthFactor: Int,
            result: Array<Any?>
        ) {
            // With lengthFactor 0 the length is 1, so the loop stores the first value and returns
            // before reading any byte of encodedBytes.
            val bytes = encodedBytes
            val length = 1 - lengthFactor * 4
            var index = 3 - start * 3
            // Every name starts from base plus 67, narrowed to a byte when it is stored.
            var value = base + 67
            val decoded = ByteArray(length)
            var position: Int
            // Only a null table shifts the starting value by the current index.
            if (bytes == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    // This constructor takes 0 as the high byte, so each byte becomes a character
                    // from 0 to 255 and negative bytes map to 128 through 255.
                    result[0] = java.lang.String(decoded, 0)
                    return
                }
                // Each later value is a running sum, the previous value plus the next table byte.
                value = bytes[index] + value
            }
        }
    }
}
