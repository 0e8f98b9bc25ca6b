/*
 * Holds a tab item's nullable id, name and selection flag, and compares items by id alone. Every
 * property accessor and equals update two counters kept in the companion object, so all instances
 * share that state, and most accessors check a counter's parity before returning or finishing. The
 * companion also has a byte-based string builder and a char-array decoder. The decoder looks up
 * its helper methods through ReflectionCache, using fixed integer keys, and stores each one on
 * first use.
 */
package com.brarador.ticketlib.Entity

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets

class VMBTabItemEntity {
    // The guarded throws below never run while primaryCounter stays even and secondaryCounter stays odd.
    var id: Long? = null
        get() {
            // With secondaryCounter at 1, step is 46 and next is 24, so primaryCounter ends even
            // and the check passes. Taking % 128 keeps parity because 128 is even.
            val step = secondaryCounter + 45
            primaryCounter = step % 128
            val value: Long? = field
            val next = secondaryCounter + 23
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(id) {
            // With secondaryCounter at 1, primaryCounter becomes 72 and secondaryCounter becomes
            // 121, so the odd next passes the check. The field is stored before that check runs.
            val step = secondaryCounter + 71
            primaryCounter = step % 128
            field = id
            val next = primaryCounter + 49
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    var name: String? = null
        get() {
            // An odd secondaryCounter plus 43 is even, so the check passes. For example, 1 + 43
            // sets primaryCounter to 44, and 44 + 39 leaves secondaryCounter at 83.
            val step = secondaryCounter + 43
            primaryCounter = step % 128
            val value: String? = field
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = primaryCounter + 39
            secondaryCounter = next % 128
            return value
        }
        set(name) {
            // This setter changes only primaryCounter. A secondaryCounter of 1 gives step 2, which
            // is even, so no exception follows the store.
            val step = secondaryCounter + 1
            primaryCounter = step % 128
            field = name
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    var isSelected: Boolean? = null
        get() {
            // This getter reads primaryCounter and writes secondaryCounter. A primaryCounter of 0
            // gives step 95, which is odd, so secondaryCounter stays odd and the throw is skipped.
            val step = primaryCounter + 95
            secondaryCounter = step % 128
            val isSelected: Boolean? = field
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return isSelected
        }
        set(selected) {
            // There is no check here. With both counters at their starting values, 1 + 39 = 40 and
            // 40 + 43 = 83, which leaves primaryCounter even and secondaryCounter odd.
            val step = secondaryCounter + 39
            primaryCounter = step % 128
            field = selected
            val next = primaryCounter + 43
            secondaryCounter = next % 128
        }

    /**
     * Only id is compared, so items with different names are equal when their ids match, and two
     * items whose ids are both null are equal.
     */
    override fun equals(obj: Any?): Boolean {
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        if (obj != null) {
            val result = id == (obj as VMBTabItemEntity).id
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            return result
        }
        return false
    }

    /**
     * Instances and the static decoders all share these counters, so a call on any object moves
     * the same values.
     */
    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()
        const val seedValue = 71
        private var decodePrimaryCounter = 0
        private var decodeSecondaryCounter = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var keyMask = -407112242461505058L

        /**
         * Builds an ISO-8859-1 string of offset * 2 + 1 bytes. The first byte comes from
         * targetLength, and each later byte subtracts the next encodedBytes entry, reading from
         * index initialVector * 3 + 4.
         */
        private fun decodeBytes(
            offset: Short,
            initialVector: Short,
            targetLength: Byte,
            output: Array<Any?>,
        ) {
            // For example, offset 0 gives len 1 and last 0, so the loop stores one byte and
            // returns before reading any key entry. A targetLength of 0 starts at 103 and a
            // targetLength of 1 starts at 110.
            val len: Int = offset * 2 + 1
            val key = encodedBytes
            var current: Int = targetLength * 7 + 103
            var itemIndex: Int = initialVector * 3 + 4
            val buffer = ByteArray(len)
            val last = len - 1
            var cursor = 0
            if (key == null) {
                itemIndex++
                current += -last
            }
            while (true) {
                // toByte keeps the low eight bits, so running values outside the byte range wrap.
                buffer[cursor] = current.toByte()
                val nextCursor = cursor + 1
                if (cursor == last) {
                    output[0] = String(buffer, StandardCharsets.ISO_8859_1)
                    return
                }
                val nextByte = key[itemIndex]
                itemIndex++
                cursor = nextCursor
                current += -nextByte
            }
        }

        // Decodes a char array through helper methods resolved by reflection and cached.
        @kotlin.jvm.JvmStatic
        private fun decryptString(cipherText: CharArray, length: Int, result: Array<Any?>) {
            // Emits one char per input char. Each char code goes through a reflected helper
            // together with the shared DecodeState, is XORed with a mask derived from keyMask, and
            // is later narrowed to a char.
            val state = DecodeState()
            state.key = length
            val plainLength = cipherText.size
            val buffer = LongArray(plainLength)
            state.index = 0
            // Nothing in this body assigns state.index, so the loop advances only through the
            // second reflected call.
            while (state.index < cipherText.size) {
                val step = decodePrimaryCounter + 11
                decodeSecondaryCounter = step % 128
                val index = state.index
                val c = cipherText[state.index]
                val value: Long = try {
                    // Class loading, name building and getMethod run only when the cache has no
                    // entry for this key.
                    var method = ReflectionCache.cache.get(-1557195445)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            979 - (KeyEvent.getMaxKeyCode() shr 16),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, methodName)
                        method = cls.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.cache.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (th: Throwable) {
                    // Method.invoke wraps exceptions thrown by the helper. Rethrowing the cause
                    // surfaces the helper's own exception, or the original throwable when there is
                    // no cause.
                    throw th.cause ?: th
                }
                // The index is captured before the helper calls, so the value lands in the slot
                // this iteration began with even if state.index has moved.
                buffer[index] = value xor (keyMask xor 0x6a8d62554dd87bf4L)
                try {
                    // The second loop reuses this cache key, so it normally finds the method
                    // already stored.
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0, 0) + 929,
                            3 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 1, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The second pass restarts at index 0. toInt keeps the low 32 bits and toChar the low
            // 16, so only those bits of each masked value reach the string.
            val buffer2 = CharArray(plainLength)
            state.index = 0
            val step = decodePrimaryCounter + 73
            decodeSecondaryCounter = step % 128
            while (state.index < cipherText.size) {
                val next = decodeSecondaryCounter + 29
                decodePrimaryCounter = next % 128
                val index = state.index
                buffer2[index] = buffer[index].toInt().toChar()
                try {
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 929,
                            3 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 1, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // Callers read the decoded string from result[0], the same way decodeBytes returns its
            // output.
            result[0] = String(buffer2)
        }
    }
}
