/*
 * Wraps a CategoryData that Gson fills from the JSON key "data", and gives it a toString that
 * places the wrapped value between two strings rebuilt at runtime. toString calls decrypt twice,
 * once for each piece, and each call passes its own shift, offset, seed, length key and mask.
 * decrypt gets a length from a helper method or from the companion tables. It then builds the text
 * one character at a time, where each character is the previous one plus a masked table entry.
 * Helper methods are found by reflection, named through methodName, and cached in
 * ReflectionCache.methods under fixed integer keys. The counters cycleA and cycleB live in the
 * companion, so they are shared by every call and every instance.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.DecodeState
import runtime.ReflectionCache
import java.lang.reflect.Method

/**
 * Gson sets data through the field annotation. The generated equals, hashCode and copy depend on
 * data alone, while toString is overridden below.
 */
data class Data(
    @field:SerializedName(value = "data")
    val `data`: CategoryData
){
    companion object {
        /** Mask applied to table entries and salts (0xae1daa4d59cb725c as a signed long). */
        private const val MASK: Long = -0x51e255b2a6348da4L

        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 224

        private var shortTable: ShortArray? = null
        /**
         * Step counters. Most steps add a constant to cycleB and keep the result mod 128 in
         * cycleA, while the character loop in decrypt works the other way round. The parity of
         * these steps picks where table copies begin.
         */
        private var cycleA: Int = 0
        private var cycleB: Int = 1
        /**
         * lengthSalt and indexSalt are XORed with MASK before they take part in arithmetic.
         * lengthSalt, indexSalt and seedSalt are passed to the helpers unmasked.
         */
        private var lengthSalt: Int = 1506505322
        private var seedSalt: Int = -296531101
        /**
         * While this is non-null, lengths and characters come from byte entries. shortTable is
         * read only when this is null.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var indexSalt: Int = 1427185184

        /** Decodes an obfuscated string from the tables and stores it in out[0]. */
        private fun decrypt(shift: Short, offset: Int, seed: Int, lengthKey: Int, mask: Byte, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val salt = lengthSalt
            // The helper cached under 295676670 takes (lengthKey, lengthSalt) and returns an Int.
            // A result of -1 sends decrypt to read the length from the tables instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = salt
                args[0] = lengthKey
                // On a cache miss, the class comes from ReflectionCache.loadClass with arguments
                // built from platform calls, and the method name comes from methodName. Later
                // calls reuse the cached Method.
                var method = ReflectionCache.methods.get(295676670)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        115 - (ViewConfiguration.getScrollDefaultDelay() shr 16), Color.red(0) + 3,
                        (Color.green(0) + 22779).toChar()
                    ) as Class<*>
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    methodName(first.toInt(), second.toInt(), second.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything thrown by the target in InvocationTargetException.
                // Rethrowing the cause exposes the helper's own exception to the caller.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // found is 1 when the helper already gave a length. fromTable is the opposite flag,
            // which selects the table lookup below.
            val found = if (length == -1) 0 else 1
            val fromTable: Int
            if (found != 0) {
                fromTable = 0
            } else {
                // Example with cycleB at its initial value 1: step is 58, so cycleA becomes 58.
                val step = cycleB + 57
                cycleA = step % 128
                fromTable = 1
            }
            if (fromTable != 0) {
                val step = cycleB + 45
                cycleA = step % 128
                var table = byteTable
                if (table != null) {
                    val decodeStep = cycleB + 63
                    cycleA = decodeStep % 128
                    val size: Int
                    val decoded: ByteArray
                    var index: Int
                    // With cycleB at 1, decodeStep is 64, which is even, so copying starts at
                    // index 0. An odd step starts at index 1 instead.
                    if (decodeStep % 2 != 0) {
                        size = table.size
                        decoded = ByteArray(size)
                        index = 1
                    } else {
                        size = table.size
                        decoded = ByteArray(size)
                        index = 0
                    }
                    while (index < size) {
                        val raw = table[index]
                        // Each byte of the table goes through the helper cached under 434975390,
                        // and the returned byte is stored at the same index.
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methods.get(434975390)
                            if (method == null) {
                                val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1196
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val timeout1 = ViewConfiguration.getZoomControlsTimeout()
                                method = (ReflectionCache.loadClass(
                                    classId,
                                    32 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                    (1 - (if (timeout1 < 0L) -1 else if (timeout1 == 0L) 0 else 1)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = value
                        index++
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val indexKey = indexSalt
                    // The table position comes from the same helper as the length, here called
                    // with (offset, indexSalt).
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = offset
                        var method = ReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val classId = 114 - TextUtils.indexOf("", '0')
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                classId,
                                3 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 22779).toChar()
                            ) as Class<*>
                            val first = (-1).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            methodName(first.toInt(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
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
                    // The entry at position and lengthSalt are each XORed with MASK, then added
                    // and cut to a byte, so the length falls in -128..127.
                    length = ((source!![position].toLong() xor MASK).toInt().toByte()
                            + (lengthSalt.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // This is the short-table form of the same lookup. Its index is offset plus
                    // the masked indexSalt, and the result falls in -32768..32767.
                    length = ((shortTable!![offset + (indexSalt.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (lengthSalt.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all decoding, so out[0] receives an empty string.
            if (length > 0) {
                // Characters are read backwards from this index, because each read in the loop
                // below decrements state.index.
                val start = offset + length - 2 + (indexSalt.toLong() xor MASK).toInt()
                val adjust: Int
                if (fromTable != 0) {
                    val step = cycleB + 71
                    cycleA = step % 128
                    adjust = 1
                } else {
                    adjust = 0
                }
                // adjust moves the start one slot further when the length came from the tables.
                state.index = start + adjust
                val seedKey = seedSalt
                // The first character comes from the helper cached under -1910147869, called with
                // (state, seed, seedSalt, builder). Whatever the call leaves in state.current is
                // appended to the returned builder.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedKey
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            783 - ExpandableListView.getPackedPositionGroup(0L),
                            2 - ExpandableListView.getPackedPositionChild(0L),
                            View.combineMeasuredStates(0, 0).toChar()
                        ) as Class<*>
                        val first = (-1).toByte()
                        val second = (-first).toByte()
                        val name = arrayOfNulls<Any>(1)
                        methodName(first.toInt(), second.toInt(), (second - 1).toShort(), name)
                        method = type.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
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
                (result as StringBuilder).append(state.current)
                // Every later character is derived from the previous one, so previous must be set
                // before the loop starts.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val step = cycleB + 1
                    cycleA = step % 128
                    val size: Int
                    val decoded: ByteArray
                    var index: Int
                    if (step % 2 == 0) {
                        size = table.size
                        decoded = ByteArray(size)
                        index = 0
                    } else {
                        size = table.size
                        decoded = ByteArray(size)
                        index = 1
                    }
                    while (index < size) {
                        // decoded holds each table entry XORed with MASK and cut to a byte. The
                        // loop below reads byteTable directly.
                        decoded[index] = (table[index].toLong() xor MASK).toInt().toByte()
                        index++
                    }
                    table = decoded
                }
                val useBytes: Int
                // useBytes makes the byte or short choice once, so the loop does not test the
                // table on every character.
                if (table != null) {
                    val step = cycleB + 41
                    cycleA = step % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // count starts at 1 because the first character has already been appended, so
                // exactly length characters are produced in total.
                state.count = 1
                while (state.count < length) {
                    val step = cycleA + 107
                    cycleB = step % 128
                    if (useBytes != 0) {
                        val entry = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Example: previous code 65, an entry plus shift that cuts to the byte 3,
                        // and mask 0 give a next character code of 68.
                        state.current = (state.previous.code + ((entry + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val entry = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((entry + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out is a one-slot holder, so the caller reads the string from out[0].
            out[0] = builder.toString()
        }

        /** Builds a reflective method name from [nameBytes] and stores it in out[0]. */
        private fun methodName(start: Int, seed: Int, count: Short, out: Array<Any?>) {
            // The name has count*2+1 bytes. The first byte is seed*4+100, and each later byte
            // subtracts the next nameBytes entry from the running value. Every call in decrypt
            // passes count 0, so the name is one byte long and nameBytes is never touched.
            val source = nameBytes
            var position = start + 4
            val size = count * 2 + 1
            var value = seed * 4 + 100
            val result = ByteArray(size)
            var written = -1
            val last = size - 1
            if (source == null) {
                written = -1
                value = -position + value
            }
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == last) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value = -source[position] + value
            }
        }
    }

    /**
     * Returns prefix + data + suffix. Both fixed pieces come from decrypt, and each is interned,
     * so its text maps to a single pooled String instance.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val shift = (73 - Color.red(0)).toShort()
        val offset = -215641212 - View.getDefaultSize(0, 0)
        val seed = 1214760709 - (ViewConfiguration.getTapTimeout() shr 16)
        val lengthKey = TextUtils.lastIndexOf("", '0', 0) - 54
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so mask is 0 here.
        val mask = (-1 - TextUtils.indexOf("", '0', 0)).toByte()
        val prefix = arrayOfNulls<Any>(1)
        decrypt(shift, offset, seed, lengthKey, mask, prefix)
        // The wrapped CategoryData's own toString is appended between the two decoded pieces.
        val withData = builder.append((prefix[0] as String).intern()).append(data)
        val suffixShift = (-93 - (ViewConfiguration.getScrollBarSize() shr 8)).toShort()
        val suffixOffset = -215641202 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val suffixSeed = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1214760682
        val suffixLengthKey = -56 - TextUtils.indexOf("", '0')
        // Color.alpha(0) is 0, so the suffix mask is also 0 and its XOR in decrypt leaves values
        // unchanged.
        val suffixMask = Color.alpha(0).toByte()
        val suffix = arrayOfNulls<Any>(1)
        decrypt(suffixShift, suffixOffset, suffixSeed, suffixLengthKey, suffixMask, suffix)
        return withData.append((suffix[0] as String).intern()).toString()
    }
}
