/*
 * Carries voucher constraints mapped from JSON keys by Gson, and renders them in toString as a run
 * of runtime-decoded label strings, each followed by one property value and ending with a decoded
 * suffix. Labels come from two companion decoders: decodeString rebuilds chars as a running sum
 * over an XOR-masked short or byte table, and decodeCharString substitutes char pairs through a
 * square grid and then XOR-unmasks them. Both locate helper methods by reflection, using
 * decodeMethodName for names and ReflectionCache to keep resolved Method objects under integer
 * keys. Every decoder hands back its text through a one-element array that the caller reads
 * straight afterwards.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import com.brarador.sdkvxrv3.networks.entities.response.ExcludeDates
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DigraphCipherState
import o.ReflectionCache
import o.StringCipherState
import java.lang.reflect.Method

/**
 * Nullable lists stay null when their key is absent from the JSON; the String and Int properties
 * carry Kotlin defaults that apply when the constructor is called without them.
 */
data class ServiceVoucher(
    @field:SerializedName("classes") val classes: List<String>?,
    @field:SerializedName("excludeDates") val excludeDates: List<ExcludeDates>?,
    @field:SerializedName("fromDate") val fromDate: String = "",
    @field:SerializedName("journeyTrainStations") val journeyTrainStations: List<JourneyTrainStations>?,
    @field:SerializedName("maxTicket") val maxTicket: Int = 0,
    @field:SerializedName("miniTicket") val miniTicket: Int = 0,
    @field:SerializedName("passengerTypes") val passengerTypes: List<Int>?,
    @field:SerializedName("seatTypes") val seatTypes: List<Int>?,
    @field:SerializedName("toDate") val toDate: String = "",
    @field:SerializedName("trainSeatTypes") val trainSeatTypes: String = "",
    @field:SerializedName("trainStationType") val trainStationType: Int = 0,
    @field:SerializedName("trainTypes") val trainTypes: List<Int>?
) {
    /**
     * Emits each property in declaration order, each prefixed by its own decoded label; lists go
     * through StringBuilder.append(Any?), so a null list prints as the text null and a non-null
     * one as its own toString.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val classesLabel = arrayOfNulls<Any>(1)
        // The arguments are computed from system calls with fixed inputs rather than literals;
        // decodeString reads them as shift, offset, start, length seed and mask, so changing any
        // expression changes the decoded text.
        decodeString(
            (ViewConfiguration.getTapTimeout() shr 16).toShort(),
            2020987242 - android.os.Process.getGidForName(""),
            1064380609 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
            TextUtils.lastIndexOf("", '0', 0) + 23,
            (1 - SystemClock.elapsedRealtime().compareTo(0L)).toByte(),
            classesLabel
        )
        // intern returns the pooled instance for equal text, so repeated toString calls reuse one
        // String per label; the cast relies on decodeString having filled slot 0.
        builder.append((classesLabel[0] as String).intern()).append(classes)

        // The volume is reduced to its sign, -1, 0 or 1, which becomes the shift for the next
        // label.
        val minVolume = AudioTrack.getMinVolume()
        val excludeDatesLabel = arrayOfNulls<Any>(1)
        decodeString(
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort(),
            KeyEvent.getModifierMetaStateMask().toByte() + 2020987266,
            1064380570 - Gravity.getAbsoluteGravity(0, 0),
            View.MeasureSpec.getMode(0) + 14,
            (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
            excludeDatesLabel
        )
        builder.append((excludeDatesLabel[0] as String).intern()).append(excludeDates)

        val fromDateLabel = arrayOfNulls<Any>(1)
        decodeString(
            Color.alpha(0).toShort(),
            2020987279 - KeyEvent.normalizeMetaState(0),
            1064380571 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            10 - (android.os.Process.myPid() shr 22),
            (SystemClock.elapsedRealtime().compareTo(0L) - 1).toByte(),
            fromDateLabel
        )
        builder.append((fromDateLabel[0] as String).intern()).append(fromDate)

        val journeyTrainStationsLabel = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toShort(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2020987289,
            (ViewConfiguration.getScrollBarSize() shr 8) + 1064380570,
            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 21,
            (-1 - TextUtils.indexOf("", '0')).toByte(),
            journeyTrainStationsLabel
        )
        builder.append((journeyTrainStationsLabel[0] as String).intern()).append(journeyTrainStations)

        val maxTicketLabel = arrayOfNulls<Any>(1)
        // decodeCharString takes a length, a byte shift subtracted from some chars, and the
        // encoded chars; an odd length decodes its last char alone.
        decodeCharString(
            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 12,
            (103 - View.getDefaultSize(0, 0)).toByte(),
            charArrayOf(),
            maxTicketLabel
        )
        builder.append((maxTicketLabel[0] as String).intern()).append(maxTicket)

        val miniTicketLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            Gravity.getAbsoluteGravity(0, 0) + 13,
            (SystemClock.elapsedRealtime().compareTo(0L) + 79).toByte(),
            charArrayOf(),
            miniTicketLabel
        )
        builder.append((miniTicketLabel[0] as String).intern()).append(miniTicket)

        val passengerTypesLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 19).toByte(),
            charArrayOf(),
            passengerTypesLabel
        )
        builder.append((passengerTypesLabel[0] as String).intern()).append(passengerTypes)

        val seatTypesLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            ImageFormat.getBitsPerPixel(0) + 13,
            ((ViewConfiguration.getTapTimeout() shr 16) + 86).toByte(),
            charArrayOf(),
            seatTypesLabel
        )
        builder.append((seatTypesLabel[0] as String).intern()).append(seatTypes)

        val toDateLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            9 - View.resolveSize(0, 0),
            (TextUtils.getTrimmedLength("") + 72).toByte(),
            charArrayOf(),
            toDateLabel
        )
        builder.append((toDateLabel[0] as String).intern()).append(toDate)

        val trainSeatTypesLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            17 - TextUtils.indexOf("", ""),
            (MotionEvent.axisFromString("") + 22).toByte(),
            charArrayOf(),
            trainSeatTypesLabel
        )
        builder.append((trainSeatTypesLabel[0] as String).intern()).append(trainSeatTypes)

        // The fraction is reduced to its sign and used as the mask byte for the following label.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val trainStationTypeLabel = arrayOfNulls<Any>(1)
        decodeString(
            (ImageFormat.getBitsPerPixel(0) + 1).toShort(),
            View.combineMeasuredStates(0, 0) + 2020987311,
            1064380570 - (ViewConfiguration.getEdgeSlop() shr 16),
            ImageFormat.getBitsPerPixel(0) + 19,
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toByte(),
            trainStationTypeLabel
        )
        builder.append((trainStationTypeLabel[0] as String).intern()).append(trainStationType)

        val trainTypesLabel = arrayOfNulls<Any>(1)
        decodeCharString(
            13 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 93).toByte(),
            charArrayOf(),
            trainTypesLabel
        )
        builder.append((trainTypesLabel[0] as String).intern()).append(trainTypes)

        val suffix = arrayOfNulls<Any>(1)
        // This last decoded string is appended after trainTypes with no value following it.
        decodeString(
            (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toShort(),
            ImageFormat.getBitsPerPixel(0) + 2020987330,
            1064380567 - View.combineMeasuredStates(0, 0),
            ViewConfiguration.getJumpTapTimeout() shr 16,
            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
            suffix
        )
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * The tables and keys here are mutable statics shared by every decoder call, so a change to
     * any of them affects every later toString of every instance.
     */
    companion object {
        // XOR key applied to the entries of the encoded tables
        private const val CIPHER_KEY = -0x51e255b2a6348da4L

        @JvmField
        val methodNameTable = byteArrayOf()
        /**
         * decodeString reads shortTable only when the byte path is not taken, and dereferences it
         * with !!, so that path needs it set first.
         */
        private var shortTable: ShortArray? = null
        /**
         * A non-null byteTable selects the byte path in decodeString, both for reading a
         * table-stored length and for the char loop.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * decodeCharString maps this grid entry by entry, then indexes the copy as row times
         * gridSize plus column.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * These keys are XORed with CIPHER_KEY and cut to Int before use; toInt keeps the low 32
         * bits, so only the low half of CIPHER_KEY affects them, and only its low 8 or 16 bits
         * where a result is narrowed further. lengthKey is also passed undecoded to the length
         * method.
         */
        private var lengthKey = 1506505309
        private var startKey = -1723488818
        private var offsetKey = -566141751
        /**
         * gridKey's char code goes through the same char-mapping method as the charTable entries,
         * and the mapped char's code becomes gridSize.
         */
        private var gridKey = '\u79d2'

        // Decodes a string from the short or byte table, each char derived from the previous one
        private fun decodeString(shift: Short, offset: Int, start: Int, lengthSeed: Int, mask: Byte, out: Array<Any?>) {
            // state carries the index, counter and previous and current chars across the
            // reflective first-char call and the loop below.
            val state = StringCipherState()
            val builder = StringBuilder()
            var length: Int
            try {
                // The reflected two-Int method turns lengthSeed and lengthKey into the string
                // length; a result of -1 selects the table-stored length below.
                val args = arrayOf<Any?>(lengthSeed, lengthKey)
                // Resolved methods are cached under fixed integer keys, so class loading and name
                // decoding run only on the first call. This key is shared with the offset lookup
                // further down, so whichever path runs first fills it for both, and both must
                // resolve the same method.
                var method: Any? = ReflectionCache.methodCache[295676670]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        115 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        Color.green(0) + 3,
                        (22779 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, methodNameTable.size.toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[295676670] = method
                }
                // A static method is invoked with a null receiver, and the boxed return is cast to
                // Int.
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and anything without a cause is rethrown as is.
                throw e.cause ?: e
            }
            // A length of -1 means the real length is read from the tables
            val fromTable = length == -1
            if (fromTable) {
                // Before the stored length is read, every byte of byteTable is mapped through a
                // reflected one-Int method into a fresh array, leaving byteTable itself unchanged.
                var bytes = byteTable
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        try {
                            val args = arrayOf<Any?>(bytes[index].toInt())
                            var method: Any? = ReflectionCache.methodCache[434975390]
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getTapTimeout() shr 16) + 1195,
                                    View.resolveSize(0, 0) + 31,
                                    (packedPositionForChild.compareTo(0L) + 1).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[434975390] = method
                            }
                            // The boxed return must be a Byte, or the cast throws
                            // ClassCastException.
                            decoded[index] = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes == null) {
                    // On the short path, the entry at offset plus the decoded offsetKey is
                    // unmasked and narrowed to 16 bits.
                    val entry = (shortTable!![offset + (offsetKey.toLong() xor CIPHER_KEY).toInt()].toLong() xor CIPHER_KEY)
                        .toInt().toShort()
                    // Adding the decoded lengthKey and narrowing again keeps length within -32768
                    // to 32767; a result of zero or below yields an empty string later.
                    length = (entry + (lengthKey.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                } else {
                    val tableIndex: Int
                    try {
                        // The shared two-Int method, here fed offset and offsetKey, gives the
                        // byteTable position of the length entry.
                        val args = arrayOf<Any?>(offset, offsetKey)
                        var method: Any? = ReflectionCache.methodCache[295676670]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                114 - ExpandableListView.getPackedPositionChild(0L),
                                AndroidCharacter.getMirror('0').code - 45,
                                (View.getDefaultSize(0, 0) + 22779).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, methodNameTable.size.toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[295676670] = method
                        }
                        tableIndex = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length byte is read from byteTable itself and unmasked; narrowing to
                    // byte limits the length to -128 to 127.
                    length = ((byteTable!![tableIndex].toLong() xor CIPHER_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                }
            }
            // A zero or negative length skips decoding entirely, so out receives an empty string.
            if (length > 0) {
                // The loop reads downward with index--, so it starts at the highest entry. For
                // example, with offset 10 and length 3 not taken from the table, it starts at 11
                // plus the decoded offsetKey and reads that entry and the one below, one read per
                // char after the first. A table-stored length moves the start up by one.
                state.index = offset + length - 2 + (offsetKey.toLong() xor CIPHER_KEY).toInt() + (if (fromTable) 1 else 0)
                val firstCharBuilder: Any?
                try {
                    // The reflected four-argument method receives state, start, startKey and
                    // builder and returns a StringBuilder, to which state.current is then appended
                    // as the first char.
                    val args = arrayOf<Any?>(state, start, startKey, builder)
                    var method: Any? = ReflectionCache.methodCache[-1910147869]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            782 - MotionEvent.axisFromString(""),
                            3 - View.MeasureSpec.getSize(0),
                            (Color.rgb(0, 0, 0) + 16777216).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methodCache[-1910147869] = method
                    }
                    firstCharBuilder = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (firstCharBuilder as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = byteTable
                // Here byteTable entries are unmasked into a copy, but only whether the copy
                // exists is used, since the loop re-reads and unmasks byteTable directly.
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.counter = 1
                // Each further char is the previous char's code plus the unmasked entry, shifted
                // and then XORed with mask. For example, previous 'A' (65), entry 3, shift 0 and
                // mask 0 give 68. mask is sign-extended from Byte, so a negative mask also flips
                // the high bits, and toChar keeps the low 16 bits of the sum.
                while (state.counter < length) {
                    if (!useBytes) {
                        val entry = (shortTable!![state.index--].toLong() xor CIPHER_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((entry + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val entry = (byteTable!![state.index--].toLong() xor CIPHER_KEY).toInt().toByte()
                        // The byte path narrows entry plus shift to 8 bits before the XOR, where
                        // the short path narrows to 16 bits.
                        state.current = (state.previous.code + ((entry + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            out[0] = builder.toString()
        }

        // Decodes a string pairwise through a character grid, then unmasks every char
        private fun decodeCharString(length: Int, shift: Byte, chars: CharArray, out: Array<Any?>) {
            // state holds the pair position, the two chars, and the rows and columns read by the
            // branches below.
            val state = DigraphCipherState()
            var table = charTable
            // Each charTable entry is mapped through the reflected one-Int method into a copy that
            // the grid lookups use; with a null charTable, table stays null and the !! lookups
            // throw.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    try {
                        val args = arrayOf<Any?>(table[index].code)
                        // This cache key is shared with the gridSize lookup below, so both must
                        // resolve the same one-Int method.
                        var method: Any? = ReflectionCache.methodCache[636080722]
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectionCache.loadClass(
                                Color.blue(0) + 807,
                                packedPositionForGroup.compareTo(0L) + 23,
                                (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 7, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[636080722] = method
                        }
                        decoded[index] = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            val gridSize: Int
            try {
                val args = arrayOf<Any?>(gridKey.code)
                var method: Any? = ReflectionCache.methodCache[636080722]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0') + 808,
                        22 - TextUtils.lastIndexOf("", '0'),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 7, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[636080722] = method
                }
                // gridSize is the side of the square grid, so the cell at row r and column c sits
                // at index r times gridSize plus c.
                gridSize = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairLength: Int
            // An odd length decodes its last char alone by subtracting shift. For example, length
            // 7 leaves indices 0 to 5 for three pairs and index 6 for this step.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // Lengths 0 and 1 contain no pair, so only the final XOR runs for them.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // A pair of equal chars skips the grid, and shift is subtracted from both.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val firstColumnFound: Int
                        try {
                            // The reflected method receives the state object and gridSize several
                            // times and returns a column; a match with state.secondColumn selects
                            // the same-column branch.
                            val args = arrayOf<Any?>(
                                state, state, gridSize, state, state, gridSize, state,
                                state, gridSize, state, state, gridSize, state
                            )
                            var method: Any? = ReflectionCache.methodCache[1570395034]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 118,
                                    34 - Color.blue(0),
                                    (Color.argb(0, 0, 0, 0) + 29628).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 3, name)
                                method = owner.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache[1570395034] = method
                            }
                            firstColumnFound = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstColumnFound == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize, gridSize, state, state,
                                    gridSize, gridSize, state, gridSize, state
                                )
                                var method: Any? = ReflectionCache.methodCache[376002577]
                                if (method == null) {
                                    val owner = ReflectionCache.loadClass(
                                        374 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                        66 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 0, 6, name)
                                    method = owner.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache[376002577] = method
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // This is a row-major index: with gridSize 5, row 2 and column 3 give
                            // 13.
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When both chars share a row, each column steps one to the left with
                            // wrap-around. With gridSize 5, column 0 becomes 4 and column 3
                            // becomes 2; adding gridSize before the modulo keeps the value
                            // non-negative.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each char keeps its own row and takes the other's column.
                            // With gridSize 5, cells at row 1 column 3 and row 4 column 0 become
                            // indices 5 and 23.
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Pairs advance two at a time, so index stops before the trailing odd char.
                    state.index += 2
                }
            }
            // The XOR runs over every position, including the trailing odd char and equal pairs.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds the name of a reflectively called method from the name table
        private fun decodeMethodName(count: Short, offset: Int, seed: Short, out: Array<Any?>) {
            // value starts at 104 minus seed, and each later byte subtracts the next table byte
            // from the running value; the loop stops once the byte at last is written.
            var value = 104 - seed
            var position = offset * 3 + 4
            // size is count times 4 plus 1. Count 0 gives one byte, 104 minus seed, which is
            // written and returned without touching the table; count 1 gives five bytes, using
            // four table bytes starting at offset times 3 plus 4.
            val size = count * 4 + 1
            val table: ByteArray? = methodNameTable
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            if (table == null) {
                position++
                value = -last + value
            }
            while (true) {
                // toByte keeps the low 8 bits of value, so the running difference wraps modulo
                // 256.
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes a char with a zero high byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Only a count above 0 reaches this read, and table!! throws if the table is null.
                val next = table!![position]
                index++
                position++
                value = -next + value
            }
        }
    }
}
