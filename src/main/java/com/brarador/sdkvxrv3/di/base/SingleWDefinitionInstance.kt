/*
 * Supplies a lazily created, cached value for one dependency definition. get defers to create,
 * which returns the stored instance if there is one; otherwise it runs the module's define block
 * once and keeps the result. When the block yields null, create builds a message through the
 * companion's decode routine and throws IllegalStateException with it. decode gets a length and an
 * offset from reflected static methods, then builds characters one by one into a StringBuilder
 * while a shared DecodeState tracks index, counter and last character. Each reflected Method is
 * cached in ReflectionCache.methods under a fixed integer key, and decodeName supplies the method
 * names from nameBytes.
 */
package com.brarador.sdkvxrv3.di.base

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecodeState
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * The single-instance flavour of WDefinitionInstance: whatever the define block first returns as
 * non-null is reused by every later get.
 */
class SingleWDefinitionInstance<T>(moduleBean: WModuleBean<T>) : WDefinitionInstance<T>(moduleBean) {

    /**
     * Null means either never created or the block returned null, so a null result causes the
     * block to run again on the next call.
     */
    private var instance: T? = null

    override fun isCreated(): Boolean = instance != null

    /**
     * Always routes through create, so after the first non-null result every call returns the same
     * cached object.
     */
    override fun get(): T = create()

    override fun create(): T {
        if (isCreated()) {
            return instance!!
        }

        // The result is stored before the null check, so a null result leaves isCreated false.
        instance = moduleBean.defineBlock.invoke()
        if (instance != null) {
            return instance!!
        } else {
            val minVolume = AudioTrack.getMinVolume()
            // Reduces the sign of AudioTrack.getMinVolume() to -1, 0 or 1 for use as the
            // per-character shift in decode.
            val shift = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
            val offset = -2110555809 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val salt = -1662775607 - ExpandableListView.getPackedPositionChild(0L)
            val encodedLength = (ViewConfiguration.getEdgeSlop() shr 16) - 35
            val mask = TextUtils.indexOf("", "", 0, 0).toByte()
            // One-slot output array; decode writes the message into slot 0 on both of its normal
            // return paths, and the message is interned before the throw.
            val out = arrayOfNulls<Any>(1)
            decode(shift, offset, salt, encodedLength, mask, out)
            throw IllegalStateException((out[0] as String).intern())
        }
    }

