/*
 * Holds one order as Gson maps it from the JSON keys named in the @SerializedName annotations,
 * plus status flags and a toString whose label strings are decoded at run time. Each flag decodes
 * a reference string with decodeChars or decodeInts, interns it and compares it by value with
 * displayStatus, paymentStatus or refundStatus. Both decoders get helper methods by reflection:
 * they first check ReflectionCache.methods under a fixed int key, and on a miss they resolve a
 * class through ReflectionCache.findClass, build the method name with decodeName and store the
 * Method under that key. Failures inside reflective calls surface as their underlying cause.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.request.CustomerData
import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import o.BlockDecoderState
import o.CharDecoderState
import o.ReflectionCache

/**
 * Gson writes the annotated backing fields directly. Several parameters have no default, so there
 * is no no-argument constructor, and the default values written here take effect only when Kotlin
 * code calls the constructor itself.
 */
data class OrdersItem(
    @field:SerializedName(value = "created_at")
    var createdAt: String,

    @field:SerializedName(value = "customer")
    var customer: CustomerData,

    @field:SerializedName(value = "displayStatus")
    var displayStatus: String,

    @field:SerializedName(value = "id")
    var id: String = "",

    @field:SerializedName(value = "merchant")
    var merchant: Merchant?,

    @field:SerializedName(value = "merchant_order_code")
    var merchantOrderCode: String = "",

    @field:SerializedName(value = "merchant_ticket_code")
    var merchant_ticket_code: String = "",

    @field:SerializedName(value = "note")
    var note: String,

    @field:SerializedName(value = "origin_amount")
    var originAmount: Int = 0,

    @field:SerializedName(value = "passengers")
    var passengers: List<Passengers>?,

    @field:SerializedName(value = "pay_code")
    var payCode: String = "",

    @field:SerializedName(value = "payment_status")
    var paymentStatus: String,

    @field:SerializedName(value = "points")
    var points: List<PointItem>? = null,

    @field:SerializedName(value = "refund_able")
    var refund_able: Boolean = false,

    @field:SerializedName(value = "refund_amount")
    var refundAmount: Int = 0,

    @field:SerializedName(value = "refund_fee")
    var refundFee: Int = 0,

    @field:SerializedName(value = "refund_policy")
    var refundPolicies: List<RefundPolicy>,

    @field:SerializedName(value = "refund_policy_description")
    var refundPolicyDescription: String,

    @field:SerializedName(value = "refund_status")
    var refundStatus: String? = "",

    @field:SerializedName(value = "seats")
    var seats: List<Seats>?,

    @field:SerializedName(value = "status")
    var status: String,

    @field:SerializedName(value = "total_accompanied_service")
    var total_accompanied_service: Int = 0,

    @field:SerializedName(value = "total_amount")
    var totalAmount: Int = 0,

    @field:SerializedName(value = "total_eating_amount")
    var total_eating_amount: Int = 0,

    @field:SerializedName(value = "total_seat")
    var total_seat: Int = 0,

    @field:SerializedName(value = "total_surcharge_amount")
    var total_surcharge_amount: Int = 0,

    @field:SerializedName(value = "trip")
    var trip: TripsItem?,

    @field:SerializedName(value = "uuid")
    var uuid: String,

    @field:SerializedName(value = "voucher_code")
    var voucherCode: String,

    @field:SerializedName(value = "voucher_discount_amount")
    var voucherDiscountAmount: Int = 0
) {

    // Recomputed on every read, since it is a getter with no backing field. TextUtils.lastIndexOf
    // returns -1 when the char is not found, so the second argument evaluates to 4 - (-1) = 5.
    val isTicketValid: Boolean
        get() = decodeInts(intArrayOf(), 4 - TextUtils.lastIndexOf("", '0', 0)).intern() == displayStatus

    // AndroidCharacter.getMirror returns the char unchanged when it has no mirror form, so '0'
    // stays 48 and the key is 36881 - 48 = 36833.
    val isTicketExpired: Boolean
        get() = decodeChars(charArrayOf(), 36881 - AndroidCharacter.getMirror('0').code).intern() == displayStatus

    // Shifting the pressed-state duration right by 16 gives 0 for any duration below 65536 ms,
    // which leaves the key at 61519.
    val isTicketCancel: Boolean
        get() = decodeChars(
            charArrayOf(),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 61519
        ).intern() == displayStatus

    // Compared against paymentStatus, not displayStatus. The double-tap timeout shifted right by
    // 16 is 0 for any timeout under 65536 ms, which gives a key of 10651.
    val isPaySuccess: Boolean
        get() = decodeChars(
            charArrayOf(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 10651
        ).intern() == paymentStatus

    // Accepts exactly two refund status strings and returns false for everything else.
    val isRefundSuccess: Boolean
        get() {
            // A null refundStatus is treated as an empty string, so hashCode never meets a null.
            val value = refundStatus ?: ""
            // The hash picks the candidate first and the equality check then confirms it, so a
            // different string that happens to share the hash still yields false.
            return when (value.hashCode()) {
                // ImageFormat.getBitsPerPixel returns -1 for format 0, so the key is 19927.
                139516090 -> value == decodeChars(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 19928).intern()
                // Scroll friction is a positive float, so signOf gives 1 and the key is 23167.
                145445324 -> value == decodeChars(
                    charArrayOf(),
                    23168 - signOf(ViewConfiguration.getScrollFriction())
                ).intern()
                else -> false
            }
        }

    // Appends each property after its decoded label, in declaration order.
    // StringBuilder.append(Object) writes null references as the text "null", so nullable fields
    // never throw here.
    override fun toString(): String {
        val sbInfo = StringBuilder()
        // SystemClock.uptimeMillis is positive once the clock has advanced, so signOf gives 1 and
        // the argument is 21.
        sbInfo.append(decodeInts(intArrayOf(), 22 - signOf(SystemClock.uptimeMillis())).intern()).append(createdAt)
            .append(decodeInts(intArrayOf(), signOf(TypedValue.complexToFloat(0)) + 11).intern()).append(customer)
            .append(decodeChars(charArrayOf(), 57637 - (Process.myTid() shr 22)).intern()).append(displayStatus)
            .append(decodeInts(intArrayOf(), 5 - (ViewConfiguration.getLongPressTimeout() shr 16)).intern()).append(id)
            .append(decodeInts(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11).intern())
            .append(merchant)
            .append(decodeInts(intArrayOf(), View.combineMeasuredStates(0, 0) + 20).intern())
            .append(merchantOrderCode)
            .append(decodeInts(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 23).intern())
            .append(merchant_ticket_code)
            .append(decodeChars(charArrayOf(), Color.blue(0) + 55673).intern()).append(note)
            .append(decodeInts(intArrayOf(), TextUtils.getTrimmedLength("") + 15).intern()).append(originAmount)
            .append(decodeInts(intArrayOf(), 12 - Process.getGidForName("")).intern()).append(passengers)
            .append(decodeInts(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 10).intern()).append(payCode)
            .append(decodeInts(intArrayOf(), 16 - TextUtils.getOffsetAfter("", 0)).intern()).append(paymentStatus)
            .append(decodeInts(intArrayOf(), View.getDefaultSize(0, 0) + 9).intern()).append(points)
            .append(decodeChars(charArrayOf(), 11466 - TextUtils.indexOf("", '0', 0)).intern()).append(refund_able)
            .append(decodeChars(charArrayOf(), 44729 - (ViewConfiguration.getLongPressTimeout() shr 16)).intern())
            .append(refundAmount)
            .append(decodeChars(charArrayOf(), Color.argb(0, 0, 0, 0) + 60029).intern()).append(refundFee)
            .append(decodeChars(charArrayOf(), 29527 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).intern())
            .append(refundPolicies)
            .append(decodeChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 40087).intern())
            .append(refundPolicyDescription)
            .append(decodeChars(charArrayOf(), 63347 - TextUtils.getTrimmedLength("")).intern()).append(refundStatus)
            .append(decodeChars(charArrayOf(), 311 - (Process.myTid() shr 22)).intern()).append(seats)
            .append(decodeInts(intArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 9).intern())
            .append(status)
            .append(decodeChars(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 17291).intern())
            .append(total_accompanied_service)
            .append(decodeInts(intArrayOf(), 14 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern())
            .append(totalAmount)
            .append(decodeInts(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 22).intern()).append(total_eating_amount)
            .append(decodeChars(charArrayOf(), 7528 - MotionEvent.axisFromString("")).intern()).append(total_seat)
            .append(decodeInts(intArrayOf(), 25 - View.MeasureSpec.getSize(0)).intern())
            .append(total_surcharge_amount)
            .append(decodeChars(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 48589).intern())
            .append(trip)
            .append(decodeChars(charArrayOf(), 65353 - TextUtils.getOffsetAfter("", 0)).intern()).append(uuid)
            .append(decodeChars(charArrayOf(), 7963 - ExpandableListView.getPackedPositionType(0L)).intern())
            .append(voucherCode)
            .append(decodeInts(intArrayOf(), signOf(ViewConfiguration.getScrollFriction()) + 23).intern())
            .append(voucherDiscountAmount)
            .append(decodeInts(intArrayOf(1632459603, 2011327149), signOf(AudioTrack.getMaxVolume())).intern())
        return sbInfo.toString()
    }

    // Constants and decoders shared by every OrdersItem. Each decoder builds its own state object
    // per call, so calls share only these fields and ReflectionCache.
    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()

        const val NAME_SEED = 128

        /**
         * Never used on its own: decodeChars XORs it with a second constant and applies the result
         * to every decoded value.
         */
        private const val CHAR_KEY = 2767052462134154034L

        /**
         * Nullable. When it is non-null, decodeInts sends each element through a reflective
         * int-to-int method before building its key schedule.
         */
        private val INT_KEY: IntArray? = intArrayOf()

        // Java-style sign of a comparison with zero (NaN gives -1)
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Returns the sign of a Long as -1, 0 or 1, for the same kind of key arithmetic as the
         * Float overload.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Decodes a string stored as encoded chars, using reflective helpers cached in ReflectionCache.
        private fun decodeChars(chars: CharArray, key: Int): String {
            // The state carries the key and the loop index, and the reflective helpers receive it
            // as both of their object arguments.
            val state = CharDecoderState()
            state.key = key
            // values and result are both sized from this length, so they stay the same size as the
            // input.
            val length = chars.size
            val values = LongArray(length)
            // Nothing in this loop body changes state.index except the helper invoked through
            // cache key -961928812, so the loop ends only because that helper advances the index.
            state.index = 0
            while (state.index < chars.size) {
                // The position is saved before the reflective calls because they take the state
                // and may move state.index.
                val position = state.index
                val current = chars[state.index]
                val value: Long
                try {
                    // On a cache hit, the class lookup and getMethod below are skipped.
                    var method = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        // The minimum volume is 0.0f, so signOf gives 0 and the first findClass
                        // argument is 979.
                        val minVolume = AudioTrack.getMinVolume()
                        // TextUtils.indexOf on an empty string returns -1, so the second argument
                        // is 3. Shifting the key-repeat timeout right by 16 gives char 0 for
                        // timeouts under 65536 ms.
                        val type = ReflectionCache.findClass(
                            979 - signOf(minVolume),
                            2 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        ) as Class<*>
                        // The signature (int, Object, Object) must match the invoke call below, or
                        // getMethod throws NoSuchMethodException. With count 0, decodeName builds
                        // a one-byte name.
                        method = type.getMethod(
                            decodeName(7, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    // Static invocation (null receiver) with the char code and the state passed
                    // twice. The result is cast to Long, so any other return type throws
                    // ClassCastException.
                    value = (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause hands callers the original exception, and falls back to
                    // the wrapper when there is no cause.
                    throw e.cause ?: e
                }
                // The output is stored at the saved position, not at state.index, which the helper
                // may already have moved.
                values[position] = value xor (CHAR_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    // This cache key is shared with the second loop, so whichever loop runs first
                    // fills the entry for both.
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        // Color.red(0) is 0, giving 929, and Color.rgb(0, 0, 0) is 0xFF000000, or
                        // -16777216, giving 3. The touch slop shifted right by 8 is char 0 for any
                        // slop under 256.
                        val type = ReflectionCache.findClass(
                            Color.red(0) + 929,
                            Color.rgb(0, 0, 0) + 16777219,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each long, through toInt and then
            // toChar.
            val result = CharArray(length)
            // The index is reset because the first pass left it at the end, and it again moves
            // only through the helper call.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        // Thread priorities range from -20 to 19, so adding 20 and shifting right
                        // by 6 gives 0, which yields 929. A child's packed position has its top
                        // bit set, so signOf gives -1 and the second argument is 3.
                        val type = ReflectionCache.findClass(
                            929 - ((Process.getThreadPriority(0) + 20) shr 6),
                            signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 4,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string has the same length as the input array, so an empty input returns an
            // empty string.
            return String(result)
        }

        // Decodes a string stored as encoded int blocks, using a 16-round key schedule.
        private fun decodeInts(blocks: IntArray, length: Int): String {
            // The state holds the two 32-bit halves of the current block and the block index.
            val state = BlockDecoderState()
            // Scratch space for one block's four 16-bit chars, reused for every block.
            val quad = CharArray(4)
            // Each input int yields two chars of output.
            val result = CharArray(blocks.size * 2)
            var keys = INT_KEY
            // When INT_KEY is null the transform is skipped, and the non-null assertion below
            // throws NullPointerException.
            if (keys != null) {
                val size = keys.size
                val transformed = IntArray(size)
                for (i in 0 until size) {
                    val value: Int
                    try {
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val type = ReflectionCache.findClass(
                                View.resolveSizeAndState(0, 0, 0) + 926,
                                View.resolveSize(0, 0) + 3,
                                View.resolveSizeAndState(0, 0, 0).toChar()
                            ) as Class<*>
                            // The name arguments depend on the size of NAME_BYTES, so changing
                            // that array changes which method name is built.
                            val count = NAME_BYTES.size.toByte()
                            val offset = (count - 4).toByte()
                            method = type.getMethod(
                                decodeName(count.toShort(), offset, offset.toShort()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        // Every key element passes through the same reflective int-to-int method,
                        // cached under -1272285385.
                        value = (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[i] = value
                }
                // The transformed copy replaces the local reference only, so INT_KEY itself is
                // never modified.
                keys = transformed
            }
            // The number of schedule entries follows the number of keys.
            val keyCount = keys!!.size
            val schedule = IntArray(keyCount)
            // INT_KEY is transformed a second time, through the same cached method, to supply the
            // values that are copied into the schedule.
            var source = INT_KEY
            if (source != null) {
                val size = source.size
                val transformed = IntArray(size)
                for (i in 0 until size) {
                    val value: Int
                    try {
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val type = ReflectionCache.findClass(
                                926 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            ) as Class<*>
                            val count = NAME_BYTES.size.toByte()
                            val offset = (count - 4).toByte()
                            method = type.getMethod(
                                decodeName(count.toShort(), offset, offset.toShort()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        value = (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[i] = value
                }
                source = transformed
            }
            // Copies keyCount transformed values into the schedule. The whitening steps later read
            // schedule[16] and schedule[17], so the schedule needs at least 18 entries.
            System.arraycopy(source, 0, schedule, 0, keyCount)
            state.index = 0
            // Each iteration reads blocks[index] and blocks[index + 1], and the index moves only
            // through the helper call at the end of the body.
            while (state.index < blocks.size) {
                // Splitting each int into high and low chars and then recombining them gives back
                // the original int value.
                quad[0] = (blocks[state.index] shr 16).toChar()
                quad[1] = blocks[state.index].toChar()
                quad[2] = (blocks[state.index + 1] shr 16).toChar()
                quad[3] = blocks[state.index + 1].toChar()
                // For example, 0x00010002 splits into chars 1 and 2, and (1 shl 16) + 2 rebuilds
                // 0x00010002.
                state.left = (quad[0].code shl 16) + quad[1].code
                state.right = (quad[2].code shl 16) + quad[3].code
                // The schedule is passed to applyKey before and after each block.
                BlockDecoderState.applyKey(schedule)
                // Sixteen rounds: the left half is XORed with that round's subkey, put through
                // roundFunction, and combined by a reflective helper into the new right half,
                // while the old right half becomes the left.
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockDecoderState.roundFunction(state.left)
                    val next: Int
                    try {
                        // The method name is passed as a literal here rather than built by
                        // decodeName.
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.findClass(
                                1031 - Color.argb(0, 0, 0, 0),
                                8 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (Process.myTid() shr 22).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        // The helper gets the mixed value and the state, and its Int result
                        // becomes the next right half.
                        next = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves rotate only after the helper has read the state.
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap from the last round, then XORs the halves with schedule[16] and
                // schedule[17].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                // ushr avoids sign extension. Each half splits back into two 16-bit chars.
                quad[0] = (state.left ushr 16).toChar()
                quad[1] = state.left.toChar()
                quad[2] = (state.right ushr 16).toChar()
                quad[3] = state.right.toChar()
                // The second applyKey runs after the halves are split and before the helper
                // advances the index.
                BlockDecoderState.applyKey(schedule)
                // Writes to result[index * 2] through result[index * 2 + 3], so result holds two
                // chars for each input int.
                result[state.index * 2] = quad[0]
                result[state.index * 2 + 1] = quad[1]
                result[state.index * 2 + 2] = quad[2]
                result[state.index * 2 + 3] = quad[3]
                try {
                    // The helper resolved and cached under this key advances state.index, and it
                    // is the only thing that moves the loop forward.
                    var method = ReflectionCache.methods.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.findClass(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1175,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 20,
                            View.resolveSizeAndState(0, 0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1593725482, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned.
            return String(result, 0, length)
        }

        // Builds a reflective method name from NAME_BYTES.
        private fun decodeName(base: Short, count: Byte, offset: Short): String {
            // Builds a byte string whose first byte is 110 - base, and where each later byte is
            // the previous one minus the next NAME_BYTES entry.
            var value = 110 - base
            val source = NAME_BYTES
            // The read position starts at 3 - 2 × offset and is incremented before each read, so
            // the first byte read is at 4 - 2 × offset.
            var position = 3 - offset * 2
            // The output length is 1 - 2 × count. With count 0 the loop writes one byte and
            // returns before reading NAME_BYTES.
            val size = 1 - count * 2
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                value += -size
            }
            while (true) {
                val next = index + 1
                // toByte keeps only the low 8 bits of the running value, so subtractions wrap
                // around.
                bytes[index] = value.toByte()
                position++
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes were written.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each NAME_BYTES entry is subtracted as a signed byte, so negative entries raise
                // the running value.
                value += -source[position]
                index = next
            }
        }
    }
}
