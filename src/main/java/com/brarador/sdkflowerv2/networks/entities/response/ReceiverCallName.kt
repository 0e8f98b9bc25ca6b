/*
 * Maps a JSON object holding a call name, a customer name and a customer id into a data class
 * through Gson's SerializedName keys. Its toString joins three label strings with the three fields
 * and a closing parenthesis. Each label comes from decodeString, which takes a seed, start, count,
 * key and mask computed from platform calls and writes its result into a one-slot array.
 * decodeString reads encodedData or encodedChars through static helper methods that it looks up by
 * name and caches in ReflectionCache.methodCache under fixed ids, and decodeName supplies those
 * names. The companion counters flowStateLow and flowStateHigh are shared mutable fields that
 * several decode paths update, so concurrent calls touch the same state.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.CipherState
import core.ReflectionCache
import java.lang.reflect.Method

/**
 * Equality, hashCode and copy come from the data class and cover only these three properties,
 * while toString is replaced below.
 */
data class ReceiverCallName(
    @SerializedName("callName") val callName: String = "",
    @SerializedName("custName") val custName: String = "",
    @SerializedName("custNameId") val custNameId: Long = 0
) {
    // The labels of this text are stored encoded and decoded on each call.
    override fun toString(): String {
        // The builder receives, in order, a label, callName, a label, custName, a label,
        // custNameId and a literal ')'.
        val builder = StringBuilder()
        // Searching an empty string finds nothing and returns -1, so seed is 80 - 1 = 79.
        val seed = (TextUtils.lastIndexOf("", '0', 0) + 80).toShort()
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The sign test reduces the timeout to -1, 0 or 1 before the subtraction, so start stays
        // within one of the literal.
        val start = 21621095 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
        // Any slop below 65536 shifts to 0, which leaves count at the literal.
        val count = 275518824 - (ViewConfiguration.getEdgeSlop() shr 16)
        val key = -77 - ExpandableListView.getPackedPositionChild(0L)
        val uptime = SystemClock.uptimeMillis()
        // A positive uptime gives a sign of 1, so mask is 1 - 1 = 0.
        val mask = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte()
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, start, count, key, mask, out)
        // decodeString sets out[0] to a String on every path that returns, so this cast holds, and
        // intern returns the pooled instance.
        val withCallName = builder.append((out[0] as String).intern()).append(callName)

        val complexValue = TypedValue.complexToFloat(0)
        // complexToFloat(0) is 0.0f, so the sign term is 0 and seed1 is 98.
        val seed1 = ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 98).toShort()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val start1 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21621118
        val count1 = 275518786 - (ViewConfiguration.getTapTimeout() shr 16)
        val key1 = -92 - ImageFormat.getBitsPerPixel(0)
        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // A packed child position has its top type bit set and is therefore negative, so mask1 is
        // -1 - (-1) = 0.
        val mask1 = (-1 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(seed1, start1, count1, key1, mask1, out1)
        val withCustName = withCallName.append((out1[0] as String).intern()).append(custName)

        // With lastIndexOf giving -1, seed2 is -30, start2 is 21621129 and mask2 is 0.
        val seed2 = (-31 - TextUtils.lastIndexOf("", '0', 0)).toShort()
        val start2 = 21621128 - TextUtils.lastIndexOf("", '0', 0)
        val count2 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 275518786
        // getCapsMode with requested modes 0 returns 0, so key2 is -89.
        val key2 = -89 - TextUtils.getCapsMode("", 0, 0)
        val mask2 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte()
        val out2 = arrayOfNulls<Any>(1)
        decodeString(seed2, start2, count2, key2, mask2, out2)
        return withCustName.append((out2[0] as String).intern()).append(custNameId).append(')').toString()
    }

    companion object {
        /**
         * dataBytes is the byte source that decodeName sums to build method names.
         */
        val dataBytes = byteArrayOf()
        /**
         * encodedChars is read only on the paths taken when encodedData is null.
         */
        private val encodedChars: ShortArray? = null
        const val chunkLimit = 48
        /**
         * keyC is XORed with values that are then truncated, so only its low bits reach the
         * results.
         */
        private const val keyC = -5900372687589772708L
        /**
         * decodeString copies this array into local buffers and never writes back to it.
         */
        private var encodedData: ByteArray? = byteArrayOf()
        private var keyA: Int = 1506505274
        private var keyB: Int = -1235707722
        private var decodeKey: Int = -1484954426
        /**
         * Each update sets one counter to a sum modulo 128, and the parity of such sums picks the
         * branches in decodeString.
         */
        private var flowStateLow = 0
        private var flowStateHigh = 1

        // Decodes one stored string and puts it into out[0].
        private fun decodeString(
            seed: Short,
            start: Int,
            count: Int,
            key: Int,
            mask: Byte,
            out: Array<Any?>
        ) {
            // CipherState carries index, current, previous and count between this method and the
            // helper cached under -1910147869.
            val state = CipherState()
            val buffer = StringBuilder()
            // The first length comes from the helper cached under 295676670, called with key and
            // keyA.
            var length: Int = try {
                val args = arrayOf<Any?>(key, keyA)
                // The method is looked up once per id and reused from the cache afterwards.
                var method = ReflectionCache.methodCache[295676670]
                if (method == null) {
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val cls = ReflectionCache.loadClass(
                        115 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 3,
                        (22778 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception, and anything without a
                // cause propagates unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Only a result of -1 selects 42 and thus the keyed path below, and every other value
            // selects 2.
            val lookupResult = if (length == -1) 42 else 2

            val useKey: Int
            if (lookupResult != 2) {
                val counter = flowStateHigh + 113
                flowStateLow = counter % 128
                useKey = 1
            } else {
                useKey = 0
            }

            // On the keyed path each byte of encodedData is passed through a cached byte helper,
            // and length is then recomputed from the stored data.
            if (useKey != 0) {
                var data = encodedData
                if (data != null) {
                    flowStateHigh = (flowStateLow + 83) % 128
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = data[index]
                        val converted = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache[434975390]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 1195,
                                    31 - View.MeasureSpec.getMode(0),
                                    Drawable.resolveOpacity(0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = converted
                    }
                    // Only the local copy is replaced, and encodedData keeps its contents.
                    data = decoded
                }
                length = if (data != null) {
                    val source = encodedData
                    val position = try {
                        val args = arrayOf<Any?>(start, decodeKey)
                        var method = ReflectionCache.methodCache[295676670]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                115 - ((Process.getThreadPriority(0) + 20) shr 6),
                                3 - View.combineMeasuredStates(0, 0),
                                (22779 - TextUtils.getOffsetBefore("", 0)).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    ((source!![position].toLong() xor keyC).toInt().toByte() + (keyA.toLong() xor keyC).toInt())
                        .toByte().toInt()
                } else {
                    ((encodedChars!![start + (decodeKey.toLong() xor keyC).toInt()].toLong() xor keyC).toInt()
                        .toShort() + (keyA.toLong() xor keyC).toInt()).toShort().toInt()
                }
            }

            // A length of zero or below skips decoding, and out[0] receives an empty string.
            if (length > 0) {
                val branch = flowStateLow + 21
                flowStateHigh = branch % 128
                val base: Int
                val extra: Int
                // The parity of branch picks one of two start-index formulas, and extra adds 1
                // when the keyed path ran.
                if (branch % 2 == 0) {
                    base = ((start shl length) ushr 2) + (decodeKey % keyC).toInt()
                    extra = if (useKey == 0) 0 else 1
                } else {
                    base = start + length - 2 + (decodeKey.toLong() xor keyC).toInt()
                    extra = if (useKey == 0) 0 else 1
                }
                state.index = base + extra

                // The helper receives state, count, keyB and buffer, must return a StringBuilder
                // and must leave the first character in state.current.
                val appended = try {
                    val args = arrayOf<Any?>(state, count, keyB, buffer)
                    var method = ReflectionCache.methodCache[-1910147869]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            783 - (Process.myTid() shr 22),
                            3 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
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

                // This copy is kept only locally, and whether encodedData is null is what sets
                // fromBytes below.
                var data = encodedData
                if (data != null) {
                    val counter = flowStateLow + 27
                    flowStateHigh = counter % 128
                    val size = data.size
                    val decoded = ByteArray(size)
                    var index = if (counter % 2 == 0) 1 else 0
                    while (index < size) {
                        decoded[index] = (data[index].toLong() xor keyC).toInt().toByte()
                        index++
                    }
                    data = decoded
                }
                val fromBytes: Int
                if (data == null) {
                    fromBytes = 0
                } else {
                    val counter = flowStateHigh + 57
                    flowStateLow = counter % 128
                    fromBytes = 1
                }

                // Counting starts at 1 because the helper already produced the first character, so
                // the loop appends length - 1 more and the result has length characters.
                state.count = 1
                flowStateHigh = (flowStateLow + 111) % 128
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val counter = flowStateHigh + 61
                        flowStateLow = counter % 128
                        // An odd counter reads at state.index without moving it and subtracts,
                        // while an even counter reads, moves the index down one and adds.
                        if (counter % 2 != 0) {
                            val source = encodedData
                            val index = state.index
                            state.index = index / 1
                            val value = (source!![index] + keyC).toInt().toByte()
                            // Each character is derived from the previous one, so the output
                            // depends on decoding in order from the first character.
                            state.current = state.previous - ((value * seed).toByte().toInt() xor mask.toInt())
                        } else {
                            val value = (encodedData!![state.index--].toLong() xor keyC).toInt().toByte()
                            state.current = state.previous + ((value + seed).toByte().toInt() xor mask.toInt())
                        }
                    } else {
                        // The char path always moves the index down one after each read.
                        val value = (encodedChars!![state.index--].toLong() xor keyC).toInt().toShort()
                        state.current = state.previous + ((value + seed).toShort().toInt() xor mask.toInt())
                    }
                    buffer.append(state.current)
                    state.previous = state.current
                    state.count++
                }
                out[0] = buffer.toString()
                return
            }
            out[0] = buffer.toString()
        }

        // Builds the name of a looked-up method from dataBytes and puts it into out[0].
        private fun decodeName(valueSeed: Byte, lengthSeed: Byte, offsetSeed: Short, out: Array<Any?>) {
            // lengthSeed 0 gives length 1, valueSeed scales the first byte, and offsetSeed moves
            // the read start down by two per unit.
            val length = 1 - lengthSeed * 2
            var value = valueSeed * 4 + 100
            val source: ByteArray? = dataBytes
            var position = 3 - offsetSeed * 2
            val bytes = ByteArray(length)
            // When there is no source, the first byte comes from length + position instead.
            if (source == null) {
                value = length + position
            }
            var index = 0
            // The first stored byte is value itself, and for length 1 the loop returns before it
            // reads the source.
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // Each byte becomes the char with the same low byte and a zero high byte.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the running sum of the source bytes after position, and the
                // sum wraps when truncated to a byte.
                value += source!![position]
                index = next
            }
        }
    }
}
