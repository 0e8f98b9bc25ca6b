/*
 * Models a service record that Gson fills in, with each property bound to a snake_case JSON key,
 * and gives it value equality over all nine properties. Its toString builds each property label at
 * run time: the companion's decodeString and decodeFragment turn char or int arrays into text.
 * Both decoders route their round work through methods looked up by reflection and cached in
 * ReflectionCache.methods under fixed int keys, and decodeName supplies the names for those
 * lookups from scrambleTable. The companion's key fields are shared by every call, and each
 * decoder depends on a reflected step to move its state object to the next block.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import com.brarador.sdkvetauv2.networks.entities.response.Agencies
import com.brarador.sdkvetauv2.networks.entities.response.JourneyBusStations
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.BlockState
import o.DecodeState2
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Every property is a var, so Gson can set any of them, but only the scalar ones have defaults;
 * the three list properties must be passed when constructing directly.
 */
data class Service(
    @field:SerializedName(value = "agencies")
    var agencies: List<Agencies>,
    @field:SerializedName(value = "agency_type")
    var agencyType: Int = 0,
    @field:SerializedName(value = "bus_station_type")
    var busStationType: Int = 0,
    @field:SerializedName(value = "exclude_dates")
    var excludeDates: List<ExcludeDates>,
    @field:SerializedName(value = "from_date")
    var fromDate: String = "",
    @field:SerializedName(value = "journey_bus_stations")
    var journeyBusStations: List<JourneyBusStations>,
    @field:SerializedName(value = "max_ticket")
    var maxTicket: Int = 0,
    @field:SerializedName(value = "mini_ticket")
    var miniTicket: Int = 0,
    @field:SerializedName(value = "to_date")
    var toDate: String = ""
) {
    /**
     * Appends nine label-value pairs in property order, then a closing suffix. Each label is
     * decoded into a fresh one-element out array and interned before it is appended, and the
     * length argument of each decode call sets how many decoded chars the label keeps.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        var out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 17 - TextUtils.indexOf("", ""), out)
        builder.append((out[0] as String).intern()).append(agencies)
        out = arrayOfNulls(1)
        decodeString(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13, out)
        builder.append((out[0] as String).intern()).append(agencyType)
        out = arrayOfNulls(1)
        decodeString(charArrayOf(), 17 - TextUtils.indexOf("", "", 0), out)
        builder.append((out[0] as String).intern()).append(busStationType)
        out = arrayOfNulls(1)
        decodeFragment(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 15, out)
        builder.append((out[0] as String).intern()).append(excludeDates)
        out = arrayOfNulls(1)
        // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by 16 gives 0 and the
        // label length here is 11.
        decodeFragment(intArrayOf(), 11 - (KeyEvent.getMaxKeyCode() shr 16), out)
        builder.append((out[0] as String).intern()).append(fromDate)
        out = arrayOfNulls(1)
        decodeFragment(intArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 21, out)
        builder.append((out[0] as String).intern()).append(journeyBusStations)
        out = arrayOfNulls(1)
        decodeFragment(intArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12, out)
        builder.append((out[0] as String).intern()).append(maxTicket)
        out = arrayOfNulls(1)
        decodeFragment(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 14, out)
        builder.append((out[0] as String).intern()).append(miniTicket)
        out = arrayOfNulls(1)
        decodeString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 10, out)
        builder.append((out[0] as String).intern()).append(toDate)
        out = arrayOfNulls(1)
        // The closing suffix is decoded from one int pair, which yields four chars; the length
        // expression decides how many of them are kept.
        decodeFragment(intArrayOf(914989685, -1304441129), 1 - TextUtils.getCapsMode("", 0, 0), out)
        return builder.append((out[0] as String).intern()).toString()
    }

    /**
     * Compares all nine properties with ==, so lists compare element by element through their own
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Service) return false
        return agencies == other.agencies && agencyType == other.agencyType && busStationType == other.busStationType && excludeDates == other.excludeDates && fromDate == other.fromDate && journeyBusStations == other.journeyBusStations && maxTicket == other.maxTicket && miniTicket == other.miniTicket && toDate == other.toDate
    }

    /**
     * Folds the properties in declaration order with multiplier 31, so objects that are equal
     * under equals hash alike. For example, if agencies hashes to 5 and agencyType is 2, the
     * second step gives 31 * 5 + 2 = 157; changing the step order would change every hash.
     */
    override fun hashCode(): Int {
        // Fields may be left null by deserialization, so null counts as 0.
        var result = agencies?.hashCode() ?: 0
        result = 31 * result + agencyType
        result = 31 * result + busStationType
        result = 31 * result + (excludeDates?.hashCode() ?: 0)
        result = 31 * result + (fromDate?.hashCode() ?: 0)
        result = 31 * result + (journeyBusStations?.hashCode() ?: 0)
        result = 31 * result + maxTicket
        result = 31 * result + miniTicket
        result = 31 * result + (toDate?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val scrambleTable: ByteArray = byteArrayOf()

        @JvmField
        val xorSeed: Int = 0xE2

        /**
         * Four 16-bit key chars shared by decodeString. keyFirst and keyThird go straight to the
         * reflected round method, while keySecond and keyFourth are first xored with a 64-bit
         * constant and cut to their low 16 bits.
         */
        private var keyFirst: Char = 0xF2D1.toChar()
        private var keySecond: Char = 0xEDA0.toChar()
        private var keyThird: Char = 0x48D6.toChar()
        private var keyFourth: Char = 0x60AF.toChar()
        /**
         * Source words for decodeFragment's round keys. Indices 16 and 17 of the derived keys are
         * read for every block, so at least 18 words are needed whenever a block is decoded.
         */
        private var keyWords: IntArray = intArrayOf()

        // Decodes a string kept as enciphered char pairs.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // state.index is the read position in encoded. This method only sets it to 0, so the
            // loop ends only after the reflected call at the end of each pass moves it forward.
            val state = DecodeState2()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val pair = CharArray(2)
            // Each pass reads two chars, so encoded must hold an even number of them or index + 1
            // runs past the end.
            while (state.index < encoded.size) {
                pair[0] = encoded[state.index]
                pair[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, reaching
                // 58224 - 16 * 40503 = -589824. Each round first replaces pair[1] using pair[0],
                // then replaces pair[0] using the new pair[1].
                var sum = 58224
                for (round in 0..15) {
                    val second = pair[1]
                    // mixedFirst adds sum to pair[0] and xors that with pair[0] shifted left by 4
                    // plus the derived keyFourth value. The result stays a full Int, and the
                    // reflected method combines it with the other three arguments.
                    val mixedFirst = (pair[0].code + sum) xor
                            ((pair[0].code shl 4) + (keyFourth.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                    val shiftedFirst = pair[0].code ushr 5
                    val roundKeyThird = keyThird
                    pair[1] = try {
                        val args = arrayOf<Any?>(second.code, mixedFirst, shiftedFirst, roundKeyThird.code)
                        // The round method is resolved once and cached under -1553965340. The
                        // second half-round uses the same key, so whichever half runs first fills
                        // the cache for both halves and for later calls.
                        var method: Any? = ReflectionCache.methods.get(-1553965340)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionCache.loadClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1001,
                                4 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                TextUtils.getOffsetBefore("", 0).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            // decodeName writes the method name into nameOut; the lookup asks for
                            // a method taking four primitive ints to match args, and it is invoked
                            // with a null receiver, so it must be static.
                            decodeName(0, 0, 0, nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown inside the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error. Failures with no cause, such as a missing method, are rethrown as
                        // they are.
                        throw e.cause ?: e
                    }
                    val first = pair[0]
                    // Mirrors the first half with the roles swapped: the newly updated pair[1] is
                    // mixed with sum and the derived keySecond value to produce the next pair[0].
                    val mixedSecond = (pair[1].code + sum) xor
                            ((pair[1].code shl 4) + (keySecond.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                    val shiftedSecond = pair[1].code ushr 5
                    val roundKeyFirst = keyFirst
                    pair[0] = try {
                        val args = arrayOf<Any?>(first.code, mixedSecond, shiftedSecond, roundKeyFirst.code)
                        var method: Any? = ReflectionCache.methods.get(-1553965340)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                1002 - (KeyEvent.getMaxKeyCode() shr 16),
                                3 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // Decoded chars go to the same positions they were read from.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This call takes the state twice and is cached under 295473193. It is the
                    // only step in the loop that can move state.index on to the next pair.
                    var method: Any? = ReflectionCache.methods.get(295473193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            KeyEvent.keyCodeFromString("") + 1031,
                            AndroidCharacter.getMirror('0').code - 40,
                            TextUtils.getTrimmedLength("").toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result; a length larger than decoded.size
            // makes the String constructor throw.
            out[0] = String(decoded, 0, length)
        }

        // Decodes a string kept as enciphered 32-bit word pairs.
        private fun decodeFragment(encoded: IntArray, length: Int, out: Array<Any?>) {
            // state holds the current block's two 32-bit halves and the read position into
            // encoded.
            val state = BlockState()
            val block = CharArray(4)
            // Each int yields two 16-bit chars, so the output holds twice as many chars as encoded
            // has ints.
            val decoded = CharArray(encoded.size * 2)

            // The first pass maps every key word through the reflected int-to-int method cached
            // under -1272285385. Its result is used only for its size, which equals keyWords.size.
            var keys = keyWords
            val firstPass = IntArray(keys.size)
            for (index in keys.indices) {
                val word = keys[index]
                firstPass[index] = try {
                    val args = arrayOf<Any?>(word)
                    var method: Any? = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            926 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            keys = firstPass

            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            // The second pass starts again from keyWords, not from firstPass, so each round key is
            // the reflected transform applied once to the matching key word.
            var source = keyWords
            val secondPass = IntArray(source.size)
            for (index in source.indices) {
                val word = source[index]
                secondPass[index] = try {
                    val args = arrayOf<Any?>(word)
                    var method: Any? = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            KeyEvent.getModifierMetaStateMask().toByte() + 927,
                            ((Process.getThreadPriority(0) + 20) shr 6) + 3,
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = secondPass
            // Both passes have keyWords.size entries, so this copies the whole second pass into
            // roundKeys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)

            state.position = 0
            while (state.position < encoded.size) {
                // Each of the two ints is split into its high and low 16 bits and then rejoined
                // into left and right. For example, an int 0x00010002 gives chars 1 and 2, and
                // left becomes 65538.
                block[0] = (encoded[state.position] shr 16).toChar()
                block[1] = encoded[state.position].toChar()
                block[2] = (encoded[state.position + 1] shr 16).toChar()
                block[3] = encoded[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // prepareKeys runs on roundKeys before the rounds and again after each block; what
                // it does to them is set by BlockState.
                BlockState.prepareKeys(roundKeys)
                // Sixteen Feistel-style rounds. In each round, left is xored with the round key
                // and passed through BlockState.mix. The reflected call cached under -418445589
                // then returns the new right, while the old right moves to left.
                for (round in 0..15) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.mix(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method: Any? = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val origin = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                1031 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                8 - (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1),
                                KeyEvent.getDeadChar(0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then xors in roundKeys[16] and roundKeys[17].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]

                // ushr splits each half back into two unsigned 16-bit chars without sign
                // extension.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.prepareKeys(roundKeys)
                // The output index is position * 2, so position must advance by 2 per block for
                // the four-char groups to sit side by side. The call below, cached under
                // 1593725482, is the only step that can advance it.
                decoded[state.position * 2] = block[0]
                decoded[state.position * 2 + 1] = block[1]
                decoded[state.position * 2 + 2] = block[2]
                decoded[state.position * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0) + 1175,
                            20 - KeyEvent.getDeadChar(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1593725482, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only length chars, which lets a caller use fewer chars than the last block
            // produced.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(count: Byte, seed: Int, start: Int, out: Array<Any?>) {
            // offset starts at 3 - start * 4 and is incremented before each read, so the first
            // byte read is scrambleTable[4 - start * 4]; with start 0 that is index 4.
            var offset = 3 - start * 4
            // value starts at seed * 41 + 65 and becomes the first byte; each later byte adds the
            // next table byte to the running value.
            var value = seed * 41 + 65
            val source: ByteArray? = scrambleTable
            // The name has count * 4 + 1 bytes: count 2 gives 9, and count 0 gives a single byte
            // with no table read.
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            // When there is no table, the starting offset is added to value instead.
            if (source == null) {
                value += offset
            }
            var index = 0
            while (true) {
                val next = index + 1
                // toByte keeps the low 8 bits, and masking with 0xFF maps each byte to a char from
                // 0 to 255. For example, a value of 300 is stored as 44 and becomes char 44.
                bytes[index] = value.toByte()
                // The size check comes after the write, so exactly size bytes are stored before
                // the method returns.
                if (next == size) {
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                offset++
                value += source!![offset]
                index = next
            }
        }
    }
}
