/*
 * A runtime exception that carries three optional text parts; two instances are equal when all
 * three parts match. toString places the parts between three prefixes that are decoded at call
 * time. Each prefix comes from decodeKey, which steps a DecryptState through two static methods
 * found by reflection and cached in ReflectionCache.methods, with decodeName building their names.
 */
package com.brarador.sdkqrvoucher.networks

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import http.DecryptState
import http.ReflectionCache
import java.lang.reflect.Method

class AppException : RuntimeException() {
    private var part1: String? = null
    private var part2: String? = null
    private var part3: String? = null

    override fun equals(other: Any?): Boolean {

        if (super.equals(other)) {
            return true
        }
        if (other is AppException) {
            return this.part1 == other.part1 && this.part2 == other.part2 && this.part3 == other.part3
        }
        return false
    }

    private companion object {
        val key: Int = 113

        // Bytes from which the names of the reflected decoding methods are built
        private val methodNameData: ByteArray = byteArrayOf()

        private val d1: CharArray = charArrayOf()

        private val d2: CharArray = charArrayOf()

        private val d3: CharArray = charArrayOf()

        /**
         * keySeed is used twice: once, after an xor, for DecryptState.prepare, and once as an
         * argument to every per-character decode call.
         */
        private val keySeed: Long = 3809381198015496178L
    }

    override fun toString(): String {
        val minVolume = AudioTrack.getMinVolume()
        // The argument is 1 minus the sign of the minimum volume, so a returned 0.0f gives a sign
        // of 0 and decodeKey receives 1.
        val dec1: String = decodeKey(d1, 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).intern()
        // Any tap timeout under 65536 ms shifts down to 0, so this argument and the one on the
        // next line both come out as 1.
        val dec2: String = decodeKey(d2, (ViewConfiguration.getJumpTapTimeout() shr 16) + 1).intern()
        val dec3: String = decodeKey(d3, 1 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).intern()
        // A closing parenthesis always follows part3, and a null part appears as the text null.
        return "$dec1$part1$dec2$part2$dec3$part3)"
    }

    override fun hashCode(): Int {
        // A constant hash stays consistent with equals, because equal instances always hash alike,
        // but every instance shares one hash value.
        return 0
    }

    /**
     * Decodes an encrypted string; every character from index 4 on is decoded
     * by a method that is looked up by reflection and cached.
     */
    private fun decodeKey(data: CharArray, length: Int): String {
        val state = DecryptState()
        val decoded = DecryptState.prepare(keySeed xor 0xe00cf41129850cedUL.toLong(), data, length)
        // The first four decoded chars act as a repeating key; for example, position 6 is xored
        // with position 2 and decoded with offset 2.
        state.position = 4
        while (state.position < decoded.size) {
            state.offset = state.position - 4
            val index = state.position
            val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
            val offset = state.offset.toLong()
            val seed = keySeed
            decoded[index] = try {
                // The Method is looked up once and cached under a fixed int key, so later
                // characters skip the reflection lookup.
                var method = ReflectionCache.methods.get(-493026104)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        643 - Drawable.resolveOpacity(0, 0),
                        22 - TextUtils.indexOf("", "", 0, 0),
                        AndroidCharacter.getMirror('0') + 12825
                    ) as Class<*>
                    method = type.getMethod(
                        decodeName(0, 0, 1),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-493026104, method)
                }
                (method as Method).invoke(null, mixed, offset, seed) as Char
            } catch (e: Throwable) {
                // Reflection wraps the target's exception, so rethrowing its cause surfaces the
                // original error.
                throw e.cause ?: e
            }
            // Advances the decoding state to the next character
            try {
                var method = ReflectionCache.methods.get(-171854407)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        View.MeasureSpec.getSize(0) + 986,
                        -16777212 - Color.rgb(0, 0, 0),
                        (23253 - Color.green(0)).toChar()
                    ) as Class<*>
                    method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-171854407, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The four key characters are left out of the result.
        return String(decoded, 4, decoded.size - 4)
    }

    /**
     * Builds the name of a reflected decoding method from [methodNameData].
     */
    private fun decodeName(start: Int, size: Short, base: Int): String {
        // Both callers pass a size of 0, so length is 1 and one byte is written and returned
        // before methodNameData is ever read.
        val length = 1 - size * 4
        var index = 4 - start * 3
        var value = 120 - base
        val bytes = ByteArray(length)
        val last = length - 1
        var i = 0
        while (true) {
            bytes[i] = value.toByte()
            if (i == last) {
                // Masking with 0xff maps each byte to a char from 0 to 255 instead of a negative
                // value.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            i++
            value += -methodNameData[index]
            index++
        }
    }
}
