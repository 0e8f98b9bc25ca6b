/*
 * Seats is a Gson-mapped seat record from a network response. It overrides hashCode and toString.
 * toString builds its text from labels, each placed in a one-element array by decodeString or
 * decodeTable and then joined with the property values. Both decoders call static methods looked
 * up by reflection and kept in ReflectionCache.cache under fixed int keys, so only the first call
 * for a key loads a class and builds a name with decodeMethodName. The companion's fields are
 * shared by all three helpers.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.CharDecodeState
import common.ReflectionCache
import common.TableDecodeState
import java.lang.reflect.Method
import java.util.Objects

/**
 * Gson fills each backing field from the JSON key named in its SerializedName annotation. Because
 * Gson sets fields reflectively, a key missing from the JSON can leave a property declared as
 * non-null String holding null.
 */
data class Seats(@field:SerializedName(value = "accompany_service")
var accompany_service: List<AccompaniedServiceDetail>? = null, @field:SerializedName(value = "is_available")
var Available: Boolean, @field:SerializedName(value = "coach_num")
var coachNum: Int, @field:SerializedName(value = "code")
var code: String, @field:SerializedName(value = "col_num")
var colNum: Int, @field:SerializedName(value = "discount_amount")
var discountAmount: String, @field:SerializedName(value = "row_num")
var rowNum: Int, @field:SerializedName(value = "seat_amount")
var seatAmount: String, @field:SerializedName(value = "seat_type")
var seatType: String, @field:SerializedName(value = "status")
var status: String, @field:SerializedName(value = "uuid")
var uuid: String) {

    // String fields are hashed null-safely
    override fun hashCode(): Int {
        // Starts from the nullable list (0 when absent), then folds in all eleven properties in
        // declaration order with the usual multiply-by-31 step. That is the same set the data
        // class equals compares, so equal seats always hash alike.
        var result = accompany_service?.hashCode() ?: 0
        // A true flag adds 1 and false adds 0. For example, a null list and Available true give 0
        // * 31 + 1 = 1 before coachNum is added.
        result = result * 31 + (if (Available) 1 else 0)
        result = result * 31 + coachNum
        result = result * 31 + Objects.hashCode(code)
        result = result * 31 + colNum
        result = result * 31 + Objects.hashCode(discountAmount)
        result = result * 31 + rowNum
        result = result * 31 + Objects.hashCode(seatAmount)
        result = result * 31 + Objects.hashCode(seatType)
        result = result * 31 + Objects.hashCode(status)
        result = result * 31 + Objects.hashCode(uuid)
        // Int arithmetic wraps silently on overflow, which is harmless for a hash.
        return result
    }

    /**
     * Emits, for each property in declaration order, a decoded label followed by that property's
     * value, then one closing decoded piece after uuid.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // Each decoder writes its String into slot 0 of a fresh one-element array. The cast on the
        // next line relies on that slot being filled.
        val part0 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 3181, part0)
        // intern() returns the canonical pooled instance, so repeated toString calls share one
        // copy of each label.
        builder.append((part0[0] as String).intern()).append(accompany_service)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 47491, part1)
        builder.append((part1[0] as String).intern()).append(Available)
        val part2 = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(), false, intArrayOf(), part2)
        builder.append((part2[0] as String).intern()).append(coachNum)
        val part3 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 52981 - View.resolveSizeAndState(0, 0, 0), part3)
        builder.append((part3[0] as String).intern()).append(code)
        val part4 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 35141, part4)
        builder.append((part4[0] as String).intern()).append(colNum)
        val part5 = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(), false, intArrayOf(), part5)
        builder.append((part5[0] as String).intern()).append(discountAmount)
        val part6 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 63419 - (Process.myPid() shr 22), part6)
        builder.append((part6[0] as String).intern()).append(rowNum)
        val part7 = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(), true, intArrayOf(), part7)
        builder.append((part7[0] as String).intern()).append(seatAmount)
        val part8 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 42043 - View.resolveSizeAndState(0, 0, 0), part8)
        builder.append((part8[0] as String).intern()).append(seatType)
        val part9 = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(), true, intArrayOf(), part9)
        builder.append((part9[0] as String).intern()).append(status)
        val part10 = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(0, 0, 0, 1, 0, 1, 1), true, intArrayOf(), part10)
        builder.append((part10[0] as String).intern()).append(uuid)
        val part11 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\u5299'), ExpandableListView.getPackedPositionGroup(0L) + 24121, part11)
        return builder.append((part11[0] as String).intern()).toString()
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()

        const val nameSeed: Int = 7

        /**
         * Combined by XOR with a fixed constant before each per-char value is mixed in, so
         * changing either changes every decoded char.
         */
        private var charKey: Long = -4882862443805857468L

        /**
         * Nullable. When it is null, decodeTable skips the per-char mapping pass.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes a string: each char is transformed by a reflectively loaded method and XOR-ed with the key.
        private fun decodeString(encoded: CharArray, key: Int, result: Array<Any?>) {
            // The state object carries the key and the loop index, and it is passed to every
            // reflected call, which receive it as Object arguments.
            val state = CharDecodeState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // First pass: turns each input char into a 64-bit value. The loop condition reads
            // state.index and the body never increments it directly, so the index is only changed
            // inside the reflected step call below.
            while (state.index < encoded.size) {
                val index = state.index
                val c = encoded[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // Cache lookup by fixed key. Only on a miss is the class loaded, the name
                    // built and the Method stored, so later chars and later calls skip reflection
                    // setup.
                    var method = ReflectionCache.cache.get(-1557195445)
                    if (method == null) {
                        val decoderClass = ReflectionCache.loadClass(979 - ExpandableListView.getPackedPositionType(0L),
                            ImageFormat.getBitsPerPixel(0) + 4,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()) as Class<*>
                        val b = (nameBytes[3] + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b.toInt(), b.toShort(), names)
                        method = decoderClass.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing the cause surfaces the target's own exception. Other failures,
                    // which have no cause, are rethrown as they are.
                    throw e.cause ?: e
                }
                // The per-char value is XORed with charKey mixed with the constant. Only the low
                // 16 bits survive the later conversion to Char.
                values[index] = value xor (charKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Same cache key as the step lookup in the second pass, so whichever pass
                    // resolves the method first supplies it to the other.
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val stepClass = ReflectionCache.loadClass((Process.myTid() shr 22) + 929,
                            3 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>
                        val b = (nameBytes[3] + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b.toInt(), nameSeed.toByte().toShort(), names)
                        method = stepClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: narrows each stored long to a Char through Int, keeping its low 16
            // bits, with the reflected step call again handling the index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // For example, a value of 0x10041 becomes 0x0041 here, because the upper bits are
                // dropped.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val classId = 928 - ExpandableListView.getPackedPositionChild(0L)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val stepClass = ReflectionCache.loadClass(classId,
                            2 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()) as Class<*>
                        val b = (nameBytes[3] + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b.toInt(), nameSeed.toByte().toShort(), names)
                        method = stepClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is built from the fully narrowed array, and only after both passes
            // finish.
            result[0] = String(chars)
        }

        // Decodes a slice of the char table: optional per-char unmasking, rotation, reversal and shift.
        private fun decodeTable(mask: ByteArray?, reverse: Boolean, params: IntArray, result: Array<Any?>) {
            val state = TableDecodeState()
            // Layout of params: [0] start offset into the table, [1] slice length, [2] subtraction
            // shift, [3] rotation. It must hold at least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // When a table is present, every char of it is first mapped one-to-one through a
            // reflected method into a new array, and the slice is taken from that copy.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.cache.get(435452046)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1195,
                                31 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                    i++
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset. System.arraycopy throws
            // IndexOutOfBoundsException if offset + length exceeds the table size.
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, each position picks one of two reflected transforms: 1 selects the
            // first, and any other value selects the second.
            if (mask != null) {
                val unmasked = CharArray(length)
                state.index = 0
                // Each transformed char feeds the next position as its previous value, so the
                // output forms a chain seeded with U+0000. Changing one char changes how
                // everything after it decodes.
                var previous = '\u0000'
                while (state.index < length) {
                    if (mask[state.index].toInt() == 1) {
                        val index = state.index
                        val c = chars[state.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            var method = ReflectionCache.cache.get(-1719434960)
                            if (method == null) {
                                val decoderClass = ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 440,
                                    63 - View.MeasureSpec.getSize(0), Color.blue(0).toChar()) as Class<*>
                                val b = (nameBytes[3] + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b.toInt(), (b.toInt() or 0xa).toByte().toShort(), names)
                                method = decoderClass.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unmasked[index] = value
                    } else {
                        val index = state.index
                        val c = chars[state.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            var method = ReflectionCache.cache.get(-1473739752)
                            if (method == null) {
                                val decoderClass = ReflectionCache.loadClass(938 - View.getDefaultSize(0, 0),
                                    3 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (2661 - Color.green(0)).toChar()) as Class<*>
                                val b = (nameBytes[3] + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b.toInt(), (b.toInt() or 9).toByte().toShort(), names)
                                method = decoderClass.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unmasked[index] = value
                    }
                    // The result just written, rather than the input char, becomes the chained
                    // value for the next position.
                    previous = unmasked[state.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.cache.get(264285240)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1174,
                                TextUtils.indexOf("", "", 0) + 20,
                                TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(264285240, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = unmasked
            }
            // Left rotation by rotation places. For example, length 5, rotation 2 and "abcde":
            // split is 3, "ab" moves to positions 3–4 and "cde" to 0–2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Requires rotation ≤ length. Otherwise split is negative and arraycopy throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Runs after the rotation, so the example "cdeab" becomes "baedc". The order of
            // unmask, rotate, reverse and shift is part of the encoding and cannot be changed.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // A shift of zero or less leaves the chars untouched.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    // Subtracts params[2], which is the same value as shift. For example, 'd'
                    // (100) with shift 3 becomes 'a' (97).
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            // The final String is built from whichever array the last applied step produced.
            result[0] = String(chars)
        }

        // Builds a method name from running sums over nameBytes.
        private fun decodeMethodName(lengthSeed: Byte, offsetSeed: Int, start: Short, result: Array<Any?>) {
            // The first byte is start + 103. Each later byte is the running sum after adding the
            // next nameBytes entry.
            var current = start + 103
            // Reading starts at index 4 − 4·offsetSeed. An offsetSeed of 0 starts at 4, and 1
            // starts at 0.
            var position = 4 - offsetSeed * 4
            // The output length is 1 − 2·lengthSeed, so a seed of 0 gives one byte and −1 gives
            // three. A positive seed makes the size negative, and ByteArray throws
            // NegativeArraySizeException.
            val length = 1 - lengthSeed * 2
            val source = nameBytes
            val bytes = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                // Only the low eight bits of the running sum are kept. For example, a sum of 300
                // is stored as 44.
                bytes[i] = current.toByte()
                val next = i + 1
                // The loop stops after writing the last byte and before reading another delta, so
                // exactly length − 1 entries of nameBytes are consumed.
                if (i == last) {
                    // each byte becomes the char with the same low eight bits
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Entries are read as signed bytes, so a delta can lower the running sum as well
                // as raise it. For example, with start 0 and deltas 1 then 2, the bytes are 103,
                // 104 and 106.
                val delta = source[position]
                position++
                i = next
                current += delta
            }
        }
    }
}
