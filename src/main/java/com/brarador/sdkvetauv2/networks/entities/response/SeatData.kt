/*
 * SeatData holds four optional Gson-mapped parts of a seat response, and its toString labels each
 * part with text built at run time. toString calls decodeString five times, each with its own
 * length, character array, reverse flag, offset and rotation, and appends each decoded label
 * followed by one field, ending with a closing label. decodeString shifts each character and
 * passes it through a static method found by reflection, then rotates and possibly reverses the
 * array; decodeName supplies that method's name from DATA_BYTES. Each Method is stored in
 * ReflectionCache.methodCache under a fixed key, so only the first call for a key does the lookup.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AccountPackageEntity
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * Every property defaults to null, so any part may be absent; StringBuilder.append then writes the
 * text null for it in toString.
 */
data class SeatData(
    @field:SerializedName(value = "seatArrived") val seatArrived: SeatOutput? = null,
    @field:SerializedName(value = "seatReturn") val seatReturn: SeatOutput? = null,
    @field:SerializedName(value = "tauDi") val tauDi: DsTau? = null,
    @field:SerializedName(value = "tauVe") val tauVe: DsTau? = null
) {
    companion object {
        /**
         * Passed as the second int argument to the per-character transform on every call to
         * decodeString.
         */
        private var seedConstant = 890992041
        const val SEED_VALUE = 210
        @JvmField
        val DATA_BYTES = byteArrayOf()

        // Builds a string from the encoded characters: each one is shifted by the offset and passed
        // through a reflectively resolved transform, then the result is rotated and optionally reversed.
        private fun decodeString(length: Int, chars: CharArray, reverse: Boolean, offset: Int, rotation: Int, out: Array<Any?>) {
            // state carries the loop index, current character and rotation, so the reflective step
            // below can advance the index through the same object the loop tests.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = chars[state.index]
                // The offset is added to the raw char code before the transform; for example, code
                // 10 with offset 272 becomes 282.
                result[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                val shifted = result[position]
                val seed = seedConstant
                val transformed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = shifted.code
                    // The key is constant, so after the first successful lookup every later
                    // character and call reuses the cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(-2081732155)
                    if (method == null) {
                        // In practice the key repeat delay is far below 65536, so the shift gives
                        // 0 and classId is 115; getAbsoluteGravity(0, 0) is 0, giving 3; thread
                        // CPU time is not negative, so the char is 22778 or 22779.
                        val classId = 115 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val nameLength = Gravity.getAbsoluteGravity(0, 0) + 3
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.resolveClass(
                            classId,
                            nameLength,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 22778).toChar()
                        ) as Class<*>
                        val nameSeed = (DATA_BYTES[0] - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameSeed.toShort(), nameSeed, nameOut)
                        // The two primitive int parameters match args, the shifted char code and
                        // the seed, and invoke passes a null receiver, so the resolved method has
                        // to be static and return a Char.
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2081732155, method)
                    }
                    transformed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                    // its cause lets callers see the target's own exception.
                    throw e.cause ?: e
                }
                result[position] = transformed
                // Advances state.index
                try {
                    val args = arrayOfNulls<Any>(2)
                    // The same state object fills both arguments, so the called method reads and
                    // updates one instance.
                    args[1] = state
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(-501581574)
                    if (method == null) {
                        val classId = Color.red(0) + 1156
                        val nameLength = 19 - View.getDefaultSize(0, 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.resolveClass(
                            classId,
                            nameLength,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 25543).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The loop rotates the array left by rotation; for example, with length 5 and rotation
            // 2, abcde becomes cdeab. rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            if (reverse) {
                // Position i takes the character from length - 1 - i, so abc becomes cba; the
                // index is again advanced through state rather than directly.
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    // Advances state.index
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methodCache.get(-501581574)
                        if (method == null) {
                            val classId = ExpandableListView.getPackedPositionChild(0L) + 1157
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.resolveClass(
                                classId,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                                (25543 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The caller reads the decoded string from out[0], so out needs at least one slot.
            out[0] = String(result)
        }

        // Builds a name from DATA_BYTES by running subtraction from a seed value.
        private fun decodeName(seed: Byte, lengthSeed: Short, indexSeed: Byte, out: Array<Any?>) {
            // For example, seed 1 gives a first byte of 110 and a length of 5; with indexSeed 1,
            // sourceIndex starts at -1 and is incremented before each read, so the loop reads
            // DATA_BYTES[0] through DATA_BYTES[3].
            var value = seed * 3 + 107
            val length = lengthSeed * 4 + 1
            val source = DATA_BYTES
            var sourceIndex = 3 - indexSeed * 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                sourceIndex++
                bytes[position] = value.toByte()
                // The check comes after the write, so exactly length bytes are filled; ISO_8859_1
                // maps each byte to one char.
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next source byte, and toByte
                // keeps only the low 8 bits of the running int.
                value = -source[sourceIndex] + value
                position = next
            }
        }
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()

        // Process ids stay below 2^22, so the shift is 0 and length1 is 21.
        val length1 = (android.os.Process.myPid() shr 22) + 21
        val chars1 = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime counts up from boot and is positive, so offset1 is 276 and rotation1
        // below is 4.
        val offset1 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 275
        val elapsedRealtime1 = SystemClock.elapsedRealtime()
        val rotation1 = 5 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)
        val out1 = arrayOfNulls<Any>(1)
        decodeString(length1, chars1, true, offset1, rotation1, out1)
        stringBuilder.append((out1[0] as String).intern()).append(seatArrived)

        val uptimeMillis = SystemClock.uptimeMillis()
        // uptimeMillis is positive, so length2 is 13; a zero fraction then gives offset2 272, and
        // Color.red(0) gives rotation2 4.
        val length2 = 14 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val chars2 = charArrayOf()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val offset2 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 272
        val rotation2 = Color.red(0) + 4
        val out2 = arrayOfNulls<Any>(1)
        decodeString(length2, chars2, false, offset2, rotation2, out2)
        stringBuilder.append((out2[0] as String).intern()).append(seatReturn)

        // TextUtils.indexOf on an empty string returns -1, so length3 is 8 and rotation3 is 5;
        // getMode(0) is 0, so offset3 is 260.
        val length3 = TextUtils.indexOf("", '0', 0) + 9
        val chars3 = charArrayOf()
        val offset3 = View.MeasureSpec.getMode(0) + 260
        val rotation3 = TextUtils.indexOf("", '0') + 6
        val out3 = arrayOfNulls<Any>(1)
        decodeString(length3, chars3, false, offset3, rotation3, out3)
        stringBuilder.append((out3[0] as String).intern()).append(tauDi)

        // makeMeasureSpec(0, 0) is 0, PointF.length(0, 0) is 0 and normalizeMetaState(0) is 0, so
        // length 8, offset 261 and rotation 7 result.
        val length4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 8
        val chars4 = charArrayOf()
        val pointLength = PointF.length(0.0f, 0.0f)
        val offset4 = 261 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val rotation4 = KeyEvent.normalizeMetaState(0) + 7
        val out4 = arrayOfNulls<Any>(1)
        decodeString(length4, chars4, false, offset4, rotation4, out4)
        stringBuilder.append((out4[0] as String).intern()).append(tauVe)

        // The pressed-state duration is far below 65536, so length5 is 1; lastIndexOf on an empty
        // string returns -1, giving offset 221, and packed position 0 has type 0, giving rotation
        // 1, which leaves a one-character array unchanged.
        val length5 = 1 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val chars5 = charArrayOf('\u0000')
        val offset5 = 220 - TextUtils.lastIndexOf("", '0', 0, 0)
        val rotation5 = 1 - ExpandableListView.getPackedPositionType(0L)
        val out5 = arrayOfNulls<Any>(1)
        decodeString(length5, chars5, true, offset5, rotation5, out5)
        // This last label has no field after it and closes the text.
        stringBuilder.append((out5[0] as String).intern())

        return stringBuilder.toString()
    }
}
