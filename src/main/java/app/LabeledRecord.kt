/*
 * Holds two integers, an optional date and a mutable label, and renders them as text in toString.
 * toString produces three text fragments through decodeChars, each written into a one-slot array,
 * and joins them with the label and the two integers. decodeChars offsets each character, passes
 * it through a static method resolved by reflection and cached in ReflectionCache, then can rotate
 * and reverse the buffer. decodeName builds the name used for that method lookup. The companion's
 * counters and seed are shared by every instance and change as the loops run.
 */
package app

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.Date

internal class LabeledRecord(
    val first: Int,
    val second: Int,
    val timestamp: Date?,
    var label: String?
) {
    /**
     * Each call rebuilds all three fragments from scratch; nothing is cached per instance apart
     * from the reflected methods held in ReflectionCache.
     */
    override fun toString(): String {
        val labelPrefix = arrayOfNulls<Any>(1)
        decodeChars(
            23 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            charArrayOf(),
            true,
            248 - (ViewConfiguration.getEdgeSlop() shr 16),
            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
            labelPrefix
        )

        val firstPrefix = arrayOfNulls<Any>(1)
        decodeChars(
            7 - ExpandableListView.getPackedPositionChild(0L),
            charArrayOf(),
            true,
            View.resolveSize(0, 0) + 233,
            (Process.myTid() shr 22) + 7,
            firstPrefix
        )

        val secondPrefix = arrayOfNulls<Any>(1)
        // The timeout's sign is turned into -1, 0 or 1 and added to 228, so a positive timeout
        // gives an offset of 229.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        decodeChars(
            7 - TextUtils.indexOf("", "", 0),
            charArrayOf(),
            false,
            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 228,
            6 - TextUtils.indexOf("", '0'),
            secondPrefix
        )

        // A null label is concatenated as the text null; intern returns the pooled instance of
        // each fragment.
        return (labelPrefix[0] as String).intern() + label + '\'' + (firstPrefix[0] as String).intern() + first + (secondPrefix[0] as String).intern() + second + '}'
    }

    /**
     * The result is returned through output[0] rather than as a return value, which is why callers
     * pass a one-element array.
     */
    private fun decodeChars(
        count: Int,
        input: CharArray,
        reverse: Boolean,
        offset: Int,
        shift: Int,
        output: Array<Any?>
    ) {
        // The entity carries the loop index and shift so that the reflected calls below can read
        // and change them.
        val entity = AccountPackageEntity()
        var result = CharArray(count)
        entity.index = 0

        // The loop body never increments entity.index itself, so the loop only ends if the
        // reflected call at the bottom of the body advances it.
        while (entity.index < count) {
            // Each tickA/tickB update only changes the shared counters modulo 128; with tickB = 1
            // this gives tickA = 54.
            tickA = (tickB + 53) % 128
            entity.value = input[entity.index]

            result[entity.index] = (entity.value.code + offset).toChar()

            val position = entity.index
            val current = result[position]

            // Maps the shifted character through a reflectively resolved method
            try {
                // The method is resolved once and stored under a fixed key, so later characters
                // and later toString calls skip the class and name lookup.
                var mapper = ReflectionCache.cache.get(-2081732155)
                if (mapper == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = ReflectionCache.loadClass(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 115,
                        View.MeasureSpec.getSize(0) + 3,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 22778).toChar()
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    // The name is decoded into a one-slot array in the same way as the fragments.
                    decodeName(0, 0.toByte(), 0.toShort(), methodName)
                    mapper = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.cache.put(-2081732155, mapper)
                }
                // The static method gets the character code and the shared seed and must return a
                // Char, or the cast fails.
                result[position] = (mapper as Method).invoke(null, current.code, seed) as Char
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the cause is rethrown to surface the
                // callee's own exception.
                throw e.cause ?: e
            }

            // The same cache key is used here and in both reversal branches, so whichever path
            // resolves the method first supplies it to the others.
            try {
                var advance = ReflectionCache.cache.get(-501581574)
                if (advance == null) {
                    advance = (ReflectionCache.loadClass(
                        1156 - View.getDefaultSize(0, 0),
                        18 - MotionEvent.axisFromString(""),
                        (TextUtils.indexOf("", "") + 25543).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.cache.put(-501581574, advance)
                }
                (advance as Method).invoke(null, entity, entity)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Rotates the buffer left by shift: with count 5 and shift 2, abcde becomes cdeab.
        if (shift > 0) {
            entity.shift = shift
            var temp = CharArray(count)
            System.arraycopy(result, 0, temp, 0, count)
            // The first shift characters move to the end, then the remainder fills the start from
            // index 0.
            System.arraycopy(temp, 0, result, count - entity.shift, entity.shift)
            System.arraycopy(temp, entity.shift, result, 0, count - entity.shift)
            tickB = (tickA + 107) % 128
        }

        // Reversal runs after rotation, so the rotated buffer is what gets reversed.
        if (reverse) {
            tickA = (tickB + 111) % 128
            val reversed = CharArray(count)
            entity.index = 0

            while (entity.index < count) {
                tickA = (tickB + 63) % 128
                if ((tickB + 63) % 2 != 0) {
                    reversed[entity.index] = result[(count shl entity.index) - 1]
                    try {
                        var advance = ReflectionCache.cache.get(-501581574)
                        if (advance == null) {
                            advance = (ReflectionCache.loadClass(
                                1156 - (ViewConfiguration.getTouchSlop() shr 8),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 19,
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-501581574, advance)
                        }
                        (advance as Method).invoke(null, entity, entity)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Reads from the far end, so with count 5 index 0 takes result[4].
                    reversed[entity.index] = result[(count - entity.index) - 1]
                    try {
                        var advance = ReflectionCache.cache.get(-501581574)
                        if (advance == null) {
                            advance = (ReflectionCache.loadClass(
                                1156 - View.combineMeasuredStates(0, 0),
                                19 - View.getDefaultSize(0, 0),
                                (25542 - TextUtils.lastIndexOf("", '0')).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-501581574, advance)
                        }
                        (advance as Method).invoke(null, entity, entity)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            result = reversed
        }

        // A zero count yields an empty string.
        output[0] = String(result)
    }

    /**
     * Builds length = half * 2 + 1 bytes, starting at base * 4 + 107 and subtracting successive
     * encodedBytes entries from index 4 - start * 2 onward.
     */
    private fun decodeName(base: Int, start: Byte, half: Short, output: Array<Any?>) {
        var index = 4 - start * 2
        val source = encodedBytes
        val length = half * 2 + 1
        var current = base * 4 + 107
        val bytes = ByteArray(length)
        var written = 0

        while (true) {
            val next = written + 1
            bytes[written] = current.toByte()
            if (next == length) {
                // Each byte becomes one character with a zero high byte
                output[0] = String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            // Each later byte is the previous value minus the next source byte and is truncated to
            // 8 bits when stored.
            current += -source[index]
            index++
            written = next
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * seed is passed to the reflected mapper for every character.
         */
        private var seed: Int = 890992009
        /**
         * tickA and tickB are shared across all instances and are read only for the parity test in
         * the reversal loop.
         */
        private var tickA = 0
        private var tickB = 1
    }
}
