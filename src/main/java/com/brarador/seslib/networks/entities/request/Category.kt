/*
 * Holds a phone value, a tag and a session identifier under Gson field names, and renders them as
 * text. toString places each field between literal fragments that are rebuilt at run time by
 * scrambleChars. scrambleChars passes each char through transformChar and relies on advance to
 * move its index. Both helpers look up a Method in ReflectionCache by a fixed key, resolving and
 * storing it on first use, so later calls skip the reflective lookup.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.UUID
import o.AccountPackageEntity
import o.ReflectionCache
import common.SessionInfo

/**
 * phone defaults to SessionInfo's currentState through !!, so building a Category without a phone
 * throws when that state is null; each instance gets its own random UUID as sessionId.
 */
data class Category(
    @field:SerializedName("phone") var phone: String? = SessionInfo.getInstance().currentState!!,
    @field:SerializedName("tEtag") var tEtag: String? = "",
    @field:SerializedName("sessionId") var sessionId: String? = UUID.randomUUID().toString()
) {

    /**
     * Output order is fragment, phone, fragment, tEtag, fragment, sessionId, fragment; a null
     * field is appended as the text "null" by StringBuilder.append.
     */
    override fun toString(): String = buildString {
        append(
            (15 - (ViewConfiguration.getLongPressTimeout() shr 16)).scrambleChars(
                charArrayOf(), true, TextUtils.indexOf("", '0') + 103,
                1 - TextUtils.getOffsetAfter("", 0)
            ).intern()
        )
        append(phone)
        // Only the sign of this packed value is used, and it shifts the fragment's offset by -1, 0
        // or 1.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        append(
            (56 - AndroidCharacter.getMirror('0').code).scrambleChars(
                charArrayOf(), false,
                (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 85,
                7 - KeyEvent.keyCodeFromString("")
            ).intern()
        )
        append(tEtag)
        append(
            (11 - TextUtils.indexOf("", '0', 0)).scrambleChars(
                charArrayOf(), true, 94 - MotionEvent.axisFromString(""),
                TextUtils.lastIndexOf("", '0') + 11
            ).intern()
        )
        append(sessionId)
        // As above, only the sign of the elapsed time reaches the offset, so with a positive clock
        // the offset is 46.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        append(
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 1).scrambleChars(
                charArrayOf('\u0000'), false,
                47 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                TextUtils.getOffsetAfter("", 0) + 1
            ).intern()
        )
    }

    companion object {
        /**
         * EMPTY_BYTES is the byte source that fillDecodedName reads running deltas from.
         */
        const val SEED_VALUE = 89

        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        private const val DECODE_KEY = 890991896

        /** Builds a method name from the byte table by running sums. */
        private fun fillDecodedName(indexSeed: Byte, valueSeed: Short, lengthSeed: Byte): String {
            var value = 107 - valueSeed * 2
            val length = 1 - lengthSeed * 4
            var index = 3 - indexSeed * 4
            val source = EMPTY_BYTES
            val bytes = ByteArray(length)
            var i = 0
            if (source == null) {
                value = index + length
            }
            while (true) {
                val next = i + 1
                bytes[i] = value.toByte()
                if (next == length) {
                    // Each byte maps to the char with the same low 8 bits
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = source[index]
                i = next
                // Every byte after the first is the previous byte plus the next source delta.
                value += delta
            }
        }

        /** Invokes the cached reflective step on the decoder state; the loops rely on it to move the index. */
        private fun advance(state: AccountPackageEntity, classId: Int, nameLength: Int, classKey: Char) {
            try {
                // The key is fixed, so the first call loads the class and resolves the method, and
                // every later call reuses the cached Method.
                var method = ReflectionCache.methodCache.get(-501581574)
                if (method == null) {
                    method = (ReflectionCache.loadClass(classId, nameLength, classKey) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-501581574, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Rethrows the cause so an exception raised inside the invoked method propagates
                // itself rather than its reflective wrapper.
                throw e.cause ?: e
            }
        }

        /** Transforms one char with the decode key through a cached reflective method. */
        private fun transformChar(c: Char): Char {
            try {
                var method = ReflectionCache.methodCache.get(-2081732155)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val classId = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 115
                    val nameLength = 3 - KeyEvent.keyCodeFromString("")
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = ReflectionCache.loadClass(
                        classId, nameLength,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 22778).toChar()
                    ) as Class<*>
                    method = owner.getMethod(
                        fillDecodedName(0, 0, 0),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-2081732155, method)
                }
                // The method is static (null receiver) and gets the char code and DECODE_KEY, and
                // its result is cast back to Char.
                return (method as Method).invoke(null, c.code, DECODE_KEY) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /** Decodes a string of the receiver's length: offsets and transforms each char, then rotates and optionally reverses. */
        private fun Int.scrambleChars(chars: CharArray, reverse: Boolean, offset: Int, shift: Int): String {
            // The receiver is the output length; the loops never increment state.index themselves,
            // so they end only because advance moves it.
            val state = AccountPackageEntity()
            var charArray = CharArray(this)
            state.index = 0
            while (state.index < this) {
                state.currentChar = chars[state.index]
                // Each char is first offset by the given amount, then passed through transformChar
                // in place.
                charArray[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                charArray[position] = transformChar(charArray[position])
                advance(
                    state,
                    1156 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 19,
                    (Color.blue(0) + 25543).toChar()
                )
            }
            // Rotates left by shift: for length 5 and shift 2, "abcde" becomes "cdeab", since
            // copy[0..1] moves to the end and copy[2..4] to the front; shift must not exceed the
            // length or arraycopy throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(this)
                System.arraycopy(charArray, 0, copy, 0, this)
                System.arraycopy(copy, 0, charArray, this - state.shift, state.shift)
                System.arraycopy(copy, state.shift, charArray, 0, this - state.shift)
            }
            // Reversal happens after the rotation, so for the example above the result would be
            // "baedc".
            if (reverse) {
                val reversed = CharArray(this)
                state.index = 0
                while (state.index < this) {
                    reversed[state.index] = charArray[this - state.index - 1]
                    val minVolume = AudioTrack.getMinVolume()
                    advance(
                        state,
                        ExpandableListView.getPackedPositionType(0L) + 1156,
                        67 - AndroidCharacter.getMirror('0').code,
                        (25543 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                    )
                }
                charArray = reversed
            }
            return String(charArray)
        }
    }
}
