/*
 * Holds the fields of a request body as a mutable data class whose properties Gson maps to the
 * JSON keys named in each annotation. Most properties have fixed defaults, but the phone default
 * comes from the session state, the sessionId default is a fresh random UUID, and several string
 * defaults are built at construction by two private decoders in the companion object. toString
 * joins a decoded label with each property value in turn. Both decoders resolve helper methods by
 * reflection through MethodCache, store each one under an integer key so the lookup happens once,
 * and rethrow the cause of any failure.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AccountPackageEntity
import o.MethodCache
import o.getCard
import common.SessionInfo
import java.lang.reflect.Method
import java.util.UUID

/**
 * Because this is a data class, equals, hashCode and copy cover every constructor property. Two
 * instances built from defaults therefore never compare equal, since each gets its own random
 * sessionId, while copy() keeps the sessionId it was called on.
 */
data class FilterParameter(
    @SerializedName(value = "phone")
    var phone : String? = SessionInfo.getInstance().currentState!!,
    @SerializedName(value = "query")
    var query : String? = "",
    @SerializedName(value = "distance")
    var distance : String? = decodeShifted(
        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5,
        charArrayOf(),
        false,
        signum(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 179,
        Gravity.getAbsoluteGravity(0, 0) + 3
    ).intern(),
    @SerializedName(value = "opening")
    var opening : Boolean? = false,
    @SerializedName(value = "qr_pay")
    var qrPay : Boolean? = true,
    @SerializedName(value = "otherPlace")
    var otherPlace : Boolean? = true,
    @SerializedName(value = "types")
    var type : ArrayList<String>? = null,
    @SerializedName(value = "promotion")
    var promotion: Boolean? = false,
    @SerializedName(value = "page")
    var page : Int? = 0,
    @SerializedName(value = "size")
    var size : Int? = 10,
    @SerializedName(value = "latitude")
    var latitude : Double? = 21.015785,
    @SerializedName(value = "longitude")
    var longitude : Double? = 105.813918,
    @SerializedName(value = "orderBy")
    var orderBy : String?= decodeIndexed(byteArrayOf(1), true, intArrayOf()).intern(),
    @SerializedName(value = "districtCode")
    var districtCode : String? = decodeShifted(
        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6,
        charArrayOf(),
        false,
        233 - (ViewConfiguration.getWindowTouchSlop() shr 8),
        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1
    ).intern(),
    @SerializedName(value = "cityCode")
    var cityCode : String? = decodeShifted(
        TextUtils.getOffsetBefore("", 0) + 5,
        charArrayOf(),
        true,
        235 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
        Drawable.resolveOpacity(0, 0) + 1
    ).intern(),
    @SerializedName(value = "tEtag")
    var tEtag : String? = "",
    @SerializedName(value = "isHome")
    var isHome : Boolean? = false,
    @SerializedName(value = "sessionId")
    var sessionId : String ? = UUID.randomUUID().toString()
) {
    // Each pair of calls appends a decoded label and then one property value. A null property is
    // appended as the text "null", and the list in type is appended through its own toString.
    override fun toString(): String {
        // buildString collects the pieces in one StringBuilder and returns its contents once the
        // block ends.
        return buildString {
            // Every decoded label is interned, so equal results share one pooled String instance
            // however often toString runs.
            append(decodeIndexed(byteArrayOf(), true, intArrayOf()).intern()).append(phone)
            append(decodeIndexed(byteArrayOf(), false, intArrayOf()).intern()).append(query)
            // The arguments to decodeShifted are computed from platform calls each time this line
            // runs, and then fix the label's length, offset and rotation.
            append(
                decodeShifted(
                    12 - signum(AudioTrack.getMaxVolume()),
                    charArrayOf(),
                    false,
                    219 - (Process.myPid() shr 22),
                    2 - View.combineMeasuredStates(0, 0)
                ).intern()
            ).append(distance)
            // Passing true here makes decodeShifted reverse the characters after the rotation
            // step.
            append(
                decodeShifted(
                    10 - (Process.myTid() shr 22),
                    charArrayOf(),
                    true,
                    219 - SystemClock.uptimeMillis().compareTo(0L),
                    View.combineMeasuredStates(0, 0) + 9
                ).intern()
            ).append(opening)
            append(decodeIndexed(byteArrayOf(), false, intArrayOf()).intern()).append(qrPay)
            // This is the only label call given a null mask, so decodeIndexed skips its chained
            // per-character step for it.
            append(decodeIndexed(null, true, intArrayOf()).intern()).append(otherPlace)
            append(decodeIndexed(byteArrayOf(), true, intArrayOf()).intern()).append(type)
            append(
                decodeShifted(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 12,
                    charArrayOf(),
                    false,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 224,
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 9
                ).intern()
            ).append(promotion)
            // Each byte in this mask picks, at its position, one of the two reflective decoders
            // used in the chained step: a 1 selects one method and any other value selects the
            // other.
            append(decodeIndexed(byteArrayOf(0, 0, 0, 0, 1, 0, 0), true, intArrayOf()).intern()).append(page)
            append(decodeIndexed(byteArrayOf(), false, intArrayOf()).intern()).append(size)
            // The mask needs at least as many bytes as the decoded length, because the chained
            // loop reads one byte for each output character.
            append(
                decodeIndexed(byteArrayOf(0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1), false, intArrayOf()).intern()
            ).append(latitude)
            append(
                decodeShifted(
                    MotionEvent.axisFromString("") + 13,
                    charArrayOf(),
                    true,
                    SystemClock.uptimeMillis().compareTo(0L) + 221,
                    1 - signum(TypedValue.complexToFraction(0, 0.0f, 0.0f))
                ).intern()
            ).append(longitude)
            append(decodeIndexed(byteArrayOf(), true, intArrayOf()).intern()).append(orderBy)
            append(decodeIndexed(byteArrayOf(), true, intArrayOf()).intern()).append(districtCode)
            append(decodeIndexed(byteArrayOf(), false, intArrayOf()).intern()).append(cityCode)
            append(
                decodeShifted(
                    8 - ((Process.getThreadPriority(0) + 20) shr 6),
                    charArrayOf(),
                    true,
                    -16777007 - Color.rgb(0, 0, 0),
                    TextUtils.indexOf("", "", 0) + 1
                ).intern()
            ).append(tEtag)
            append(
                decodeShifted(
                    9 - (Process.myPid() shr 22),
                    charArrayOf(),
                    true,
                    TextUtils.getTrimmedLength("") + 213,
                    7 - View.getDefaultSize(0, 0)
                ).intern()
            ).append(isHome)
            append(
                decodeShifted(
                    12 - TextUtils.indexOf("", "", 0, 0),
                    charArrayOf(),
                    true,
                    220 - Color.red(0),
                    MotionEvent.axisFromString("") + 11
                ).intern()
            ).append(sessionId)
            // A closing piece is appended after sessionId and is not followed by any property
            // value.
            append(decodeIndexed(byteArrayOf(0), true, intArrayOf()).intern())
        }
    }

    // Holds the shared decoding state and helpers used by the property defaults and by toString.
    companion object {
        /**
         * Passed as the second argument to the reflective cipher in decodeShifted for every
         * character.
         */
        private const val cipherKey = 890992031
        /**
         * decodeIndexed shifts this right by two without sign extension to get the seed for one of
         * its method names: 26 ushr 2 is 6.
         */
        private const val methodNameSeed = 26
        /**
         * Holds signed steps that decodeMethodName subtracts one after another from its running
         * byte value.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * decodeIndexed transforms this whole table on every call before it slices the requested
         * range from it.
         */
        private val cipherTable = charArrayOf()

        /**
         * Returns 1 for positive input, 0 for zero and -1 otherwise. NaN fails both comparisons
         * and so gives -1.
         */
        private fun signum(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Decodes a stored string: each char is offset, passed through a reflectively loaded
        // cipher, then optionally rotated and reversed.
        private fun decodeShifted(length: Int, source: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            // The state object holds the loop counter and the rotation amount, and it is passed to
            // the reflective step call, so that call can see and change them.
            val state = AccountPackageEntity()
            var chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            // No line in this loop changes the counter, so moving to the next character depends on
            // the reflective call further down that receives state.
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator]
                // Adds offset to the source code unit before the cipher step. For example, an
                // offset of 3 turns code 65 into 68.
                chars[state.createTranslationAppearAnimator] = (offset + state.setIconSize.code).toChar()
                val index = state.createTranslationAppearAnimator
                val current = chars[index]
                val decoded = try {
                    // The resolved Method is cached in MethodCache under this key, so the class
                    // and method lookup below runs only on the first use.
                    var method: Any? = MethodCache.printStackTrace[-2081732155]
                    if (method == null) {
                        val holder = MethodCache.setObjects(
                            signum(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 115,
                            3 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (TextUtils.getTrimmedLength("") + 22779).toChar()
                        ) as Class<*>
                        // With seed 0 for every argument, decodeMethodName builds a one-byte name
                        // whose single byte is 107, without reading methodNameBytes.
                        val seed: Byte = 0
                        method = holder.getMethod(
                            decodeMethodName(seed, seed, seed.toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.printStackTrace[-2081732155] = method
                    }
                    (method as Method).invoke(null, current.code, cipherKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a failure thrown by the target method, so its cause is
                    // rethrown to keep the real exception; any other failure is rethrown as is.
                    throw e.cause ?: e
                }
                // The ciphered character replaces the offset value stored a moment earlier at the
                // same index.
                chars[index] = decoded
                try {
                    // The same cache key is used again inside the reverse loop below, so whichever
                    // loop runs first resolves the method and the other one reuses it.
                    var method: Any? = MethodCache.printStackTrace[-501581574]
                    if (method == null) {
                        method = (MethodCache.setObjects(
                            TextUtils.getCapsMode("", 0, 0) + 1156,
                            19 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (25543 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.printStackTrace[-501581574] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". Rotation must not exceed length, or the copies below go out of bounds.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Moves the first rotation characters of the snapshot to the end.
                System.arraycopy(
                    copy, 0, chars, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor
                )
                // Moves the remaining length minus rotation characters to the front. The snapshot
                // is needed because both copies read from the original order.
                System.arraycopy(
                    copy, state.getCalendarDateSelectedColor, chars, 0,
                    length - state.getCalendarDateSelectedColor
                )
            }
            // Reversal runs after rotation, so the two steps apply in a fixed order: rotating
            // "abcde" by 2 and then reversing gives "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.createTranslationAppearAnimator = 0
                // As in the first loop, nothing here advances the counter, so progress rests on
                // the reflective call that receives state.
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] =
                        chars[length - state.createTranslationAppearAnimator - 1]
                    try {
                        var method: Any? = MethodCache.printStackTrace[-501581574]
                        if (method == null) {
                            method = (MethodCache.setObjects(
                                signum(AudioTrack.getMinVolume()) + 1156,
                                19 - TextUtils.getTrimmedLength(""),
                                (25544 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.printStackTrace[-501581574] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed array replaces the working array, and the loop's one output becomes
                // the returned String.
                chars = reversed
            }
            return String(chars)
        }

        // Decodes a slice of the shared cipher table, chaining each char with the previous one.
        private fun decodeIndexed(mask: ByteArray?, reverse: Boolean, params: IntArray): String {
            // The object from getCard carries the index used by the chained, reverse and shift
            // loops, and it is passed to the reflective step call in the chained loop.
            val state = getCard()
            // params must hold at least four values: start, length, shift and rotation, in that
            // order.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = cipherTable
            // Every table character passes through a one-argument reflective transform before any
            // slicing, so the work grows with the table size, not the requested length.
            val transformed = CharArray(table.size)
            var position = 0
            while (position < table.size) {
                val current = table[position]
                val decoded = try {
                    var method: Any? = MethodCache.printStackTrace[435452046]
                    if (method == null) {
                        method = (MethodCache.setObjects(
                            SystemClock.elapsedRealtime().compareTo(0L) + 1194,
                            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 32,
                            View.combineMeasuredStates(0, 0).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        MethodCache.printStackTrace[435452046] = method
                    }
                    (method as Method).invoke(null, current.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformed[position] = decoded
                position++
            }
            table = transformed
            var chars = CharArray(length)
            // Copies length characters from start onward. start plus length must stay within the
            // table size, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val decodedChars = CharArray(length)
                state.setIconSize = 0
                // The first character is chained with code 0, and each later one with the previous
                // decoded output, not the previous input.
                var previous = '\u0000'
                while (state.setIconSize < length) {
                    val index = state.setIconSize
                    val current = chars[state.setIconSize]
                    // Picks one of two reflective two-argument methods for this position. Both
                    // receive the current character's code and the previous decoded character's
                    // code.
                    if (mask[state.setIconSize] != 1.toByte()) {
                        val decoded = try {
                            var method: Any? = MethodCache.printStackTrace[-1473739752]
                            if (method == null) {
                                val holder = MethodCache.setObjects(
                                    Color.argb(0, 0, 0, 0) + 938,
                                    3 - View.combineMeasuredStates(0, 0),
                                    (2660 - Process.getGidForName("")).toChar()
                                ) as Class<*>
                                // offsetSeed is 5 minus 5, that is 0, so the name is one byte, 107
                                // plus 5, which is 112.
                                val seed: Byte = 5
                                val offsetSeed = (seed - 5).toByte()
                                method = holder.getMethod(
                                    decodeMethodName(seed, offsetSeed, offsetSeed.toShort()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodCache.printStackTrace[-1473739752] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedChars[index] = decoded
                    } else {
                        val decoded = try {
                            var method: Any? = MethodCache.printStackTrace[-1719434960]
                            if (method == null) {
                                val holder = MethodCache.setObjects(
                                    440 - View.getDefaultSize(0, 0),
                                    63 - (Process.myTid() shr 22),
                                    Color.green(0).toChar()
                                ) as Class<*>
                                // Here the seed is 6 and the offsets are 0, so the name is again
                                // one byte, 113.
                                val seed = (methodNameSeed ushr 2).toByte()
                                val offsetSeed: Byte = 0
                                method = holder.getMethod(
                                    decodeMethodName(seed, offsetSeed, offsetSeed.toShort()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodCache.printStackTrace[-1719434960] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedChars[index] = decoded
                    }
                    // Stores this position's output as the chain input for the next position.
                    previous = decodedChars[state.setIconSize]
                    try {
                        // The loop increments nothing itself, so moving forward through the mask
                        // depends on this reflective call made with state.
                        var method: Any? = MethodCache.printStackTrace[264285240]
                        if (method == null) {
                            method = (MethodCache.setObjects(
                                1175 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 20,
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.printStackTrace[264285240] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decodedChars
            }
            // Uses the same left rotation as decodeShifted, but takes the amount straight from
            // params instead of through the state object.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Unlike decodeShifted, this reversal increments its own index.
            if (reverse) {
                val reversed = CharArray(length)
                state.setIconSize = 0
                while (state.setIconSize < length) {
                    reversed[state.setIconSize] = chars[length - state.setIconSize - 1]
                    state.setIconSize++
                }
                chars = reversed
            }
            // Runs last: every character code is lowered by params[2]. For example, a shift of 2
            // turns code 70 into 68, and a zero or negative shift leaves the characters unchanged.
            if (shift > 0) {
                state.setIconSize = 0
                while (state.setIconSize < length) {
                    chars[state.setIconSize] = (chars[state.setIconSize].code - params[2]).toChar()
                    state.setIconSize++
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively called method from the stored byte deltas.
        private fun decodeMethodName(seed: Byte, offsetSeed: Byte, lengthSeed: Short): String {
            // index is advanced before each read, so the first step read is source[4 - 2 *
            // offsetSeed].
            var index = 3 - offsetSeed * 2
            // The name always has an odd length: lengthSeed 0 gives 1 byte, and lengthSeed 2 gives
            // 5 bytes.
            val length = lengthSeed * 2 + 1
            val source = methodNameBytes
            // The first byte is seed + 107, and each later byte is the previous value minus the
            // next step from source.
            var value = seed + 107
            val result = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                // When the last position is filled, the method returns at once, so a one-byte name
                // never reads source.
                if (position == last) {
                    // ISO-8859-1 maps each byte straight to one character, so the name has exactly
                    // length characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = source[index]
                position++
                value = -step + value
            }
        }
    }
}
