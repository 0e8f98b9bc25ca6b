/*
 * Holds one passenger entry from a booking response and renders it as text. Gson fills it, using
 * the JSON key named in each SerializedName. toString puts a decoded label before each property,
 * in the order the properties are declared; each label comes from decodeWithKey or decodeWithTable
 * in the companion. Both decoders find helper methods by reflection through ReflectionCache and
 * store each Method under a fixed integer key, so later calls find it there instead of loading it
 * again. The helper names come from decodeName, and each decoder keeps its working values in a
 * state object (DecodeState or CipherState) that it passes to those helpers.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import o.ReflectionCache
import o.DecodeState
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use it, and a key absent from the JSON leaves the default 0, 0.0 or empty string. Defining
 * toString here replaces the generated one, while equals, hashCode, copy and the componentN
 * functions are still generated from every listed property.
 */
data class Pax(
    @field:SerializedName("bookId")
    val bookId: Int = 0,

    @field:SerializedName("bookingCode")
    val bookingCode: String = "",

    @field:SerializedName("choSo")
    val choSo: Int = 0,

    @field:SerializedName("giaVe")
    val giaVe: Int = 0,

    @field:SerializedName("giamGia")
    val giamGia: Int = 0,

    @field:SerializedName("giayTo")
    val giayTo: String = "",

    @field:SerializedName("hoTen")
    val hoTen: String = "",

    @field:SerializedName("maCtau")
    val maCtau: String = "",

    @field:SerializedName("maGaDen")
    val maGaDen: String = "",

    @field:SerializedName("maGaDi")
    val maGaDi: String = "",

    @field:SerializedName("maPt")
    val maPt: Int = 0,

    @field:SerializedName("ngayDi")
    val ngayDi: String = "",

    @field:SerializedName("ngayDiFormat")
    val ngayDiFormat: String = "",

    @field:SerializedName("ngaySinh")
    val ngaySinh: String = "",

    @field:SerializedName("ngayXPFormat")
    val ngayXPFormat: String = "",

    @field:SerializedName("ngayXp")
    val ngayXp: String = "",

    @field:SerializedName("pdfurl")
    val pdfurl: String = "",

    @field:SerializedName("phiBaoHiem")
    val phiBaoHiem: Int = 0,

    @field:SerializedName("status")
    val status: Int = 0,

    @field:SerializedName("statusText")
    val statusText: String = "",

    @field:SerializedName("tenGaDen")
    val tenGaDen: String = "",

    @field:SerializedName("tenGaDi")
    val tenGaDi: String = "",

    @field:SerializedName("tenLoaiCho")
    val tenLoaiCho: String = "",

    @field:SerializedName("ticketId")
    val ticketId: String = "",

    @field:SerializedName("tienThu")
    val tienThu: Double = 0.0,

    @field:SerializedName("toaSo")
    val toaSo: String = ""
){
    // Builds the text anew on every call, and every label is decoded again, because only the
    // reflective Method lookups are cached, not the decoded strings. intern() returns the pooled
    // instance, so equal labels share one String. The output is label then value for each property
    // in declaration order, followed by one closing decoded piece after toaSo.
    override fun toString(): String {
        // These five values are read once up front. Each later reaches a length or shift argument
        // only through compareTo or a sign test, so each contributes -1, 0 or 1.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // Each decodeWithTable call takes its length first and its shift second, both built from a
        // platform call plus a constant. toByte() on the shift keeps only the low 8 bits, so a sum
        // above 127 would wrap to a negative byte.
        return StringBuilder()
            .append(decodeWithKey(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L)).intern()).append(bookId)
            .append(decodeWithKey(charArrayOf(), View.resolveSize(0, 0)).intern()).append(bookingCode)
            .append(decodeWithKey(charArrayOf(), View.MeasureSpec.getSize(0)).intern()).append(choSo)
            .append(decodeWithTable(packedPositionForChild.compareTo(0L) + 9,
                (Color.blue(0) + 11).toByte(), charArrayOf()).intern()).append(giaVe)
            .append(decodeWithTable((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 10,
                (122 - elapsedCpuTime.compareTo(0L)).toByte(), charArrayOf()).intern()).append(giamGia)
            .append(decodeWithTable(8 - TextUtils.indexOf("", '0', 0, 0),
                (46 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(), charArrayOf()).intern()).append(giayTo)
            .append(decodeWithTable(View.resolveSize(0, 0) + 8,
                (118 - TextUtils.indexOf("", '0', 0, 0)).toByte(), charArrayOf()).intern()).append(hoTen)
            .append(decodeWithTable(8 - Process.getGidForName(""),
                (12 - TextUtils.indexOf("", '0', 0, 0)).toByte(), charArrayOf()).intern()).append(maCtau)
            .append(decodeWithTable(TextUtils.indexOf("", "") + 10,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 104).toByte(),
                charArrayOf()).intern()).append(maGaDen)
            .append(decodeWithKey(charArrayOf(), ExpandableListView.getPackedPositionType(0L)).intern()).append(maGaDi)
            .append(decodeWithTable(7 - Color.green(0),
                (41 - View.resolveSizeAndState(0, 0, 0)).toByte(), charArrayOf()).intern()).append(maPt)
            .append(decodeWithKey(charArrayOf(), KeyEvent.getDeadChar(0, 0)).intern()).append(ngayDi)
            .append(decodeWithKey(charArrayOf(), TextUtils.indexOf("", "", 0)).intern()).append(ngayDiFormat)
            .append(decodeWithTable(11 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                (packedPositionForGroup.compareTo(0L) + 16).toByte(), charArrayOf()).intern()).append(ngaySinh)
            .append(decodeWithKey(charArrayOf(), ViewConfiguration.getFadingEdgeLength() shr 16).intern())
            .append(ngayXPFormat)
            .append(decodeWithTable((ViewConfiguration.getFadingEdgeLength() shr 16) + 9,
                (TextUtils.getOffsetBefore("", 0) + 105).toByte(), charArrayOf()).intern()).append(ngayXp)
            .append(decodeWithKey(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16).intern())
            .append(pdfurl)
            .append(decodeWithTable(13 - Gravity.getAbsoluteGravity(0, 0),
                (61 - ExpandableListView.getPackedPositionChild(0L)).toByte(), charArrayOf()).intern())
            .append(phiBaoHiem)
            .append(decodeWithTable(9 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (102 - TextUtils.indexOf("", "", 0, 0)).toByte(), charArrayOf()).intern()).append(status)
            .append(decodeWithTable(View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                (31 - Color.argb(0, 0, 0, 0)).toByte(), charArrayOf()).intern()).append(statusText)
            .append(decodeWithKey(charArrayOf(), View.resolveSize(0, 0)).intern()).append(tenGaDen)
            .append(decodeWithTable((ViewConfiguration.getTouchSlop() shr 8) + 10,
                (28 - (Process.myTid() shr 22)).toByte(), charArrayOf()).intern()).append(tenGaDi)
            .append(decodeWithKey(charArrayOf(), Gravity.getAbsoluteGravity(0, 0)).intern()).append(tenLoaiCho)
            .append(decodeWithKey(charArrayOf(), TextUtils.lastIndexOf("", '0') + 1).intern()).append(ticketId)
            .append(decodeWithKey(charArrayOf(), 1 - zoomControlsTimeout.compareTo(0L)).intern()).append(tienThu)
            .append(decodeWithKey(charArrayOf(), View.MeasureSpec.getSize(0)).intern()).append(toaSo)
            .append(decodeWithKey(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1).intern())
            .toString()
    }

    // Everything the decoders share lives here, so one copy serves all Pax instances.
    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        /**
         * Only its low bits matter where decodeWithKey uses it: 43 and 5 is 1, since 43 is binary
         * 101011 and 5 is 101.
         */
        const val nameSeed: Int = 43

        /**
         * Used twice in decodeWithKey: xored with another constant to form the first argument of
         * DecodeState.unpack, and passed unchanged as the third argument of the per-character
         * helper.
         */
        private const val cipherKey: Long = -9004731257208547591L
        /**
         * Not used as a character: its code point goes to the int-to-char helper in
         * decodeWithTable, and the char returned becomes the table width.
         */
        private const val tableWidthSeed: Char = '\u79d1'
        /**
         * decodeWithTable never writes to this array; each call maps it into a fresh decodedTable
         * of the same size, so the stored table stays in its encoded form.
         */
        private val cipherTable: CharArray = charArrayOf()

        // Decodes a string whose characters are mixed with a rolling key through reflectively loaded helpers.
        private fun decodeWithKey(encoded: CharArray, length: Int): String {
            // Each call gets its own DecodeState, which carries index and offset between this loop
            // and the second helper.
            val state = DecodeState()
            // The first four characters of the unpacked array only serve as xor partners;
            // positions 4 and up are rewritten and returned.
            val chars = DecodeState.unpack(cipherKey xor 0xe00cf41129850cedUL.toLong(), encoded, length)
            state.index = 4
            // The second reflective call advances state.index.
            while (state.index < chars.size) {
                // offset is the position inside the payload: index 4 gives offset 0.
                state.offset = state.index - 4
                val target = state.index
                // Payload characters pair with the first four by index % 4, which repeats every
                // four positions: index 4 pairs with 0, 5 with 1, 9 with 1 again.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey
                val mixedChar: Char
                try {
                    // On a cache miss the holder class is loaded through ReflectionCache.loadClass
                    // and its method taking three longs is stored under this key, so later
                    // iterations and calls reuse it.
                    var method = ReflectionCache.cache[-493026104]
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0') + 644
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val holder = ReflectionCache.loadClass(
                            first,
                            threadTime.compareTo(-1L) + 21,
                            (12872 - TextUtils.lastIndexOf("", '0')).toChar()
                        ) as Class<*>
                        // seed is 1 and start is -1, so half is 0 and decodeName returns a
                        // one-character name without reading nameBytes.
                        val seed = (nameSeed and 5).toByte()
                        val start = (-seed).toByte()
                        method = holder.getMethod(
                            decodeName(seed.toInt(), start.toShort(), (start + 1).toByte().toInt()),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[-493026104] = method
                    }
                    // Invoked with a null receiver, so the helper has to be static. The Long
                    // arguments are boxed, and the cast unboxes the returned Char.
                    mixedChar = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception. A Throwable without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // Written at the index captured before the second helper runs, since that helper
                // moves state.index.
                chars[target] = mixedChar
                try {
                    // This second helper takes two Object parameters, and state is passed as both;
                    // it is what moves the loop forward.
                    var method = ReflectionCache.cache[-171854407]
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        val holder = ReflectionCache.loadClass(
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 986,
                            TextUtils.getTrimmedLength("") + 4,
                            (23253 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        ) as Class<*>
                        // seed 0 with start -1 again gives a one-character name.
                        val seed: Byte = 0
                        val start = (seed - 1).toByte()
                        method = holder.getMethod(
                            decodeName(seed.toInt(), start.toShort(), (start + 1).toByte().toInt()),
                            Any::class.java, Any::class.java
                        )
                        ReflectionCache.cache[-171854407] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four leading characters. An unpacked array of exactly four yields an empty
            // string, and each payload character has been replaced once.
            return String(chars, 4, chars.size - 4)
        }

        // Decodes a string by character pairs against a lookup table, then unmasks every character.
        private fun decodeWithTable(length: Int, shift: Byte, encoded: CharArray): String {
            // This function reads firstRow, secondRow, firstColumn and secondColumn without
            // assigning them first; only the same-row branch writes the columns. Their values
            // therefore come from CipherState itself or from the reflective calls that receive
            // state.
            val state = CipherState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            // Every table character goes through the int-to-char helper on every call, so this
            // work grows with the table size and repeats for each label.
            for (i in table.indices) {
                val decodedChar: Char
                try {
                    var method = ReflectionCache.cache[636080722]
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val uptime = SystemClock.uptimeMillis()
                        val holder = ReflectionCache.loadClass(
                            cpuTime.compareTo(0L) + 806,
                            uptime.compareTo(0L) + 22,
                            Color.alpha(0).toChar()
                        ) as Class<*>
                        val start: Byte = -1
                        method = holder.getMethod(
                            decodeName(23, start.toShort(), (start + 1).toByte().toInt()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[636080722] = method
                    }
                    // The char's code goes in as an Int, and the cast unboxes the Char that comes
                    // back.
                    decodedChar = (method as Method).invoke(null, table[i].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[i] = decodedChar
            }
            // From here table is the decoded copy, and every lookup below indexes it.
            table = decodedTable

            val width: Char
            try {
                // This uses the same cache key as the table loop. If that loop stored the method,
                // this lookup hits and the loading arguments below go unused.
                var method = ReflectionCache.cache[636080722]
                if (method == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    val holder = ReflectionCache.loadClass(
                        (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 806,
                        (ViewConfiguration.getTapTimeout() shr 16) + 23,
                        View.resolveSizeAndState(0, 0, 0).toChar()
                    ) as Class<*>
                    val start: Byte = -1
                    method = holder.getMethod(
                        decodeName(23, start.toShort(), (start + 1).toByte().toInt()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.cache[636080722] = method
                }
                width = (method as Method).invoke(null, tableWidthSeed.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Length 7 gives end 6, so positions 0 to 5 decode as three pairs and position 6 is
            // only shifted. Length 0 returns an empty string; length 1 yields just the single
            // shifted and masked char.
            val out = CharArray(length)
            val end: Int
            if (length % 2 == 0) {
                end = length
            } else {
                // An odd trailing character is only shifted.
                end = length - 1
                // A Byte shift widens to Int before the subtraction, so a negative shift adds:
                // shift -3 turns code 65 into 68.
                out[end] = (encoded[end].code - shift).toChar()
            }
            // With end 0 there is no pair, and the loop is skipped.
            if (end > 1) {
                state.position = 0
                while (state.position < end) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // A doubled pair skips the table; both characters are only shifted, e.g. shift
                    // 11 turns codes 20 and 20 into 9 and 9.
                    if (state.firstChar == state.secondChar) {
                        out[state.position] = (state.firstChar.code - shift).toChar()
                        out[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The thirteen-argument helper receives state and width. Its Int result is
                        // compared with state.secondColumn to choose the same-column branch.
                        val checkedColumn: Int
                        try {
                            var method = ReflectionCache.cache[1570395034]
                            if (method == null) {
                                val first = ImageFormat.getBitsPerPixel(0) + 119
                                val cpuTime = Process.getElapsedCpuTime()
                                val holder = ReflectionCache.loadClass(
                                    first,
                                    35 - cpuTime.compareTo(0L),
                                    (29628 - TextUtils.getTrimmedLength("")).toChar()
                                ) as Class<*>
                                val start: Byte = -1
                                method = holder.getMethod(
                                    decodeName(19, start.toShort(), (start + 1).toByte().toInt()),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.cache[1570395034] = method
                            }
                            checkedColumn = (method as Method).invoke(
                                null, state, state, width.code, state, state, width.code, state, state,
                                width.code, state, state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the same-column case a further helper gives the first index, while
                        // the second is row * width + column: width 5, secondRow 2, secondColumn 3
                        // gives 13.
                        if (checkedColumn == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                var method = ReflectionCache.cache[376002577]
                                if (method == null) {
                                    val first = 374 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val holder = ReflectionCache.loadClass(
                                        first,
                                        67 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                        (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                    ) as Class<*>
                                    val start: Byte = -1
                                    method = holder.getMethod(
                                        decodeName(22, start.toShort(), (start + 1).toByte().toInt()),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.cache[376002577] = method
                                }
                                firstIndex = (method as Method).invoke(
                                    null, state, state, width.code, width.code, state, state, width.code,
                                    width.code, state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow != state.secondRow) {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        } else {
                            // Same row: step both columns back by one, wrapping around.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // Adding width before subtracting keeps % from seeing a negative
                            // value: with width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            out[state.position] = table[firstIndex]
                            out[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair; since end is even the loop stops exactly at end and
                    // never reads encoded[end].
                    state.position += 2
                }
            }
            // The mask covers all length positions, including shifted pairs and the odd trailing
            // char, and runs after every pair is placed.
            for (i in 0 until length) {
                out[i] = (out[i].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Builds a reflective member name from nameBytes; each byte becomes the char with the same low 8 bits.
        private fun decodeName(seed: Int, start: Short, half: Int): String {
            // value starts at 120 - seed and becomes the first character. Each later character
            // subtracts the next nameBytes entry from the running value, so the bytes hold
            // differences between neighbours.
            var value = 120 - seed
            // After the increment below, the first read is at start + 5, so start -1 would begin
            // at nameBytes[4].
            var index = start + 4
            // length is 2 * half + 1 and always odd: half 0 gives 1, half 3 gives 7. Every caller
            // passes start -1 and half = start + 1 = 0, so the loop below does not run for them.
            val length = half * 2 + 1
            val source = nameBytes
            val out = ByteArray(length)
            var pos = 0
            index++
            out[pos++] = value.toByte()
            while (pos < length) {
                // value is an Int and the bytes are signed, so a byte of -2 adds 2; only the low 8
                // bits are kept when stored.
                value -= source[index]
                index++
                out[pos++] = value.toByte()
            }
            // and 0xff maps each byte into 0..255, so a stored -1 becomes char 255 rather than a
            // sign-extended value.
            return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
