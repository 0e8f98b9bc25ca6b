/*
 * Holds a Gson-mapped passenger record whose toString builds its labels at run time instead of
 * storing them as literals. toString calls decodeText and decodeTextWide for each label segment.
 * Those two call reflected static methods through invokeCached, and the names of those methods are
 * rebuilt by decodeBytes from encodedData. invokeCached stores each Method in the global
 * ReflectionCache.methods map under its integer key, so every instance and every call shares one
 * lookup per key. hashCode treats each String field as nullable.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.CharDecoderState
import support.ReflectionCache
import support.WideDecoderState
import java.lang.reflect.Method

data class Passengers(
    @field:SerializedName("email")
    var email: String,
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("phone_number")
    var phoneNumber: String,
    @field:SerializedName("status")
    var status: String,
    @field:SerializedName("user_id")
    var userId: Int,
    @field:SerializedName("uuid")
    var uuid: String
) {
    /**
     * Everything here is static and shared by all Passengers instances, so changing a seed or the
     * table changes the output of every later toString call.
     */
    companion object {
        // Byte table from which the reflected method names are rebuilt
        val encodedData = byteArrayOf()

        const val keyLength = 19
        private var seedChars = charArrayOf()
        private var seedA = -1308159441364928752L
        /**
         * decodeTextWide passes this unchanged into its per-character reflected call as the third
         * argument.
         */
        private var seedB = 6226810909285018020L

        // Decodes one char per element through reflected helpers keyed by cacheKey.
        private fun decodeText(
            encodedValues: CharArray,
            cacheKey: Int,
        ): String {
            // The same state object is passed as two of the reflected arguments, and the reflected
            // code reads and updates its key and index.
            val state = CharDecoderState()
            state.key = cacheKey
            val elementCount = encodedValues.size
            val decodedLongs = LongArray(elementCount)

            state.index = 0
            // Nothing in this loop increments state.index; the loop ends only because the call
            // under key -961928812 advances it.
            while (state.index < encodedValues.size) {
                val position = state.index
                val encodedChar = encodedValues[state.index]
                // The lookup lambda runs only the first time key -1557195445 is seen; later calls
                // reuse the cached Method.
                val decoded = invokeCached(-1557195445, arrayOf(encodedChar.code, state, state)) {
                    val owner = ReflectionCache.resolveClass(
                        MotionEvent.axisFromString("") + 980,
                        (ViewConfiguration.getScrollBarSize() shr 8) + 3,
                        (1 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
                    ) as Class<*>
                    val tableByte = encodedData[3]
                    owner.getMethod(
                        decodeBytes(35, tableByte.toShort(), (tableByte + 1).toByte().toShort()),
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java,
                    )
                } as Long
                // position is captured before the advancing call, so the value lands in the slot
                // of the character just read.
                decodedLongs[position] = decoded xor (seedA xor 0x6a8d62554dd87bf4L)

                // Advances state.index
                invokeCached(-961928812, arrayOf(state, state)) {
                    val owner = ReflectionCache.resolveClass(
                        928 - TextUtils.lastIndexOf("", '0', 0, 0),
                        TextUtils.lastIndexOf("", '0') + 4,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    ) as Class<*>
                    val tableByte = encodedData[3]
                    owner.getMethod(
                        decodeBytes(42, tableByte.toShort(), (tableByte + 1).toByte().toShort()),
                        Any::class.java,
                        Any::class.java,
                    )
                }
            }

            val result = CharArray(elementCount)
            state.index = 0
            while (state.index < encodedValues.size) {
                // toInt().toChar() keeps only the low 16 bits; for example 0x10041L becomes
                // 0x0041, the char 'A'.
                result[state.index] = decodedLongs[state.index].toInt().toChar()

                // This uses the same key as the first loop's advancing call, so the Method is
                // usually already cached and this lambda does not run. Editing only this lookup
                // therefore has no effect.
                invokeCached(-961928812, arrayOf(state, state)) {
                    val owner = ReflectionCache.resolveClass(
                        TextUtils.getTrimmedLength("") + 929,
                        3 - (ViewConfiguration.getTouchSlop() shr 8),
                        (signOf(SystemClock.uptimeMillis()) - 1).toChar(),
                    ) as Class<*>
                    val tableByte = encodedData[3]
                    owner.getMethod(
                        decodeBytes(42, tableByte.toShort(), (tableByte + 1).toByte().toShort()),
                        Any::class.java,
                        Any::class.java,
                    )
                }
            }

            return String(result)
        }

        // Decodes length chars of seedChars starting at startIndex, keyed by encodedValue.
        private fun decodeTextWide(
            encodedValue: Char,
            length: Int,
            startIndex: Int,
        ): String {
            val state = WideDecoderState()
            val decodedLongs = LongArray(length)

            state.index = 0
            while (state.index < length) {
                val position = state.index
                // This reads the window seedChars[startIndex, startIndex + length), so startIndex
                // + length must not exceed seedChars.size or indexing throws.
                val encodedChar = seedChars[startIndex + state.index]
                val scrambled = invokeCached(1728019235, arrayOf(encodedChar.code)) {
                    val owner = ReflectionCache.resolveClass(
                        signOf(TypedValue.complexToFloat(0)) + 89,
                        17 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (38986 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    ) as Class<*>
                    val tableByte = encodedData[3]
                    owner.getMethod(
                        decodeBytes(
                            (tableByte + 1).toByte().toShort(),
                            tableByte.toShort(),
                            (tableByte + 1).toByte().toShort(),
                        ),
                        Int::class.javaPrimitiveType,
                    )
                } as Long

                // The combined value depends on the scrambled char, the current index widened to
                // Long, seedB and the code of encodedValue. The index is read before the advancing
                // call below changes it.
                decodedLongs[position] = invokeCached(
                    -1095829466,
                    arrayOf(scrambled, state.index.toLong(), seedB, encodedValue.code),
                ) {
                    val owner = ReflectionCache.resolveClass(
                        579 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                        signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 11,
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 35249).toChar(),
                    ) as Class<*>
                    val tableByte = encodedData[3]
                    owner.getMethod(
                        decodeBytes(54, tableByte.toShort(), (tableByte + 1).toByte().toShort()),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                } as Long

                // Advances state.index
                invokeCached(-1385420354, arrayOf(state, state)) {
                    (ReflectionCache.resolveClass(
                        TextUtils.getOffsetAfter("", 0) + 1226,
                        signOf(AudioTrack.getMaxVolume()) + 18,
                        (11221 - signOf(TypedValue.complexToFloat(0))).toChar(),
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }

            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                result[state.index] = decodedLongs[state.index].toInt().toChar()

                // This shares key -1385420354 with the first loop's advancing call, so the cached
                // Method from that lookup is the one used here.
                invokeCached(-1385420354, arrayOf(state, state)) {
                    (ReflectionCache.resolveClass(
                        1226 - Color.blue(0),
                        KeyEvent.getDeadChar(0, 0) + 19,
                        (View.MeasureSpec.getMode(0) + 11221).toChar(),
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }

            return String(result)
        }

        // Rebuilds a name from running sums over encodedData.
        private fun decodeBytes(
            offset: Short,
            cacheKey: Short,
            length: Short,
        ): String {
            // Each output byte is a running sum: the first is offset + 68, and each later one adds
            // the next table byte. For example, with offset 0 and a table byte of 3 at cacheKey +
            // 5, the first two bytes are 68 and 71.
            var value = offset + 68
            val table: ByteArray? = encodedData
            var position = cacheKey + 4
            // This is the size of the output array and is derived from length alone; the table is
            // not consulted.
            val actualLength = 1 - length * 2

            val decoded = ByteArray(actualLength)
            var index = -1
            val last = actualLength - 1
            // Without a table, the start value becomes position + last instead of offset + 68.
            if (table == null) {
                value = position + last
                index = -1
            }
            while (true) {
                index++
                decoded[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte becomes the low byte of one char
                    return java.lang.String(decoded, 0).toString()
                }
                // position is incremented before this read, so the first table byte added is
                // encodedData[cacheKey + 5].
                value += table!![position]
            }
        }

        // Looks a method up once per key, then calls it statically; failures surface their cause.
        private fun invokeCached(key: Int, args: Array<out Any?>, lookup: () -> Method): Any? {
            try {
                // On a cache miss the lookup result is stored under key. Later callers with the
                // same key get that Method even if they pass a different lookup.
                var method = ReflectionCache.methods[key]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods[key] = method
                }
                // The receiver is null, so the cached Method must be static; args are spread as
                // its parameters in order.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Errors thrown by the reflected method arrive wrapped, so the cause is rethrown
                // to show the real failure. A Throwable with no cause is rethrown as it is.
                throw e.cause ?: e
            }
        }

        /**
         * This maps a value to -1, 0 or 1; for example signOf(-5L) is -1 and signOf(0L) is 0.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
    }

    // Deserialization by reflection may leave these fields null; a null field counts as 0.
    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field. With every String null and userId 7,
        // the result is 7 after the userId step and 7 * 31 = 217 at the end.
        var result = (email as String?)?.hashCode() ?: 0
        result = result * 31 + ((name as String?)?.hashCode() ?: 0)
        result = result * 31 + ((phoneNumber as String?)?.hashCode() ?: 0)
        result = result * 31 + ((status as String?)?.hashCode() ?: 0)
        result = result * 31 + userId
        result = result * 31 + ((uuid as String?)?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Each label segment is decoded again on every call and then interned, so equal labels
        // share one String. Field values are placed between segments in declaration order.
        return "" +
            decodeText(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 28463).intern() +
            email +
            decodeText(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 22453).intern() +
            name +
            decodeTextWide(
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 42280).toChar(),
                TextUtils.getOffsetAfter("", 0) + 14,
                -1 - TextUtils.lastIndexOf("", '0'),
            ).intern() +
            phoneNumber +
            decodeText(charArrayOf(), TextUtils.indexOf("", '0') + 61950).intern() +
            status +
            decodeText(charArrayOf(), 20020 - ExpandableListView.getPackedPositionChild(0L)).intern() +
            userId +
            decodeTextWide(
                ((ViewConfiguration.getScrollBarSize() shr 8) + 22222).toChar(),
                (android.os.Process.myPid() shr 22) + 7,
                14 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            ).intern() +
            uuid +
            decodeTextWide(
                (19732 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1,
                20 - TextUtils.indexOf("", '0'),
            ).intern()
    }
}
