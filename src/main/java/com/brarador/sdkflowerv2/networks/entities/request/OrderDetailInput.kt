/*
 * Holds one order-detail line as a Gson request body with three fields, orderDetailId, productId
 * and quantity, each defaulting to zero. Its toString joins three text fragments built by decode
 * with the field values and a closing parenthesis. decode fills a char array one position at a
 * time through methods that ReflectionCache.setObjects resolves as classes and getMethod finds by
 * name. Each Method is kept in ReflectionCache.printStackTrace under a fixed integer key, so later
 * calls skip the lookup. decodeName builds the method names from the table byte array.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.Counter
import o.ReflectionCache

data class OrderDetailInput(
    @field:SerializedName(value = "orderDetailId")
    var orderDetailId: Long = 0,
    @field:SerializedName(value = "productId")
    var productId: Long = 0,
    @field:SerializedName(value = "quantity")
    var quantity: Int = 0
) {
    override fun toString(): String {
        val sb = StringBuilder()
        val maxVolume = AudioTrack.getMaxVolume()
        // firstLength is 30 plus the sign of the maximum volume. That makes it 31 when the volume
        // is positive, 30 when zero and 29 when negative.
        val firstLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 30
        val first = decode(TextUtils.indexOf("", "").toChar(), Color.red(0), firstLength)
        val second = decode(
            (KeyEvent.getModifierMetaStateMask().toByte() + 15687).toChar(),
            Gravity.getAbsoluteGravity(0, 0) + 31,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 12
        )
        val third = decode(
            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
            android.os.Process.getGidForName("") + 44,
            11 - (ViewConfiguration.getEdgeSlop() shr 16)
        )
        // Each fragment is interned before appending. The output order is fragment, orderDetailId,
        // fragment, productId, fragment, quantity, then ')'.
        return sb.append(first.intern()).append(orderDetailId)
            .append(second.intern()).append(productId)
            .append(third.intern()).append(quantity)
            .append(')').toString()
    }

    companion object {
        @JvmField
        val table = byteArrayOf()

        @JvmField
        val seed = 243

        private val numArray = charArrayOf()
        private val numVal = -6704394407454303110L

        // Decodes an obfuscated string from numArray through reflectively resolved helpers.
        private fun decode(key: Char, offset: Int, length: Int): String {
            // The counter's createTranslationAppearAnimator field is the index for both loops
            // below.
            val counter = Counter()
            val values = LongArray(length)
            counter.createTranslationAppearAnimator = 0
            // No line in this body assigns the index directly. Only the reflective call that
            // receives counter twice can advance it, so the loop ends only if that call changes
            // it.
            while (counter.createTranslationAppearAnimator < length) {
                val position = counter.createTranslationAppearAnimator
                // offset plus the index must stay inside numArray, or this read throws
                // ArrayIndexOutOfBoundsException.
                val encoded = numArray[offset + counter.createTranslationAppearAnimator]
                val mixed = try {
                    // The lookup runs only on a cache miss. After that the stored Method is reused
                    // under the same key.
                    var method: Any? = ReflectionCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            Color.green(0) + 89,
                            17 - MotionEvent.axisFromString(""),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 38986).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        // With b = 0, b1 = -1 and b2 = 0, decodeName gets size 1, so it writes one
                        // byte and reads nothing from table.
                        val name = decodeName(b, b1, (b1 + 1).toByte())
                        method = type.getMethod(name, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // to surface the original error.
                    throw e.cause ?: e
                }
                val step = counter.createTranslationAppearAnimator.toLong()
                val result = try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val first = 579 - Color.blue(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.setObjects(
                            first,
                            12 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (35250 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        // seed 243 and 5 gives 1, so b = 1, b1 = -1 and b2 = 0. decodeName again
                        // builds a one-byte name, this time starting from 1 * 54 + 68 = 122.
                        val b = (seed and 5).toByte()
                        val b1 = (-b).toByte()
                        val name = decodeName(b, b1, (b1 + 1).toByte())
                        method = type.getMethod(
                            name,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, mixed, step, numVal, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored at position, which was captured before the advancing call
                // below runs.
                values[position] = result
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1226 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                            (11221 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then to Char, so only the low 16 bits
            // survive.
            val chars = CharArray(length)
            // The index is reset because the first loop left it at length.
            counter.createTranslationAppearAnimator = 0
            while (counter.createTranslationAppearAnimator < length) {
                chars[counter.createTranslationAppearAnimator] =
                    values[counter.createTranslationAppearAnimator].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1226 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (11221 - Color.red(0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds a reflective method name from table.
        private fun decodeName(b: Byte, b1: Byte, b2: Byte): String {
            val bs = table
            // The starting byte value comes from b, the table index from b1, and the output length
            // from b2 * 3 + 1.
            var value = b * 54 + 68
            var index = b1 + 4
            val size = b2 * 3 + 1
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (bs == null) {
                value += -index
                position = -1
            }
            // Each pass pre-increments position and index, then writes the current value as a
            // byte. It returns after the last slot; otherwise it subtracts table[index] to get the
            // next byte.
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -bs[index]
            }
        }
    }
}
