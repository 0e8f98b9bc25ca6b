/*
 * Holds a delivery order's selections (city, category, price range, partner, sender and invoice
 * data, delivery timestamp) under JSON keys given by Gson annotations. It compares and hashes by
 * all seven properties. toString joins a text label and each property value, and every label is
 * built at runtime by decode. decode shifts characters, passes each one through a static method
 * found by reflection and kept in a shared cache, then may rotate and reverse the result.
 * decodeName builds a method name from NAME_BYTES for the first reflective lookup.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.Partners
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import java.lang.reflect.Method

class DeliveryOrderInfo(
    @field:SerializedName(value = "selectCity") val city: City?,
    @field:SerializedName(value = "selectCategory") @JvmField var category: CategoryResp?,
    @field:SerializedName(value = "selectPriceRange") var priceRange: PriceRange? = null,
    @field:SerializedName(value = "selectPartner") var partners: Partners? = null,
    @field:SerializedName(value = "sender_info") var params: HttpClientParams? = null,
    @field:SerializedName(value = "invoice_info") var enabled: InvoiceInfo? = null,
    @field:SerializedName(value = "deliveryDateTimeStamp") var deliveryDateTimeStamp: Long = 0
) {

    /**
     * Two orders are equal only when every one of the seven properties matches. Nullable
     * properties count as equal when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryOrderInfo) return false

        if (city != other.city) return false
        if (category != other.category) return false
        if (priceRange != other.priceRange) return false
        if (partners != other.partners) return false
        if (params != other.params) return false
        if (enabled != other.enabled) return false
        if (deliveryDateTimeStamp != other.deliveryDateTimeStamp) return false
        return true
    }

    /**
     * Uses the same seven properties as equals, so equal orders always get equal hashes. A null
     * property adds 0 before the next multiply by 31.
     */
    override fun hashCode(): Int {
        var result = city?.hashCode() ?: 0
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (priceRange?.hashCode() ?: 0)
        result = 31 * result + (partners?.hashCode() ?: 0)
        result = 31 * result + (params?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        // Long.hashCode folds the high 32 bits into the low ones. Example: with every other
        // property null and timestamp 5, each step keeps 0, and the result is 31*0 + 5 = 5.
        result = 31 * result + deliveryDateTimeStamp.hashCode()
        return result
    }

    /**
     * Each segment follows one pattern: decode writes a label into a one-element array, and the
     * label is appended, followed by the property. A null property appears as "null". The segments
     * run city, category, priceRange, partners, params, enabled, timestamp, and then a closing
     * ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val minVolume = AudioTrack.getMinVolume()
        val out0 = arrayOfNulls<Any>(1)
        decode(
            21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            charArrayOf(),
            false,
            189 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            (Process.myTid() shr 22) + 19,
            out0
        )
        // The cast relies on decode having stored a String in out0[0]. decode sets it on every
        // path that returns normally. intern returns the pooled instance of the label.
        builder.append((out0[0] as String).intern()).append(city)

        val out1 = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 17,
            charArrayOf(),
            false,
            View.getDefaultSize(0, 0) + 185,
            -16777209 - Color.rgb(0, 0, 0),
            out1
        )
        builder.append((out1[0] as String).intern()).append(category)

        val out2 = arrayOfNulls<Any>(1)
        decode(
            19 - KeyEvent.normalizeMetaState(0),
            charArrayOf(),
            true,
            184 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            Color.green(0) + 6,
            out2
        )
        builder.append((out2[0] as String).intern()).append(priceRange)

        val length = PointF.length(0.0f, 0.0f)
        val out3 = arrayOfNulls<Any>(1)
        decode(
            16 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            charArrayOf(),
            false,
            185 - KeyEvent.normalizeMetaState(0),
            -TextUtils.indexOf("", '0'),
            out3
        )
        builder.append((out3[0] as String).intern()).append(partners)

        val out4 = arrayOfNulls<Any>(1)
        decode(
            13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            charArrayOf(),
            true,
            180 - TextUtils.lastIndexOf("", '0'),
            10 - View.MeasureSpec.getSize(0),
            out4
        )
        builder.append((out4[0] as String).intern()).append(params)

        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val out5 = arrayOfNulls<Any>(1)
        decode(
            KeyEvent.getModifierMetaStateMask().toByte() + 15,
            charArrayOf(),
            false,
            -16777034 - Color.rgb(0, 0, 0),
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4,
            out5
        )
        builder.append((out5[0] as String).intern()).append(enabled)

        val out6 = arrayOfNulls<Any>(1)
        decode(
            24 - KeyEvent.normalizeMetaState(0),
            charArrayOf(),
            true,
            TextUtils.lastIndexOf("", '0', 0) + 187,
            18 - (ViewConfiguration.getTouchSlop() shr 8),
            out6
        )
        // The last label precedes the raw Long timestamp, and ')' closes the text.
        return builder.append((out6[0] as String).intern()).append(deliveryDateTimeStamp).append(')').toString()
    }

    companion object {
        const val DEFAULT_LENGTH = 7

        @JvmField
        val NAME_BYTES = byteArrayOf()

        /**
         * Passed as the second int argument to the per-character transform on every decode call,
         * so all labels share it.
         */
        private var charKey = 890991942

        /**
         * Decodes an encoded string: shifts each char, transforms it through a reflectively
         * resolved method, then optionally rotates and reverses the result.
         */
        private fun decode(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            shift: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // state carries the loop index and the current character. The while loop never
            // increments state.index itself; it advances only through the reflective call that
            // receives state.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Adds shift to the source char code. toChar keeps the low 16 bits, so sums above
                // 65535 wrap around.
                result[state.index] = (shift + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val transformed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = charKey
                    args[0] = c.code
                    // The class is loaded and the method resolved only when the cache returns null
                    // for this key. The result is then stored, so later characters and later calls
                    // skip the lookup.
                    var method = ClassResolver.methodCache.get(-2081732155)
                    if (method == null) {
                        val cls = ClassResolver.loadClass(
                            114 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3,
                            (TextUtils.getOffsetAfter("", 0) + 22779).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // All-zero arguments make decodeName produce a name one byte long, without
                        // reading NAME_BYTES.
                        decodeName(zero.toShort(), zero, zero, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-2081732155, method)
                    }
                    // The null receiver means a static method is called. It receives (char code,
                    // charKey), and its Char result replaces the shifted character.
                    transformed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = transformed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ClassResolver.methodCache.get(-501581574)
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 1157,
                            18 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (TextUtils.indexOf("", "", 0) + 25543).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation. Example: with length 5 and rotation 2, "abcde" is copied,
            // the first 2 chars go to positions 3–4 and the last 3 go to positions 0–2, giving
            // "cdeab". rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, result, 0, length - state.offset)
            }
            // Builds a new array from the end backwards, so "cdeab" becomes "baedc". Index
            // advancement again depends on the reflective call below.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ClassResolver.methodCache.get(-501581574)
                        if (method == null) {
                            method = (ClassResolver.loadClass(
                                1156 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                AndroidCharacter.getMirror('0').code - 29,
                                (View.MeasureSpec.getSize(0) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result = reversed
            }
            // The String constructor copies result, so later changes to the array cannot affect
            // the label.
            out[0] = String(result)
        }

        /** Builds a method name from [NAME_BYTES]. */
        private fun decodeName(start: Short, count: Byte, offset: Byte, out: Array<Any?>) {
            val table: ByteArray? = NAME_BYTES
            var index = 3 - offset * 3
            var value = 107 - start * 3
            // count sets the output length: count 0 gives 1 byte, and count 2 gives 7.
            val size = count * 3 + 1
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += size
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // The function exits right after writing the last byte, so the table is read only
                // between bytes, size - 1 times in all.
                if (next == size) {
                    // ISO-8859-1 maps each byte 0–255 to the char with the same code, so every
                    // byte becomes exactly one character.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table!![index]
                position = next
            }
        }
    }
}
