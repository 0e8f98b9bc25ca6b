/*
 * Builds text at runtime from character arrays instead of keeping it as literals. decodeFirst and
 * decodeSecond each rebuild one value, compare it with the current account's amount bag through
 * TextMatcher, and return one of two rebuilt texts. decodeChars does the rebuilding: it adds a
 * multiplier to each source character, passes the result and seedValue to a method found by
 * reflection and cached in ReflectionRegistry.methodCache, and can then rotate and reverse the
 * array. The init block sets seedValue before any decode can run, and every call rewrites the
 * shared counters modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object AmountBagText {

    /**
     * Every character in decodeChars is mixed with this value, so the init block must set it
     * through initSeed first.
     */
    private var seedValue = 0

    /**
     * decodeBytes reads this array, starting just after index base + 4.
     */
    @JvmField
    val encodedBytes: ByteArray = byteArrayOf()

    @JvmField
    val magicNumber: Int = 123

    /**
     * decodeChars recomputes stateB from stateA, but nothing in this object writes stateA.
     */
    private var stateA = 0
    private var stateB = 1
    /**
     * The entry points copy these into each other modulo 128, which keeps them in 0..127, and the
     * parity of the sum picks branches.
     */
    private var counterA = 0
    private var counterB = 1

    init {
        // This must come before any decode call, because decodeChars reads seedValue.
        initSeed()
        ViewConfiguration.getEdgeSlop()
        TextUtils.lastIndexOf("", '0', 0, 0)
        SystemClock.uptimeMillis()
        // At first load counterA is 0, so check is 73 and counterB becomes 73; 73 is odd, so the
        // branch below is not taken.
        val check = counterA + 73
        counterB = check % 128
        if (check % 2 == 0) {
            val unreachable = 69 / 0
        }
    }

    /**
     * Returns one of two decoded texts, depending on whether the current account's
     * amount bag matches a decoded reference value.
     */
    @JvmStatic
    fun decodeFirst(): String {
        // When counterA is 0, entry is 109, which is odd, so branch is 9 and the first arm runs.
        val entry = counterA + 109
        counterB = entry % 128
        val branch = if (entry % 2 == 0) 81 else 9
        val matched: Boolean
        if (branch != 81) {
            // Both arms decode the same two-character array with reverse false; they differ only
            // in the platform values that give length, multiplier and shift.
            val amountBag = AccountSession.shared.getAccount().getAmountBag()
            val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2
            val minVolume = AudioTrack.getMinVolume()
            // The sign of the minimum volume (1, 0 or -1) is added to 116.
            val multiplier = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 116
            val shift = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1
            matched = TextMatcher.matches(decodeChars(length, charArrayOf('\u0005', '\ufffc'), false, multiplier, shift).intern(), amountBag, false)
        } else {
            val amountBag = AccountSession.shared.getAccount().getAmountBag()
            val length = 4 ushr (ViewConfiguration.getMaximumDrawingCacheSize() * 4)
            val minVolume = AudioTrack.getMinVolume()
            val multiplier = 124 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val shift = (ViewConfiguration.getDoubleTapTimeout() + 34) * 1
            matched = TextMatcher.matches(decodeChars(length, charArrayOf('\u0005', '\ufffc'), false, multiplier, shift).intern(), amountBag, false)
        }
        // A match selects the inline decode; otherwise decodeTail supplies the other text.
        val result = if (matched) {
            val pointLength = PointF.length(0.0f, 0.0f)
            decodeChars(70 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1), charArrayOf(), false, View.resolveSize(0, 0) + 109, 38 - ((Process.getThreadPriority(0) + 20) shr 6)).intern()
        } else {
            decodeTail()
        }
        // counterA is unchanged in this method, so when it is 0, exit is 99, which is odd, and
        // result is returned here.
        val exit = counterA + 99
        counterB = exit % 128
        if (exit % 2 != 0) {
            return result
        }
        val absent: Any? = null
        absent!!.hashCode()
        return result
    }

    /**
     * Unlike the inline decode in decodeFirst, this passes reverse true, so the rotated characters
     * also come out in reverse order.
     */
    private fun decodeTail(): String {
        val length = TextUtils.indexOf("", "", 0, 0) + 67
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction of a zero complex value gives 0, so the sign term is 0 and multiplier
        // is 109.
        val multiplier = 109 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val shift = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28
        return decodeChars(length, charArrayOf(), true, multiplier, shift).intern()
    }

    /**
     * Returns one of two decoded texts, depending on whether the current account's
     * amount bag matches a decoded reference value.
     */
    @JvmStatic
    fun decodeSecond(): String {
        // If decodeFirst has not run, counterB is still 73 from the init block, so entry is 138
        // and counterA becomes 10; 138 is even, so the else arm runs.
        val entry = counterB + 65
        counterA = entry % 128
        val matched: Boolean
        if (entry % 2 != 0) {
            val amountBag = AccountSession.shared.getAccount().getAmountBag()
            val length = 2 % (Process.myTid() shr 89)
            val multiplier = View.resolveSize(1, 0) + 69
            val shift = 1 % (ViewConfiguration.getMaximumDrawingCacheSize() - 83)
            matched = TextMatcher.matches(decodeChars(length, charArrayOf('\u0005', '\ufffc'), true, multiplier, shift).intern(), amountBag, false)
        } else {
            val amountBag = AccountSession.shared.getAccount().getAmountBag()
            // length is 2 whenever the thread id is below 2^22.
            val length = 2 - (Process.myTid() shr 22)
            val multiplier = View.resolveSize(0, 0) + 116
            val shift = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            matched = TextMatcher.matches(decodeChars(length, charArrayOf('\u0005', '\ufffc'), false, multiplier, shift).intern(), amountBag, false)
        }
        // A match returns at once and skips the counter update at the end.
        if (matched) {
            return decodeTail2()
        }
        // toByte() keeps only the low 8 bits of the meta-state mask before it is subtracted from
        // 66.
        val result = decodeChars(66 - KeyEvent.getModifierMetaStateMask().toByte(), charArrayOf(), true, View.MeasureSpec.getSize(0) + 109, 28 - (ViewConfiguration.getWindowTouchSlop() shr 8)).intern()
        val exit = counterA + 113
        counterB = exit % 128
        return result
    }

    /**
     * The call has the same shape as the matched arm of decodeFirst, reverse false; only the
     * platform values feeding length, multiplier and shift differ.
     */
    private fun decodeTail2(): String {
        return decodeChars(70 - TextUtils.getOffsetAfter("", 0), charArrayOf(), false, 109 - (ViewConfiguration.getTouchSlop() shr 8), View.MeasureSpec.makeMeasureSpec(0, 0) + 38).intern()
    }

    internal fun initSeed() {
        seedValue = 890991894
    }

    /**
     * rounds is both the output length and the number of characters read, so encoded must hold at
     * least rounds characters.
     */
    private fun decodeChars(rounds: Int, encoded: CharArray, reverse: Boolean, multiplier: Int, shift: Int): String {
        // The loop never increments buffer.index itself; it moves on only through the reflected
        // method that receives buffer as both arguments.
        val buffer = AccountPackageEntity()
        var decodedInitial = CharArray(rounds)

        buffer.index = 0
        while (buffer.index < rounds) {
            buffer.currentChar = encoded[buffer.index]
            // For example, multiplier 109 and a source code of 10 give code 119 before mixing.
            decodedInitial[buffer.index] = (multiplier + buffer.currentChar.code).toChar()
            val position = buffer.index
            val keyChar = decodedInitial[position]
            val seed = seedValue
            // Each character is mixed with the seed through a reflectively resolved method.
            val mixed: Char
            try {
                val mixArgs = arrayOf<Any?>(keyChar.code, seed)
                // A fixed key means the class and method are resolved only once; later characters
                // and later calls reuse the cached Method.
                var mixMethod = ReflectionRegistry.methodCache.get(-2081732155)
                if (mixMethod == null) {
                    val mixClass = ReflectionRegistry.resolveClass(
                        115 - KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 22780).toChar()
                    ) as Class<*>
                    val nameSeed: Byte = -1
                    val nameLength = (nameSeed + 1).toByte()
                    // The method's name comes from decodeBytes, and it must take two int
                    // parameters, because it is invoked statically with the character code and the
                    // seed.
                    mixMethod = mixClass.getMethod(decodeBytes(nameSeed, nameLength.toShort(), nameLength), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-2081732155, mixMethod)
                }
                // The invoked method must return a boxed Char, or this cast throws.
                mixed = (mixMethod as Method).invoke(null, *mixArgs) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so rethrowing the cause
                // lets callers see the invoked method's own exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            decodedInitial[position] = mixed
            try {
                // This is a second cached method with its own key, looked up once per character
                // after mixing.
                var advanceMethod = ReflectionRegistry.methodCache.get(-501581574)
                if (advanceMethod == null) {
                    advanceMethod = (ReflectionRegistry.resolveClass(
                        Gravity.getAbsoluteGravity(0, 0) + 1156,
                        Color.blue(0) + 19,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 25543).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionRegistry.methodCache.put(-501581574, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, buffer, buffer)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val tick = stateA + 23
            stateB = tick % 128
        }

        // Rotate the decoded characters left by shift positions.
        if (shift > 0) {
            // For example, rounds 5 and shift 2 turn abcde into cdeab; shift must not exceed
            // rounds, or arraycopy throws.
            buffer.offset = shift
            val temp = CharArray(rounds)
            System.arraycopy(decodedInitial, 0, temp, 0, rounds)
            System.arraycopy(temp, 0, decodedInitial, rounds - buffer.offset, buffer.offset)
            System.arraycopy(temp, buffer.offset, decodedInitial, 0, rounds - buffer.offset)
        }

        if (reverse) {
            val tick = stateA + 53
            stateB = tick % 128
            val reversed = CharArray(rounds)
            buffer.index = 0
            while (buffer.index < rounds) {
                // This reads the rotated array, so reversal always comes after rotation.
                reversed[buffer.index] = decodedInitial[rounds - buffer.index - 1]
                try {
                    // This shares its cache key with the advance call in the first loop, so
                    // whichever loop runs first resolves the method for both.
                    var advanceMethod = ReflectionRegistry.methodCache.get(-501581574)
                    if (advanceMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        advanceMethod = (ReflectionRegistry.resolveClass(
                            1157 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            19 - TextUtils.indexOf("", ""),
                            (25543 - View.combineMeasuredStates(0, 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-501581574, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, buffer, buffer)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            decodedInitial = reversed
        }
        return String(decodedInitial)
    }

    /**
     * length is 1 - 2 * lengthSeed; decodeChars passes lengthSeed 0, so the output is a single
     * byte and the loop returns before reading source.
     */
    private fun decodeBytes(base: Byte, lengthSeed: Short, startSeed: Byte): String {
        val length = 1 - lengthSeed * 2
        var index = base + 4
        val source: ByteArray? = encodedBytes
        var value = 107 - startSeed * 3
        val out = ByteArray(length)
        var position: Int
        if (source == null) {
            position = 0
            value = index + value
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            // Each byte is the start value plus the running sum of the source bytes read so far.
            out[position] = value.toByte()
            if (next == length) {
                // String(byte[], hibyte) turns each byte into a char whose high byte is 0.
                return java.lang.String(out, 0).toString()
            }
            index++
            val current = source!![index]
            position = next
            value = current + value
        }
    }
}
