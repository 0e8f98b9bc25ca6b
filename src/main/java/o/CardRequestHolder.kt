/*
 * Holds an optional CardFullRequest that Gson maps from the JSON key "data", and gives it a
 * toString whose prefix text is built at run time. toString calls decrypt, which unpacks
 * characters from a fixed key and rewrites each one through a method found by reflection,
 * advancing a CipherState through a second reflected method. Both methods are resolved once and
 * kept in ReflectionCache.methods under fixed integer keys, with their names produced by
 * methodName.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

data class CardRequestHolder(
    @field:SerializedName(value = "data")
    val request: CardFullRequest? = null
) {
    override fun toString(): String {
        // decrypt returns nothing and writes its result into out[0], which is read after the call.
        val out = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 1 - (ViewConfiguration.getFadingEdgeLength() shr 16), out)
        return buildString {
            append((out[0] as String).intern())
            // A null request is appended as the text null.
            append(request)
            append(')')
        }
    }

    companion object {
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val CIPHER_KEY = -2407251112827826560L

        // Decodes an obfuscated string; the helper methods are resolved by reflection and cached.
        private fun decrypt(chars: CharArray, count: Int, out: Array<Any?>) {
            // A new state per call, so separate toString calls never share cipher progress.
            val state = CipherState()
            val decoded = CipherState.unpack(CIPHER_KEY xor 0xe00cf41129850cedUL.toLong(), chars, count)
            // The first four characters act as a repeating mask and are cut from the result, so
            // decoding starts at index 4.
            state.index = 4
            // The loop never increments state.index itself; it ends only because the second
            // reflected call moves the index forward each pass.
            while (state.index < decoded.size) {
                // offset is the position in the final string: index 4 gives 0, index 9 gives 5.
                state.offset = state.index - 4
                val position = state.index
                // The mask character is chosen by index % 4, so index 6 is XORed with decoded[2].
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = CIPHER_KEY
                val charValue = try {
                    // On a cache miss the method is resolved once and stored, so later characters
                    // and later calls skip the reflective lookup.
                    var method = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val classId = 643 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val nameLength = TextUtils.getOffsetAfter("", 0) + 22
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            classId, nameLength,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 12872).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        methodName(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Unwrapping the cause rethrows what the helper itself threw rather than the
                    // reflective wrapper; failures without a cause pass through unchanged.
                    throw e.cause ?: e
                }
                // Indexes 0 to 3 are never overwritten, so the mask stays the same for the whole
                // loop.
                decoded[position] = charValue
                try {
                    var method = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val classId = 986 - TextUtils.indexOf("", "", 0, 0)
                        val nameLength = View.MeasureSpec.getSize(0) + 4
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            classId, nameLength,
                            (23253 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        methodName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, method)
                    }
                    // advances the cipher state to the next character
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A decoded array of exactly four characters yields an empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the name of a reflected helper method from METHOD_NAME_BYTES.
        private fun methodName(seed: Int, start: Int, base: Int, out: Array<Any?>) {
            var index = start + 4
            // Name length is seed * 3 + 1: seed 0 gives one byte, seed 2 gives seven. The first
            // byte is 120 - base, and each later byte subtracts the next source entry, read from
            // index start + 5 onward.
            val size = seed * 3 + 1
            var value = 120 - base
            val source = METHOD_NAME_BYTES
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so
                    // negative bytes become chars 128 to 255.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value += -source[index]
            }
        }
    }
}
