/*
 * Holds the delivery-time map that Gson reads from a response's dataMap field, and builds its
 * toString text by passing a character array through decodeChars. decodeChars looks up helper
 * methods by reflection, caches them in ReflectionCache, and feeds each character through them
 * together with a shared DecoderState. decodeName supplies the method names those lookups need,
 * starting from a byte value and reading further bytes from decodeTable. The toString text ends
 * with the map and a closing parenthesis.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import o.DecoderState
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Gson fills mapDeliveryTime from the dataMap key, and it stays null when that key is missing.
 */
data class DeliveryTimeRangeDataResp(
    @field:SerializedName(value = "dataMap")
    val mapDeliveryTime: HashMap<String, List<String>>?,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        val encoded = charArrayOf()
        // Any tap timeout below 65536 shifts to 0, which gives a seed of 17077.
        val seed = (ViewConfiguration.getTapTimeout() shr 16) + 17077
        val out = arrayOfNulls<Any>(1)
        // decodeChars returns its String through out[0], so it is given a one-slot array.
        decodeChars(encoded, seed, out)
        return builder.append((out[0] as String).intern()).append(mapDeliveryTime).append(')').toString()
    }

    companion object {
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()
        const val DECODE_CONSTANT: Int = 199
        /**
         * This key is combined with a fixed constant and then XORed into every transformed
         * character value.
         */
        private var decodeKey: Long = 4862757132403074792L

        /** Decodes an obfuscated character array through reflectively resolved helpers and stores the text in `out[0]`. */
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The DecoderState carries the seed and the running index, and the reflected helpers
            // share it.
            val state = DecoderState()
            state.seed = seed
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index itself. Only the helper invoked below
            // can change it, so the loop ends only if that helper advances the index.
            while (state.index < chars.size) {
                val position = state.index
                val transformed: Long = try {
                    // Each method is resolved once and stored in methodCache under its key. Later
                    // characters and later calls reuse the cached method.
                    var method: Any? = ReflectionCache.methodCache[-1557195445]
                    if (method == null) {
                        // Color.alpha(0) is 0, so the second argument is 3. The third argument is
                        // the character with code 0.
                        val target = ReflectionCache.resolveClass(
                            979 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            3 - Color.alpha(0),
                            View.MeasureSpec.getMode(0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With count 0 the name is a single byte, built from the start value 103.
                        decodeName(0, 0, -1, name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[-1557195445] = method
                    }
                    (method as Method).invoke(null, chars[position].code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                decoded[position] = transformed xor (decodeKey xor 0x6a8d62554dd87bf4L)
                try {
                    var method: Any? = ReflectionCache.methodCache[-961928812]
                    if (method == null) {
                        val target = ReflectionCache.resolveClass(
                            Color.green(0) + 929,
                            Color.alpha(0) + 3,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // An offset of 1 gives a start value of 110 instead of 103, so this name
                        // differs from the first lookup's name.
                        decodeName(0, 1, -1, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-961928812] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            // This is the second pass, run after the index is reset. Converting each Long to Int
            // and then to Char keeps only its low 16 bits.
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.methodCache[-961928812]
                    if (method == null) {
                        // complexToFloat(0) is 0.0, so the sign expression adds 0 and the first
                        // argument is 929. This matches the earlier lookup under the same key.
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val target = ReflectionCache.resolveClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 929,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, -1, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-961928812] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /** Builds a member name from [decodeTable] and stores it in `out[0]`. */
        private fun decodeName(count: Short, offset: Byte, start: Int, out: Array<Any?>) {
            // index starts at start+4 and is incremented before each table read, so the first byte
            // read is table[start+5].
            var index = start + 4
            var value = offset * 7 + 103
            // The length is count*4+1, so a count of 0 gives one byte and the loop returns before
            // any table read.
            val length = count * 4 + 1
            val table = decodeTable
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                position = next
            }
        }
    }
}
