/*
 * Holds one booking's summary: a departure trip, a return trip, discount, payment and ticket-count
 * strings, and a trip type, with Gson field names set by SerializedName so the object maps to and
 * from JSON keys of the same names. The private constructor takes all six values, and the public
 * no-argument one starts with null trips, empty strings and trip type 1. Each setter replaces its
 * field and steps the shared companion counters cursorA and cursorB, whose parity decides whether
 * the call goes on or throws. equals and hashCode both use all six fields, and toString
 * interleaves them with labels rebuilt at run time by the companion's decoding helpers, which
 * fetch static methods through reflection and a cache.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class BookingSummary private constructor(
    @field:SerializedName(value = "departureTrip")
    private var departureTrip: ShowHandle?,
    @field:SerializedName(value = "returnTrip")
    private var returnTrip: ShowHandle?,
    @field:SerializedName(value = "discountAmount")
    private var discountAmount: String,
    @field:SerializedName(value = "paymentAmount")
    private var paymentAmount: String,
    @field:SerializedName(value = "totalTicketQuantity")
    private var totalTicketQuantity: String,
    @field:SerializedName(value = "tripType")
    private var tripType: Int,
) {

        constructor() : this(
        departureTrip = null,
        returnTrip = null,
        discountAmount = "",
        paymentAmount = "",
        totalTicketQuantity = "",
        tripType = 1,
    ) {
        // Each step writes cursorA from cursorB: with cursorB at 1 the three steps store 82, 66
        // and 54, so cursorA is left at 54.
        cursorA = (cursorB + 81) % 128
        cursorA = (cursorB + 65) % 128
        cursorA = (cursorB + 53) % 128
    }

    /**
     * The field is assigned before the parity test, so it holds the new trip even when the call
     * then throws; with cursorA at 0, step is 121 (odd), cursorB becomes 121 and cursorA becomes
     * (121 + 97) % 128 = 90.
     */
    fun setDepartureTrip(showHandle: ShowHandle?) {
        val step = cursorA + 121
        cursorB = step % 128
        departureTrip = showHandle
        if (step % 2 == 0) throw NullPointerException()
        cursorA = (cursorB + 97) % 128
    }

    /**
     * Has no parity test and so never throws; with cursorA at 0 it leaves cursorB at 105 and
     * cursorA at (105 + 119) % 128 = 96.
     */
    fun setReturnTrip(showHandle: ShowHandle?) {
        cursorB = (cursorA + 105) % 128
        returnTrip = showHandle
        cursorA = (cursorB + 119) % 128
    }

    /**
     * Throws after storing when step is odd; with cursorB at 1, step is 74, so the value is kept,
     * no exception is raised and cursorA ends at 74.
     */
    fun setDiscountAmount(value: String) {
        val step = cursorB + 73
        cursorA = step % 128
        discountAmount = value
        if (step % 2 != 0) throw NullPointerException()
    }

    /**
     * Two parity tests follow the store: with cursorB at 1, step 56 is even and passes, cursorA
     * becomes 56, then next is 89, which is odd and passes, leaving cursorB at 89.
     */
    fun setPaymentAmount(value: String) {
        val step = cursorB + 55
        cursorA = step % 128
        paymentAmount = value
        if (step % 2 != 0) throw NullPointerException()
        val next = cursorA + 33
        cursorB = next % 128
        if (next % 2 == 0) throw NullPointerException()
    }

    /**
     * With cursorB at 1, step 124 is even and passes, cursorA becomes 124, then next is 229, so
     * cursorB becomes 101, which is odd and also passes.
     */
    fun setTotalTicketQuantity(value: String) {
        val step = cursorB + 123
        cursorA = step % 128
        totalTicketQuantity = value
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        val next = cursorA + 105
        cursorB = next % 128
        if (next % 2 == 0) throw NullPointerException()
    }

    /**
     * With cursorA at 0, step 105 is odd and passes, cursorB becomes 105 and cursorA becomes (105
     * + 115) % 128 = 92.
     */
    fun setTripType(value: Int) {
        val step = cursorA + 105
        cursorB = step % 128
        tripType = value
        if (step % 2 == 0) throw ArithmeticException("/ by zero")
        cursorA = (cursorB + 115) % 128
    }

    /**
     * Alternates a rebuilt label with each field in declaration order, ending with one more label.
     * The label arguments come from platform calls on fixed inputs. A null trip is appended as the
     * text "null" by StringBuilder.append(Object), and intern() hands back the pooled copy of each
     * label.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(decodeLabel((-123 - (ViewConfiguration.getTouchSlop() shr 8)).toShort(), (ViewConfiguration.getTouchSlop() shr 8) - 277989225, -376922895 - (ViewConfiguration.getScrollBarSize() shr 8), MotionEvent.axisFromString("") - 5, (-128 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte()).intern())
            .append(departureTrip)
            .append(decodeLabel((MotionEvent.axisFromString("") - 33).toShort(), signOf(TypedValue.complexToFloat(0)) - 277989196, ((Process.getThreadPriority(0) + 20) shr 6) - 376922937, signOf(PointF.length(0.0f, 0.0f)) - 23, (96 + android.text.TextUtils.getCapsMode("", 0, 0)).toByte()).intern())
            .append(returnTrip)
            .append(decodeLabel((43 - AndroidCharacter.getMirror('0').code).toShort(), -277989184 - Color.green(0), Color.rgb(0, 0, 0) - 360145721, -19 - (Process.myPid() shr 22), (79 - android.text.TextUtils.getOffsetBefore("", 0)).toByte()).intern())
            .append(discountAmount)
            .append(decodeLabel((120 - (ViewConfiguration.getEdgeSlop() shr 16)).toShort(), -277989168 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), Process.getGidForName("") - 376922936, -20 - View.MeasureSpec.getSize(0), ((ViewConfiguration.getWindowTouchSlop() shr 8) - 101).toByte()).intern())
            .append(paymentAmount)
            .append(decodeCharLabel(byteArrayOf(), true, intArrayOf()).intern())
            .append(totalTicketQuantity)
            .append(decodeCharLabel(byteArrayOf(), false, intArrayOf()).intern())
            .append(tripType)
            .append(decodeCharLabel(byteArrayOf(1), true, intArrayOf()).intern())
            .toString().also {
                // Runs after the string is built, so the counter update never changes the returned
                // text.
                cursorA = (cursorB + 9) % 128
            }
    }

    /**
     * Checks identity first, then type, then fields in order: trips and amount strings through
     * Kotlin's null-aware equality, then trip type by number. The parity tests at entry and before
     * the trip-type check run only on the paths that reach them; an identical or
     * non-BookingSummary argument returns before the second test.
     */
    override fun equals(other: Any?): Boolean {
        val entry = cursorA + 111
        cursorB = entry % 128
        if (entry % 2 == 0) throw ArithmeticException("/ by zero")
        if (this === other) return true
        if (other !is BookingSummary) return false
        cursorA = (cursorB + 69) % 128
        // Trips are compared with their own equals, so two distinct ShowHandle objects count as
        // equal only if that method says so, and two null trips count as equal.
        if (departureTrip != other.departureTrip || returnTrip != other.returnTrip) return false
        cursorA = (cursorB + 91) % 128
        if (discountAmount != other.discountAmount) return false
        cursorA = (cursorB + 71) % 128
        if (paymentAmount != other.paymentAmount || totalTicketQuantity != other.totalTicketQuantity) return false
        val last = cursorB + 125
        cursorA = last % 128
        if (last % 2 != 0) throw NullPointerException()
        if (tripType == other.tripType) return true
        cursorB = (cursorA + 59) % 128
        return false
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 before each addition, with a
     * null trip contributing 0. For both trips null, all strings empty (hash 0) and trip type 1,
     * every step keeps 0 until the last gives 31 * 0 + 1 = 1. Objects that are equal by equals
     * therefore produce the same hash.
     */
    override fun hashCode(): Int {
        cursorA = (cursorB + 7) % 128
        val departure = departureTrip
        var result = if (departure != null) {
            cursorB = (cursorA + 3) % 128
            departure.hashCode()
        } else 0
        val returning = returnTrip
        result = 31 * result + (if (returning != null) {
            val step = cursorB + 63
            cursorA = step % 128
            val hash = returning.hashCode()
            // The hash is computed before the parity test, but it is only folded in when the test
            // passes.
            if (step % 2 != 0) throw NullPointerException()
            hash
        } else 0)
        cursorB = (cursorA + 77) % 128
        result = 31 * result + discountAmount.hashCode()
        val paymentStep = cursorA + 65
        cursorB = paymentStep % 128
        result = 31 * result + paymentAmount.hashCode()
        if (paymentStep % 2 == 0) throw NullPointerException()
        result = 31 * result + totalTicketQuantity.hashCode()
        result = 31 * result + tripType
        return result
    }

    companion object {
        /**
         * A public constant that no code shown here reads.
         */
        const val SEED_MASK = 179
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        /**
         * XOR with this mask unmasks table entries and the seeds keyInt and seedA before they are
         * used as values or positions.
         */
        private const val KEY_MASK = -0x51e255b2a6348da4L
        private var seedA: Int = 1506505336
        private var seedB: Int = 1337725241
        // Rolling counters; whether a value is odd or even selects the branch taken
        private var guardA: Int = 0
        private var guardB: Int = 1
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Masked key tables read by decodeLabel: keyBytes first, and keyShorts only when keyBytes
         * is null.
         */
        private var keyBytes: ByteArray? = byteArrayOf()
        private var keyInt: Int = 1230681397
        /**
         * Source table for decodeCharLabel; each entry is passed through a reflected method before
         * use.
         */
        private var charTable: CharArray? = charArrayOf()
        private var keyShorts: ShortArray? = null

        // -1, 0 or 1 like comparing the value against zero, NaN giving -1
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Looks a static method up once, caches it under the key and invokes it, rethrowing the underlying cause
        private fun invokeCached(cacheKey: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // The cache is keyed by the caller's integer, so calls that share a key share one
                // Method; the lookup runs only when no entry is found.
                var method = ReflectionCache.methodCache.get(cacheKey)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache.put(cacheKey, method)
                }
                // A null receiver means the cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so throwing its cause surfaces the original; an exception with no cause, such as
                // one from the lookup, is rethrown as is.
                throw e.cause ?: e
            }
        }

        // Decodes a label from the byte or short key tables
        private fun decodeLabel(shift: Short, offset: Int, key: Int, lengthKey: Int, mask: Byte): String {
            val cursor = LabelCursor()
            val builder = StringBuilder()
            // The reflected call's result is the label length; -1 means the length must instead be
            // read from a key table.
            var labelLength = invokeCached(295676670, arrayOf<Any?>(lengthKey, seedA)) {
                val classIndex = TextUtils.lastIndexOf("", '0', 0) + 116
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val type = ReflectionCache.loadClass(classIndex, packedPositionForChild.compareTo(0L) + 4, (22779 - packedPositionForGroup.compareTo(0L)).toChar()) as Class<*>
                type.getMethod(decodeMethodName(0, 0, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            } as Int
            val fromTable = labelLength == -1
            if (fromTable) {
                var bytes = keyBytes
                if (bytes != null) {
                    // Works on a copy, so keyBytes itself is never rewritten by this pass.
                    val decoded = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        val value = bytes[k]
                        decoded[k] = invokeCached(434975390, arrayOf<Any?>(value.toInt())) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            (ReflectionCache.loadClass(1194 - packedPositionForChild.compareTo(0L), currentThreadTimeMillis.compareTo(-1L) + 30, TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        } as Byte
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    guardA = (guardB + 123) % 128
                    val table = keyBytes
                    val position = invokeCached(295676670, arrayOf<Any?>(offset, keyInt)) {
                        val type = ReflectionCache.loadClass(115 - View.resolveSizeAndState(0, 0, 0), 2 - TextUtils.lastIndexOf("", '0'), (KeyEvent.normalizeMetaState(0) + 22779).toChar()) as Class<*>
                        type.getMethod(decodeMethodName(0, 0, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    } as Int
                    // Reads the table entry at the reflected position, unmasks it, adds the
                    // unmasked seedA and keeps the low byte, so the length is at most 127.
                    labelLength = ((table!![position].toLong() xor KEY_MASK).toInt().toByte() + (seedA.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    // With no byte table, the length comes from keyShorts at offset plus the
                    // unmasked keyInt, with the sum kept to 16 bits.
                    labelLength = ((keyShorts!![offset + (keyInt.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort() + (seedA.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and returns an empty string.
            if (labelLength > 0) {
                val start = offset + labelLength - 2 + (keyInt.toLong() xor KEY_MASK).toInt()
                val adjust = if (fromTable) {
                    val step = guardA + 15
                    guardB = step % 128
                    if (step % 2 != 0) 1 else 0
                } else 0
                cursor.position = start + adjust
                // The reflected call sets the first character in cursor.current and returns the
                // builder it was given, which is why the result is cast back to StringBuilder.
                val first = invokeCached(-1910147869, arrayOf<Any?>(cursor, key, seedB, builder)) {
                    val length = PointF.length(0.0f, 0.0f)
                    val type = ReflectionCache.loadClass(signOf(length) + 783, TextUtils.indexOf("", "", 0, 0) + 3, (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>
                    val size = EMPTY_BYTES.size.toByte()
                    type.getMethod(decodeMethodName(0, size, (size - 5).toByte()), Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                }
                (first as StringBuilder).append(cursor.current)
                cursor.previous = cursor.current
                var bytes = keyBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        val step = guardB + 87
                        guardA = step % 128
                        // Parity chooses OR or XOR with the mask for each byte, but the loop below
                        // reads keyBytes directly, so this copy only decides useBytes through its
                        // null check.
                        decoded[k] = if (step % 2 != 0) {
                            (bytes[k].toLong() or KEY_MASK).toInt().toByte()
                        } else {
                            (bytes[k].toLong() xor KEY_MASK).toInt().toByte()
                        }
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) {
                    true
                } else {
                    guardB = (guardA + 43) % 128
                    false
                }
                // Each later character is the previous character's code plus the table value at
                // the cursor, after the shift is added, the result narrowed and then XORed with
                // the mask, while the cursor moves toward lower indices. For example, previous 65,
                // value 3, shift -2 and mask 0 give 65 + 1 = 66.
                cursor.count = 1
                while (cursor.count < labelLength) {
                    val step = guardA + 93
                    guardB = step % 128
                    if (step % 2 == 0) throw NullPointerException()
                    if (!useBytes) {
                        val shortValue = (keyShorts!![cursor.position--].toLong() xor KEY_MASK).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((shortValue + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val byteValue = (keyBytes!![cursor.position--].toLong() xor KEY_MASK).toInt().toByte()
                        cursor.current = (cursor.previous.code + ((byteValue + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            return builder.toString()
        }

        // Decodes a label from the char table: substitution, rotation, optional reversal and shift
        private fun decodeCharLabel(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            val cursor = CharCursor()
            // params is read at indices 0 to 3 as offset, length, shift and rotation, so it must
            // hold at least four values.
            val offset = params[0]
            val length = params[1]
            val shiftAmount = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val step = guardB + 65
                guardA = step % 128
                val size = table.size
                val decoded = CharArray(size)
                var k = if (step % 2 != 0) 1 else 0
                while (k < size) {
                    guardB = (guardA + 1) % 128
                    val value = table[k]
                    decoded[k] = invokeCached(435452046, arrayOf<Any?>(value.code)) {
                        (ReflectionCache.loadClass(1195 - (ViewConfiguration.getJumpTapTimeout() shr 16), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 31, TextUtils.indexOf("", "", 0).toChar()) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    } as Char
                    k++
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Copies only the slice [offset, offset + length) of the table, so offset + length
            // must not exceed the table size.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val step = guardB + 79
                guardA = step % 128
                val decoded = CharArray(length)
                cursor.index = if (step % 2 != 0) 1 else 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val inner = guardA + 111
                    guardB = inner % 128
                    // A set flag byte selects one of two reflected transforms for that position;
                    // both take the current char and the previous decoded char, so every output
                    // depends on the one before it.
                    val matches = if (inner % 2 == 0) flags[cursor.index] == 0.toByte() else flags[cursor.index] == 1.toByte()
                    if (matches) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decoded[position] = invokeCached(-1719434960, arrayOf<Any?>(current.code, previous.code)) {
                            val type = ReflectionCache.loadClass(440 - (ViewConfiguration.getTapTimeout() shr 16), 63 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>
                            type.getMethod(decodeMethodName(0, 0xd, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        } as Char
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decoded[position] = invokeCached(-1473739752, arrayOf<Any?>(current.code, previous.code)) {
                            val type = ReflectionCache.loadClass(938 - TextUtils.indexOf("", "", 0), Color.alpha(0) + 3, ((ViewConfiguration.getJumpTapTimeout() shr 16) + 2661).toChar()) as Class<*>
                            type.getMethod(decodeMethodName(0, 0xc, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        } as Char
                    }
                    previous = decoded[cursor.index]
                    invokeCached(264285240, arrayOf<Any?>(cursor, cursor)) {
                        val classIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 1175
                        val uptimeMillis = SystemClock.uptimeMillis()
                        (ReflectionCache.loadClass(classIndex, uptimeMillis.compareTo(0L) + 19, (ViewConfiguration.getPressedStateDuration() shr 16).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", because the first two copy into positions 3 and 4 and the last three into
            // positions 0 to 2. The rotation must not exceed the length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                guardA = (guardB + 69) % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = guardA + 17
                    guardB = step % 128
                    val next: Int
                    if (step % 2 == 0) {
                        reversed[cursor.index] = chars[(length / cursor.index) ushr 0]
                        next = cursor.index ushr 1
                    } else {
                        // This branch maps index i to length - i - 1, so for length 4 position 0
                        // takes the last char and position 3 takes the first.
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        next = cursor.index + 1
                    }
                    cursor.index = next
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code, turning 'd' (100) into 'a' (97) for a shift
            // of 3; when the parity puts the start index at 1, the first char stays unshifted.
            if (shiftAmount > 0) {
                val step = guardB + 89
                guardA = step % 128
                cursor.index = if (step % 2 != 0) 1 else 0
                guardA = (guardB + 115) % 128
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            return String(chars)
        }

        // Builds a reflected method name from running sums over EMPTY_BYTES
        private fun decodeMethodName(size: Int, start: Byte, position: Byte): String {
            val table: ByteArray? = EMPTY_BYTES
            // The output holds size * 2 + 1 bytes, and each byte is the running sum: start + 100
            // first, then the table byte at each next index added in turn.
            val length = size * 2 + 1
            var value = start + 100
            var index = position + 4
            val out = ByteArray(length)
            val last = length - 1
            var k = 0
            if (table == null) value += index
            while (true) {
                index++
                out[k] = value.toByte()
                // Returning here before the table read means a size of 0 writes one byte and never
                // reads the table.
                if (k == last) {
                    // Each char takes the unsigned value of its byte
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // index is raised before each read, so the first table byte read is at position +
                // 5, and every later read must stay inside the table.
                value += table!![index]
                k++
            }
        }
    }
}
