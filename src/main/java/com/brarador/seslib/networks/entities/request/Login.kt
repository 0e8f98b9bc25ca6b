/*
 * Holds the four login fields that Gson reads and writes under fixed JSON keys, and builds their
 * text form in toString. Each label in that text comes from decrypt, which takes a char array and
 * an int key and calls two methods found by reflection for each char. Those Method objects are
 * stored in ReflectionCache.methodCache under int ids, so each lookup runs only on a cache miss.
 * decodeString builds the names passed to getMethod. seed and encodedBytes in the companion are
 * the shared state those helpers read.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`LikeView$Style`
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * phone is the only nullable field and the only one with a default, so the other three must be
 * given at construction; bankToken can be reassigned, while ottToken and token cannot.
 */
data class Login (
    @SerializedName(value = "phone")
    var phone: String? = null,

    @SerializedName(value = "bankToken")
    var bankToken: String,

    @SerializedName(value = "ottToken")
    val ottToken: String,

    @SerializedName(value = "token")
    val token: String
) {
    /**
     * Appends each field after a label from decrypt, in declaration order, and ends with one more
     * decrypt result. Every key is a constant plus or minus a platform call's result.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // Color.blue(0) is 0, so the key here is 53171.
        val builder1 = builder.append(decrypt(charArrayOf(), 53171 - Color.blue(0)).intern()).append(phone)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // Thread CPU time is never negative, so compareTo(-1L) gives 1 and the key is 1129.
        val builder2 = builder1.append(decrypt(charArrayOf(), currentThreadTimeMillis.compareTo(-1L) + 1128).intern())
            .append(bankToken)
        // Color.alpha(0) is 0, so the key is 52999.
        val builder3 = builder2.append(decrypt(charArrayOf(), Color.alpha(0) + 52999).intern()).append(ottToken)
        val minVolume = AudioTrack.getMinVolume()
        // Maps the minimum volume to its sign, -1, 0 or 1, which is then subtracted from 33809.
        val minVolumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
        val builder4 = builder3.append(decrypt(charArrayOf(), 33809 - minVolumeSign).intern()).append(token)
        // Only this call passes a non-empty array, holding one char.
        return builder4.append(decrypt(charArrayOf('\u7c96'), TextUtils.lastIndexOf("", '0', 0) + 27012).intern())
            .toString()
    }

    companion object {
        const val sizeLimit: Int = 0x78

        /**
         * Read by decodeString, one byte per output char after the first.
         */
        @JvmField
        val encodedBytes: ByteArray? = byteArrayOf()

        /**
         * XORed with a fixed constant before being applied to every value the first reflected
         * method returns.
         */
        private var seed: Long = -5454392922987690165L

        // Builds a short name out of encodedBytes, starting from the given base value.
        private fun decodeString(sizeFactor: Int, offset: Int, base: Int): String {
            // Output length is sizeFactor * 4 + 1. For example, sizeFactor 2 gives 9 chars and
            // reads bytes offset+5 through offset+12. With sizeFactor 0 the loop returns after one
            // char, before reading any byte.
            var value = base * 7 + 103
            val count = sizeFactor * 4 + 1
            val bytes = encodedBytes
            var position = offset + 4
            val result = ByteArray(count)
            val last = count - 1
            var index = 0
            if (bytes == null) {
                value += last
            }
            // Each pass stores the low byte of the running value, then adds the next byte to it.
            while (true) {
                position++
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // each byte becomes the low half of a char, with a zero high byte
                    return String(CharArray(count) { (result[it].toInt() and 0xFF).toChar() })
                }
                value += bytes!![position]
                index = next
            }
        }

        /**
         * The style object carries the key and the loop index between the reflected calls. Nothing
         * here increments the index, so the second reflected call must move it forward or the loop
         * never ends.
         */
        private fun decrypt(chars: CharArray, key: Int): String {
            val style = `LikeView$Style`()
            style.getCalendarDateSelectedColor = key
            val length = chars.size
            val decoded = LongArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = chars[style.isCompatVectorFromResourcesEnabled]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = style
                    args[1] = style
                    args[0] = c.code
                    // On a cache miss, the class is loaded from three values computed from
                    // platform calls. The method is then found by name and stored under the same
                    // id, so later chars skip the lookup.
                    var method = ReflectionCache.methodCache.get(-1557195445)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val target = ReflectionCache.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 980,
                            KeyEvent.normalizeMetaState(0) + 3,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        // second is -1 as a byte, so this calls decodeString(0, -1, 0).
                        val name = decodeString(first.toInt(), second.toInt(), (second + 1).toByte().toInt())
                        method = target.getMethod(name, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // XORs each returned long with the mixed seed before storing it at the current
                // index.
                decoded[index] = value xor (seed xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = style
                    args[0] = style
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val target = ReflectionCache.loadClass(
                            packedPositionForGroup.compareTo(0L) + 929,
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        // -second is 1, so this calls decodeString(0, -1, 1).
                        val name = decodeString(first.toInt(), second.toInt(), (-second).toByte().toInt())
                        method = target.getMethod(name, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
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
            // The second pass reuses the same index field, so it is reset to 0 first.
            val result = CharArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                // The conversion through Int to Char keeps only the low 16 bits of each long.
                result[style.isCompatVectorFromResourcesEnabled] =
                    decoded[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = style
                    args[0] = style
                    // Uses the same id as the first pass, so the Method cached there is reused.
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "") + 929,
                            Drawable.resolveOpacity(0, 0) + 3,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val name = decodeString(first.toInt(), second.toInt(), (-second).toByte().toInt())
                        method = target.getMethod(name, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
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
            // The result has one char per input char.
            return String(result)
        }
    }
}
