/*
 * Holds the voucher list that Gson reads from the listVoucher field, with equality and hashing
 * based on that list alone. toString places the list between two strings built at run time by
 * decode. decode shifts, maps, rotates and reverses characters, calling helper methods found by
 * reflection and cached in ReflectionCache.methods under fixed int keys. decodeName supplies the
 * name used to look up one of those methods.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.AccountPackageEntity
import http.ReflectionCache
import java.lang.reflect.Method

data class VoucherData(
    @field:SerializedName("listVoucher")
    val listVoucher: List<Voucher>? = null
) {


    /**
     * Two instances are equal when their lists are equal, so element equality decides, and a null
     * list equals only another null list.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoucherData) return false

        if (listVoucher != other.listVoucher) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, which stays consistent with equals.
        return listVoucher?.hashCode() ?: 0
    }

    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // Each decode call writes its String into slot 0 of the array passed last, and the casts
        // in the return line rely on both calls having filled that slot.
        decode(
            TextUtils.getOffsetAfter("", 0) + 24,
            charArrayOf(),
            true,
            160 - Drawable.resolveOpacity(0, 0),
            TextUtils.indexOf("", "", 0) + 14,
            prefix
        )
        val suffix = arrayOfNulls<Any>(1)
        decode(
            ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            charArrayOf('\u0000'),
            true,
            103 - SystemClock.uptimeMillis().compareTo(0L),
            1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            suffix
        )
        // intern returns the pooled copy of each built string, so repeated toString calls share
        // one instance per value.
        return "${(prefix[0] as String).intern()}$listVoucher${(suffix[0] as String).intern()}"
    }

    companion object {
        @JvmField
        val encodedTable: ByteArray = byteArrayOf()

        const val maxLength = 160

        private const val DECODE_KEY = 890991904

        // Decodes an obfuscated string of the given length; the result is stored in out[0].
        private fun decode(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            shift: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // state carries the index, the current char and the rotation offset between steps, and
            // it is handed to the second reflected method on every pass.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            // The index is not incremented in this method, so the loop only moves on through the
            // reflected call made with state at the end of each pass.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char is first offset by shift and then replaced by the value the cached
                // mapping method returns for its code and DECODE_KEY.
                result[state.index] = state.current + shift
                val position = state.index
                val mapped: Char = try {
                    // A method is looked up once per key and then reused from
                    // ReflectionCache.methods, so later calls skip class loading and getMethod.
                    var method = ReflectionCache.methods.get(-2081732155)
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(
                            115 - TextUtils.getOffsetBefore("", 0),
                            SystemClock.elapsedRealtime().compareTo(0L) + 2,
                            (22779 - View.MeasureSpec.getMode(0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, result[position].code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors from the invoked method, and rethrowing the cause
                    // passes the original exception to the caller.
                    throw e.cause ?: e
                }
                result[position] = mapped
                try {
                    var method = ReflectionCache.methods.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 1156,
                            AndroidCharacter.getMirror('0').code - 29,
                            (25542 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: for length 5 and rotation 2, abcde becomes cdeab, with the
            // first two chars moved to the end.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, result, 0, length - state.offset)
            }
            // Reversal runs after rotation, so the two steps always apply in that order, and the
            // reflected call again moves the loop on.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.indexOf("", '0') + 1157,
                                19 - View.MeasureSpec.getSize(0),
                                (View.getDefaultSize(0, 0) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a name from the encoded byte table; the result is stored in out[0].
        private fun decodeName(first: Byte, count: Int, seed: Short, out: Array<Any?>) {
            // Writes count*4+1 bytes: the first is seed*2+107, and each later byte adds the next
            // table byte to the running value, reading from index 4 - first*4 onward.
            var index = 4 - first * 4
            var value = seed * 2 + 107
            val size = count * 4 + 1
            val table = encodedTable
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                val next = index + 1
                value += index
                index = next
            }
            while (true) {
                bytes[position] = value.toByte()
                // Returning on the last slot before reading the table means a count of 0 yields
                // one byte and reads no table entry.
                if (position == last) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += table[index]
                index++
            }
        }
    }
}
