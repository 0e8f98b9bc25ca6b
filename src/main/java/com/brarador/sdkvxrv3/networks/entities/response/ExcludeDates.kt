/*
 * Holds one excluded date range as a code plus from and to date strings, filled from JSON by Gson,
 * and builds its text form. toString joins the three fields between four label strings, each
 * rebuilt by decryptString from a character array and an int. decryptString produces each
 * character through two methods found by reflection. It caches each Method in
 * ReflectionCache.methodCache under a fixed key, so later calls skip the lookup. decodeKeyName
 * supplies those method names from keyBytes.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import shared.CipherState
import shared.ReflectionCache

data class ExcludeDates(
    @field:SerializedName(value = "code")
    var code: String,

    @field:SerializedName(value = "from_date")
    var fromDate: String,

    @field:SerializedName(value = "to_date")
    var toDate: String
) {

    companion object {
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()
        @JvmField
        val seedByte = 135
        /**
         * Used twice: XORed with a constant to seed the buffer, and passed unchanged as the third
         * argument of the first reflected method.
         */
        private val decryptKey = 5978658985903277495

        // Builds a method name from the key table, starting at the given seed and offset.
        private fun decodeKeyName(b: Byte, s: Short, s2: Short, message: Array<Any?>) {
            // The first byte is b + 119. Each later byte adds key[start + index] to the previous
            // one, so the bytes are running sums that wrap when cast with toByte.
            var value = b + 119
            // The output length is 1 + 4 * s; for example s = 0 gives one byte and s = 2 gives
            // nine.
            var last = 1 + s * 4
            val start = s2 + 4
            val key = keyBytes
            val output = ByteArray(last)
            --last
            var index = 0
            // The write comes before the exit check, so at least the first byte is always stored.
            while (true) {
                output[index] = value.toByte()
                if (index == last) {
                    break
                }
                ++index
                value += key[start + index]
            }
            // ISO_8859_1 maps each byte to exactly one char.
            message[0] = String(output, Charsets.ISO_8859_1)
        }

        // Decodes an encoded character array; each character is resolved through reflectively loaded helpers.
        private fun decryptString(message: CharArray, i: Int, result: Array<Any?>) {
            val state = CipherState()
            val buffer = CipherState.createBuffer(
                decryptKey xor 0xe00cf41129850cedUL.toLong(),
                message,
                i
            )
            // Starts at 4 because the first four buffer chars act as a repeating XOR key via index
            // % 4. They are dropped from the result at the end.
            state.index = 4
            while (state.index < buffer.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decryptKey
                val decoded: Char
                try {
                    // When a Method is already cached, the class load and name lookup are skipped.
                    var method: Any? = ReflectionCache.methodCache.get(-493026104)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            643 - ExpandableListView.getPackedPositionGroup(0L),
                            22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (TextUtils.indexOf("", "", 0) + 12873).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any?>(1)
                        // Here b = 0, s = 0 and s2 = -1, so start is 3 and the name is a single
                        // byte.
                        decodeKeyName(b, b1.toShort(), (b1 - 1).toByte().toShort(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-493026104, method)
                    }
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the called method's own exception
                    // propagates; a throwable without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                // Decoded chars only fill slots 4 and up, so the header slots 0 to 3 read through
                // index % 4 stay unchanged.
                buffer[position] = decoded
                // The loop never changes state.index itself, so its progress depends on this call.
                try {
                    var method: Any? = ReflectionCache.methodCache.get(-171854407)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val target = ReflectionCache.loadClass(
                            zoomControlsTimeout.sign + 985,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
                            (MotionEvent.axisFromString("") + 23254).toChar()
                        ) as Class<*>
                        // seedByte 135 is odd, so b = 1 and b1 = 0. With s2 = -1 the name is again
                        // one byte.
                        val b = (seedByte and 1).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any?>(1)
                        decodeKeyName(b, b1.toShort(), (b1 - 1).toByte().toShort(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val array = buffer
            val skipped = 4
            val size = buffer.size
            // Drops the four header chars.
            result[0] = String(array, skipped, size - skipped)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val head: Array<Any?> = arrayOfNulls(1)
        decryptString(charArrayOf(), 1 - globalActionKeyTimeout.sign, head)

        // Each label arrives in a one-slot array and is interned, so repeated calls share one
        // String instance.
        sb.append((head[0] as String).intern()).append(code)
        val afterCode = arrayOfNulls<Any?>(1)
        decryptString(charArrayOf(), ViewConfiguration.getPressedStateDuration() shr 16, afterCode)
        sb.append((afterCode[0] as String).intern()).append(fromDate)
        val afterFromDate = arrayOfNulls<Any?>(1)
        decryptString(charArrayOf(), ViewConfiguration.getTapTimeout() shr 16, afterFromDate)

        sb.append((afterFromDate[0] as String).intern()).append(toDate)
        val tail = arrayOfNulls<Any?>(1)
        decryptString(charArrayOf(), TextUtils.getCapsMode("", 0, 0), tail)

        sb.append((tail[0] as String).intern())

        return sb.toString()
    }
}
