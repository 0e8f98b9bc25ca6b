/*
 * Wraps one BookInfo that Gson maps from the JSON key "data", and compares and hashes instances by
 * that field alone. toString builds its text from a prefix and a suffix that are produced at
 * runtime by decodeString. decodeString passes each key character through two helper methods found
 * by reflection and cached in ReflectionCache.methodCache under integer codes. buildDecodedString
 * turns bytes from encodedBytes into those helper method names. Both decoders hand back their
 * result in slot 0 of a one-element array instead of returning it.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import support.`LikeView$Style`
import support.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

data class DetailHistoryData(
    @field:SerializedName(value = "data")
    val data: BookInfo
) {
    override fun toString(): String {
        // decodeString fills slot 0 of this array, which is then cast to String and interned.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 54217, prefix)
        val builder = StringBuilder().append((prefix[0] as String).intern()).append(data)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\udc10'), 30649 - Color.alpha(0), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * Equality looks only at data, which matches hashCode, so equal instances always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailHistoryData) return false
        return data == other.data
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val seedValue: Int = 147

        private const val cipherKey = 3191491107166791629L

        // Resolves a method once and keeps it in the shared cache under the given code.
        private fun methodLookup(methodCode: Int, resolve: () -> Method): Method {
            // The resolver runs only on a cache miss, so each code is looked up by reflection once
            // and reused afterwards.
            var method = ReflectionCache.methodCache[methodCode]
            if (method == null) {
                method = resolve()
                ReflectionCache.methodCache[methodCode] = method
            }
            return method as Method
        }

        /**
         * This returns 1, 0 or -1; for NaN both comparisons are false, so the result is -1.
         */
        private fun floatSign(value: Float): Int {
            return if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
        }

        // Decodes an obfuscated string; the per-character mixing and the index
        // advance are done by reflectively loaded helpers.
        private fun decodeString(key: CharArray, keySeed: Int, arrayOfObject1: Array<Any?>) {
            // The seed and index on this object are shared state that is handed to both helpers on
            // every call.
            val entityConfig = `LikeView$Style`()
            entityConfig.seed = keySeed
            val accumulator = LongArray(key.size)
            entityConfig.index = 0
            // The loop never increments index itself, so it ends only if the second helper moves
            // entityConfig.index forward.
            while (entityConfig.index < key.size) {
                // The position is captured before any helper runs, so the result is stored at the
                // slot that was current when this step started.
                val position = entityConfig.index
                val current = key[entityConfig.index]
                val mixed = try {
                    methodLookup(-1557195445) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(
                            uptimeMillis.sign + 978,
                            elapsedRealtime.sign + 2,
                            Color.red(0).toChar()
                        ) as Class<*>
                        val nameSeed = (-encodedBytes[1]).toByte()
                        val nameTail = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildDecodedString(nameSeed.toShort(), nameTail.toInt(), nameTail.toInt(), name)
                        owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                    }.invoke(null, current.code, entityConfig, entityConfig) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap the helper's exception, so its cause is rethrown to
                    // surface the original error.
                    throw e.cause ?: e
                }
                // Each mixed Long is XORed with a fixed mask formed from cipherKey before it is
                // stored.
                accumulator[position] = mixed xor (cipherKey xor 0x6a8d62554dd87bf4L)
                try {
                    methodLookup(-961928812) {
                        val owner = ReflectionCache.loadClass(
                            Color.rgb(0, 0, 0) + 16778145,
                            TextUtils.indexOf("", '0', 0) + 4,
                            floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar()
                        ) as Class<*>
                        val nameSeed = (encodedBytes[1] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildDecodedString(nameSeed.toShort(), nameSeed.toInt(), nameSeed.toInt(), name)
                        owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    }.invoke(null, entityConfig, entityConfig)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The second pass narrows each stored Long to Int and then to Char, which keeps only
            // the low 16 bits.
            val result = CharArray(key.size)
            entityConfig.index = 0
            while (entityConfig.index < key.size) {
                result[entityConfig.index] = accumulator[entityConfig.index].toInt().toChar()
                try {
                    // This uses the same cache code as the first pass, so any entry already stored
                    // there is reused.
                    methodLookup(-961928812) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0') + 930,
                            3 - (Process.myTid() shr 22),
                            floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar()
                        ) as Class<*>
                        val nameSeed = (encodedBytes[1] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildDecodedString(nameSeed.toShort(), nameSeed.toInt(), nameSeed.toInt(), name)
                        owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    }.invoke(null, entityConfig, entityConfig)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded characters are returned to the caller through slot 0.
            arrayOfObject1[0] = String(result)
        }

        private fun buildDecodedString(
            startChar: Short,
            offset: Int,
            length: Int,
            output: Array<Any?>
        ) {
            // The first byte is 110 minus seven times startChar, and each later byte adds the next
            // encodedBytes entry to a running sum. The buffer holds 1 - offset*3 bytes, so an
            // offset of -1 gives four bytes. readIndex starts at 3 - length*3 and is incremented
            // before each read.
            var readIndex = 3 - length * 3
            var sum = 110 - startChar * 7
            val byteBuffer = ByteArray(1 - offset * 3)
            var writeIndex = 0

            while (true) {
                readIndex++
                val byteIndex = writeIndex + 1
                byteBuffer[writeIndex] = sum.toByte()

                // The loop stops right after writing the last byte, so no encodedBytes entry is
                // read past the final one needed.
                if (byteIndex == byteBuffer.size) break

                writeIndex = byteIndex
                sum += encodedBytes[readIndex]
            }

            // ISO_8859_1 maps each byte to exactly one character in the range 0–255.
            output[0] = String(byteBuffer, Charsets.ISO_8859_1)
        }
    }
}