    companion object {
        /**
         * Delta bytes read by decodeName; each entry is subtracted from the running value to give
         * the next name byte.
         */
        @JvmField
        val nameBytes = byteArrayOf()

        /**
         * Masked with 5 in decode to derive the seed and start passed to decodeName.
         */
        @JvmField
        val keyMask = 163

        private const val keyA = 1506505342
        private const val keyB = 986743765
        private const val keyC = 604501245
        /**
         * When non-null, decode reads character deltas from this byte table; otherwise it falls
         * back to shortTable.
         */
        private var keyBytes: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null
        /**
         * Every table entry and key is XORed with this constant and truncated to Int, then to byte
         * or short, before use.
         */
        private val XOR_KEY = 0xae1daa4d59cb725cUL.toLong()

        // Decodes an obfuscated string and stores it in out[0].
        private fun decode(shift: Short, offset: Int, salt: Int, encodedLength: Int, mask: Byte, out: Array<Any?>) {
            // Carries index, counter, current and previous between the reflected append call and
            // the character loop.
            val state = DecodeState()
            val builder = StringBuilder()
            val keyAValue = keyA
            // The reflected method is called with encodedLength and keyA; its Int result is the
            // message length, and -1 selects the table-based recomputation below.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyAValue
                args[0] = encodedLength
                // Cache miss path: loads the class through ReflectionCache.loadClass, resolves a
                // two-int method by a name from decodeName, and stores it. The same key is reused
                // when the position is computed, so both sites share one Method.
                var method = ReflectionCache.methods.get(295676670)
                if (method == null) {
                    val classId = TextUtils.indexOf("", "") + 115
                    val classSize = 3 - KeyEvent.keyCodeFromString("")
                    val minVolume = AudioTrack.getMinVolume()
                    val cls = ReflectionCache.loadClass(
                        classId, classSize,
                        ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22779).toChar()
                    ) as Class<*>
                    val first = (keyMask and 5).toByte()
                    val second = (first - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second, second, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception, so the cause is rethrown when present to
                // surface the original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val isNegative = if (length == -1) 1 else 0
            if (isNegative != 0) {
                // The per-byte converted copy replaces only the local table; the code below tests
                // only its nullness and indexes keyBytes directly.
                var table = keyBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = table[index]
                        val decodedByte = try {
                            val byteArgs = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methods.get(434975390)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1194,
                                    31 - KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionType(0L).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *byteArgs) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = decodedByte
                        index++
                    }
                    table = decoded
                }
                if (table != null) {
                    val staticTable = keyBytes
                    val keyCValue = keyC
                    // The position into keyBytes comes from the same two-int method, this time
                    // given offset and keyC.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = keyCValue
                        args[0] = offset
                        var method = ReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 115,
                                3 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (22779 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                            ) as Class<*>
                            val first = (keyMask and 5).toByte()
                            val second = (first - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, second, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Sums the decoded table byte and the derived keyA, then wraps to the byte
                    // range -128..127, so a wrap to zero or below skips character building.
                    length = ((staticTable!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (keyA.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Short-table alternative: the entry at offset plus derived keyC, summed with
                    // derived keyA and wrapped to the short range.
                    length = ((shortTable!![offset + (keyC.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (keyA.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            if (length > 0) {
                // Starting index for the reverse walk. For example, with offset plus derived keyC
                // equal to 10 and a length of 5 on the table path, start is 10 + 5 - 2 + 1 = 14.
                val start = offset + length - 2 + (keyC.toLong() xor XOR_KEY).toInt() + (if (isNegative != 0) 1 else 0)
                state.index = start
                val keyBValue = keyB
                // The four-argument reflected method gets state, salt, keyB and the builder and
                // returns the builder. Whatever state.current then holds becomes the first
                // character.
                val appended = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = keyBValue
                    args[1] = salt
                    args[0] = state
                    var method = ReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val uptime = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.loadClass(
                            784 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2,
                            (-1 - TextUtils.indexOf("", '0')).toChar()
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                var table = keyBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                // Picks the byte-table branch for the whole loop when keyBytes is present; only
                // the decoded copy's nullness feeds this flag.
                val useBytes = if (table != null) 1 else 0
                // Starts at 1 because the first character is already appended, so the loop adds
                // length - 1 more characters.
                state.counter = 1
                while (state.counter < length) {
                    if (useBytes != 0) {
                        // Walks the table downward. Each character is the previous one plus
                        // ((delta + shift) xor mask); for instance previous 97 with delta + shift
                        // of 3 and mask 0 yields 100.
                        val next = (keyBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = state.previous + ((next + shift).toByte().toInt() xor mask.toInt())
                    } else {
                        val next = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = state.previous + ((next + shift).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
                out[0] = builder.toString()
                // Early return, so the final assignment runs only when length is zero or negative,
                // leaving the builder unfilled.
                return
            }
            out[0] = builder.toString()
        }

        // Decodes a reflected method name from nameBytes and stores it in out[0].
        private fun decodeName(seed: Short, start: Byte, count: Byte, out: Array<Any?>) {
            // Reads deltas from nameBytes starting at start*2+4 and emits count*3+1 bytes. For
            // example, start 1 and count 1 give index 6 and four bytes.
            var index = start * 2 + 4
            val data = nameBytes
            val size = count * 3 + 1
            // The first emitted byte comes from the seed alone, before any delta is read.
            var value = 104 - seed * 4
            val result = ByteArray(size)
            var pos: Int
            // Both branches set pos to 0; only the null-data branch also adjusts value and
            // advances index.
            if (data == null) {
                value = -value + index++
                pos = 0
            } else {
                pos = 0
            }
            // Ends only when pos reaches size, so exactly size - 1 deltas are read from data after
            // the first byte.
            while (true) {
                result[pos] = value.toByte()
                if (++pos == size) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 maps each
                    // byte to a char in 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = data[index]
                index++
                value = -next + value
            }
        }
    }
}
