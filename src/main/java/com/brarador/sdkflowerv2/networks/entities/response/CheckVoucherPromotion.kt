/*
 * Holds a voucher promotion result (currency, discount amount, promo code) that Gson fills by the
 * serialized field names. toString joins three label strings with the field values and ends with a
 * closing parenthesis. Each label comes from decrypt, which runs a char array through
 * CharCipher.prepare and then rewrites each character with a method found by reflection. Those
 * methods are cached in ReflectionCache under fixed keys, and their names come from decodeName.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import cipher.CharCipher
import cipher.ReflectionCache
import java.lang.reflect.Method

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; Gson can use it, and
 * any key missing from the JSON keeps its default here.
 */
data class CheckVoucherPromotion(
    @field:SerializedName(value = "currency")
    val currency: String = "",
    @field:SerializedName(value = "discountAmount")
    val discountAmount: Double = 0.0,
    @field:SerializedName(value = "promoCode")
    val promoCode: String = ""
) {
    override fun toString(): String {
        val builder = StringBuilder()
        val head = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), TextUtils.getOffsetAfter("", 0), head)
        // decrypt returns its text through a one-element array, so the slot is cast to String;
        // intern returns the pooled instance of that text.
        builder.append((head[0] as String).intern()).append(currency)
        val middle = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 1, middle)
        builder.append((middle[0] as String).intern()).append(discountAmount)
        val tail = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), Color.red(0), tail)
        return builder.append((tail[0] as String).intern()).append(promoCode).append(')').toString()
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * The key is used twice: XORed with a second constant for prepare, and passed unchanged as
         * the third argument to the per-character routine.
         */
        private const val CIPHER_KEY = -592032789093020549L

        // Decodes an encrypted string; each character is transformed by a reflectively resolved routine.
        private fun decrypt(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CharCipher()
            val buffer = CharCipher.prepare(CIPHER_KEY xor 0xe00cf41129850cedUL.toLong(), chars, offset)
            // The first four buffer characters serve only as mask characters, so decoding starts
            // at index 4 and position counts output characters from 0.
            state.index = 4
            while (state.index < buffer.size) {
                state.position = state.index - 4
                val target = state.index
                // Each character is XORed with one of the four mask characters, chosen by index
                // modulo 4; for example, index 6 pairs with buffer[2].
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(mixed, position, CIPHER_KEY)
                    // The cache key ensures the class load, name decoding and getMethod run only
                    // on the first lookup; later characters reuse the stored Method.
                    var method: Any? = ReflectionCache.cache.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.getDefaultSize(0, 0) + 643,
                            22 - View.resolveSize(0, 0),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 12873).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(-493026104, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps the routine's own exception, so its cause is
                    // rethrown when present and the caught throwable otherwise.
                    throw e.cause ?: e
                }
                // Only indices 4 and up are overwritten, so the mask characters at 0 to 3 stay
                // intact for later iterations.
                buffer[target] = decoded
                try {
                    // The loop body never increments state.index itself; the loop advances and
                    // ends only through this call, which receives the state object.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cache.get(-171854407)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            986 - TextUtils.getCapsMode("", 0, 0),
                            3 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            (23253 - View.combineMeasuredStates(0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result drops the four mask characters and keeps only the decoded ones.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a method name from the running sum of nameBytes.
        private fun decodeName(seed: Short, shift: Byte, start: Byte, out: Array<Any?>) {
            // With seed 0 the length is 1, so the loop writes only result[0] = 120 - shift (119
            // for shift 1, 120 for shift 0) and returns before reading source.
            var value = 120 - shift
            val source = nameBytes
            val length = seed * 2 + 1
            var index = start * 3 + 4
            val result = ByteArray(length)
            val last = length - 1
            var pos = 0
            if (source == null) {
                index++
                value = last + value
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // ISO_8859_1 maps each byte to the character with the same code.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val next = source[index]
                index++
                value = next + value
            }
        }
    }
}
