/*
 * Holds one booking session as mutable properties that Gson maps to the JSON keys named in each
 * annotation: passenger counts, stations, trip direction, dates, trips, seat lists, booking code,
 * query id and booking details. Counts and dates default to 0, strings to empty, lists to empty,
 * references to null and direction to ONEWAY. equals and hashCode walk the same nineteen
 * properties in the same order, so they stay consistent. toString puts a label before each
 * property. The companion builds each label at call time with one of two 16-round decoders, which
 * reach their helper methods by reflection through RuntimeLookup.cache.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvetauv2.networks.entities.request.HanhKhach
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.BookPerson
import com.brarador.sdkvetauv2.networks.entities.response.DsTau
import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam
import common.TripOptions.TripDirection
import java.lang.reflect.Method

/**
 * Dữ liệu tra cứu vé tàu: chiều đi, chiều về, hành khách và thông tin đặt vé.
 */
class Network(
    @field:SerializedName(value = "adt") var adultCount: Int = 0,
    @field:SerializedName(value = "chd") var childCount: Int = 0,
    @field:SerializedName(value = "old") var elderlyCount: Int = 0,
    @field:SerializedName(value = "std") var infantCount: Int = 0,
    @field:SerializedName(value = "start_station") var startStation: ListGaBacNam? = null,
    @field:SerializedName(value = "end_station") var endStation: ListGaBacNam? = null,
    @field:SerializedName(value = "trip_direction") var tripDirection: TripDirection = TripDirection.ONEWAY,
    @field:SerializedName(value = "ngaydi") var departDate: Long = 0L,
    @field:SerializedName(value = "ngayve") var returnDate: Long = 0L,
    @field:SerializedName(value = "depart_trip") var departTrip: DsTau? = null,
    @field:SerializedName(value = "destination_trip") var returnTrip: DsTau? = null,
    @field:SerializedName(value = "passengersDep") var departPassengers: List<PassengerSeat> = emptyList(),
    @field:SerializedName(value = "passengersRet") var returnPassengers: List<PassengerSeat> = emptyList(),
    @field:SerializedName(value = "book_code") var bookCode: String = "",
    @field:SerializedName(value = "doQueryId") var queryId: String = "",
    @field:SerializedName(value = "infoAddress") var infoAddress: Int = 0,
    @field:SerializedName(value = "book_person_data") var bookPerson: BookPerson? = null,
    @field:SerializedName(value = "lst_hanh_khach") var passengerList: List<HanhKhach> = emptyList(),
    @field:SerializedName(value = "book_info") var bookInfo: BookInfo? = null
) {
    // Shared by all instances. lookupBytes feeds decodeBytes, lookupInts supplies the round keys
    // for decodeBlocks, and the four key chars are mixed into decodeChars.
    companion object {
        @JvmField val lookupBytes: ByteArray = byteArrayOf()
        @JvmField val keyByte: Int = 236

        /**
         * keyCharD and keyCharA are xored with a fixed 64-bit constant inside decodeChars before
         * being added into the mix, while keyCharC and keyCharB go to the reflected helper as they
         * stand.
         */
        private var keyCharB = 2388.toChar()
        private var keyCharA = 53350.toChar()
        private var keyCharC = 61986.toChar()
        private var keyCharD = 16511.toChar()
        /**
         * Raw round-key table. decodeBlocks passes each entry through a reflected int-to-int
         * method and then reads round keys up to index 17, so decoding any block needs at least 18
         * entries.
         */
        private var lookupInts = intArrayOf()

        // Giải mã chuỗi từ các khối số nguyên, dùng bảng khóa được chuyển đổi qua phản chiếu.
        private fun decodeBlocks(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries index, left and right and is also handed to the reflected helpers.
            // block holds one 64-bit block as four 16-bit chars, and chars gets two output chars
            // for each input int.
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // The first conversion pass is used only for its size, which sets how many round keys
            // are copied. The keys themselves come from the second, identical pass below.
            var keys = lookupInts
            if (keys != null) {
                val keyCount = keys.size
                val converted = IntArray(keyCount)
                var position = 0
                while (position < keyCount) {
                    val key = keys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // The Method is cached under a fixed int key, so findClass, decodeBytes
                        // and getMethod run only on a cache miss; later calls go straight to
                        // invoke.
                        var method = RuntimeLookup.cache.get(-1272285385)
                        if (method == null) {
                            val type = RuntimeLookup.findClass(
                                926 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                View.getDefaultSize(0, 0) + 3,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // decodeBytes writes the method name into name[0]. With count 0 it
                            // produces a one-character name built from its first argument alone.
                            decodeBytes(1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            RuntimeLookup.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[position] = value
                    position++
                }
                keys = converted
            }
            val size = keys.size
            val roundKeys = IntArray(size)
            // Second pass over lookupInts with the same conversion and the same cache key, so when
            // the cache is warm it skips resolution entirely.
            var sourceKeys = lookupInts
            if (sourceKeys != null) {
                val sourceCount = sourceKeys.size
                val converted = IntArray(sourceCount)
                var position = 0
                while (position < sourceCount) {
                    val key = sourceKeys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = RuntimeLookup.cache.get(-1272285385)
                        if (method == null) {
                            val type = RuntimeLookup.findClass(
                                926 - View.resolveSizeAndState(0, 0, 0),
                                2 - ImageFormat.getBitsPerPixel(0),
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            RuntimeLookup.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[position] = value
                    position++
                }
                sourceKeys = converted
            }
            // Copies as many converted keys as the first pass produced into roundKeys, which the
            // block loop then uses and reorders in place.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, size)
            state.index = 0
            // Each pass reads data[index] and data[index + 1] as one block, so data needs an even
            // length. Nothing in this loop body increments state.index; progress depends on the
            // reflected call at the end of the body.
            while (state.index < data.size) {
                // Splitting each int into high and low 16-bit chars and rejoining them gives back
                // the same two ints. For example, 0x00010002 becomes chars 1 and 2, and then left
                // = (1 shl 16) + 2.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // reverseKeys runs once before the rounds and once after the output is built, so
                // roundKeys passes through it twice per block. Each block starts from the order
                // the previous block left behind.
                BlockState.reverseKeys(roundKeys)
                var round = 0
                // Each of the sixteen rounds xors left with that round's key, passes it through
                // roundValue and hands the result to the reflected helper with state. The halves
                // then rotate: the old right becomes left and the helper's result becomes right.
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.roundValue(state.left)
                    val result = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = RuntimeLookup.cache.get(-418445589)
                        if (method == null) {
                            method = (RuntimeLookup.findClass(
                                TextUtils.indexOf("", "", 0, 0) + 1031,
                                8 - ExpandableListView.getPackedPositionGroup(0L),
                                (48 - AndroidCharacter.getMirror('0').code).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            RuntimeLookup.cache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = result
                    round++
                }
                // After the last round the halves are swapped back, and right and left are xored
                // with keys 16 and 17 respectively.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high 16 bits free of sign extension when left or right is
                // negative.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.reverseKeys(roundKeys)
                // Output lands at index * 2 through index * 2 + 3, so the output position moves in
                // step with the input index.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // This call receives state twice and is the only step in the loop body that can
                // move state.index on to the next block.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = RuntimeLookup.cache.get(1593725482)
                    if (method == null) {
                        // These findClass arguments come from platform calls with fixed inputs and
                        // are evaluated only when key 1593725482 is missing from the cache.
                        val classId = 1175 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val classSize = TextUtils.indexOf("", '0', 0, 0) + 21
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeLookup.findClass(
                            classId,
                            classSize,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeLookup.cache.put(1593725482, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // length trims the result, so it must not exceed chars.size, which is twice data.size.
            out[0] = String(chars, 0, length)
        }

        // Giải mã chuỗi từ các cặp ký tự qua 16 vòng trộn.
        private fun decodeChars(data: CharArray, length: Int, out: Array<Any?>) {
            // cursor holds the read position and is handed to a reflected helper. pair holds the
            // two 16-bit halves of the block being decoded.
            val cursor = PairCursor()
            val chars = CharArray(data.size)
            cursor.index = 0
            val pair = CharArray(2)
            // Each iteration decodes data[index] and data[index + 1] together, so data needs an
            // even length.
            while (cursor.index < data.size) {
                // sum restarts at 58224 for every pair and drops by 40503 after each round. After
                // 16 rounds it reaches 58224 - 16 * 40503 = -589824.
                var sum = 58224
                pair[0] = data[cursor.index]
                pair[1] = data[cursor.index + 1]
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    // The right half is updated from the left. (left + sum) xor ((left shl 4) + a
                    // char derived from keyCharD) is passed with left ushr 5 and keyCharC to the
                    // reflected four-int helper, and its Char result replaces pair[1].
                    val mixed = (pair[0].code + sum) xor ((pair[0].code shl 4) +
                            (keyCharD.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val keyC = keyCharC
                    val result = try {
                        val args = arrayOf<Any?>(right.code, mixed, shifted, keyC.code)
                        var method = RuntimeLookup.cache.get(-1553965340)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = RuntimeLookup.findClass(
                                1002 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                4 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLookup.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = result
                    // The left half is then updated the same way from the new right half, with
                    // keyCharA in the added term and keyCharB as the helper's last argument, so
                    // both halves change in every round.
                    val left = pair[0]
                    val mixedRight = (pair[1].code + sum) xor ((pair[1].code shl 4) +
                            (keyCharA.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedRight = pair[1].code ushr 5
                    val keyB = keyCharB
                    val resultLeft = try {
                        val args = arrayOf<Any?>(left.code, mixedRight, shiftedRight, keyB.code)
                        // This uses the same cache key as the right-half call, so after the first
                        // round one cached Method serves both halves and all later pairs.
                        var method = RuntimeLookup.cache.get(-1553965340)
                        if (method == null) {
                            val type = RuntimeLookup.findClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1002,
                                ExpandableListView.getPackedPositionGroup(0L) + 4,
                                ExpandableListView.getPackedPositionType(0L).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLookup.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = resultLeft
                    sum -= 40503
                    round++
                }
                // The decoded pair goes back to the positions it was read from, so chars matches
                // data in length.
                chars[cursor.index] = pair[0]
                chars[cursor.index + 1] = pair[1]
                // This call, given cursor twice, is the only step that can advance cursor.index.
                // Without it the loop would decode the same pair again.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = RuntimeLookup.cache.get(295473193)
                    if (method == null) {
                        method = (RuntimeLookup.findClass(
                            TextUtils.lastIndexOf("", '0', 0) + 1032,
                            MotionEvent.axisFromString("") + 9,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeLookup.cache.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // As in decodeBlocks, length trims the output and must be at most data.size.
            out[0] = String(chars, 0, length)
        }

        // Giải mã tên phương thức từ bảng byte.
        private fun decodeBytes(first: Byte, offset: Int, count: Byte, out: Array<Any?>) {
            // Output holds 1 - count * 4 bytes. Count 0 gives one byte, and count -1 gives 1 + 4 =
            // 5 bytes.
            val size = 1 - count * 4
            val source = lookupBytes
            // index is incremented before each read, so the first table entry read is source[4 -
            // offset * 4]; offset 0 starts at source[4].
            var index = 3 - offset * 4
            // The first output byte is seeded from first alone. Each later byte is the previous
            // value minus the next table entry.
            var value = first * 41 + 65
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            // The last-position check comes after the write, so the final byte is stored before
            // returning. With size 1 the method returns without reading lookupBytes at all.
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length always
                    // equals size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -source[index]
                position = next
            }
        }
    }

    // Returns getTenGa of the start station, or an empty string when startStation is null, so the
    // result is never null.
    fun startStationName(): String {
        return startStation?.getTenGa() ?: ""
    }

    // Same as startStationName, for endStation.
    fun endStationName(): String {
        return endStation?.getTenGa() ?: ""
    }

    // Appends all nineteen properties in declaration order, each after a label that is decoded
    // afresh on every call. Nullable references print through StringBuilder.append(Any?), so a
    // null property appears as the text null.
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(
            run {
                // intern returns the pooled instance, so repeated toString calls share one String
                // object per label.
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), (android.os.Process.myTid() shr 22) + 17, out)
                (out[0] as String).intern()
            }
        ).append(adultCount)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6, out)
                (out[0] as String).intern()
            }
        ).append(childCount)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 6, out)
                (out[0] as String).intern()
            }
        ).append(elderlyCount)
        sb.append(
            run {
                val uptimeMillis = android.os.SystemClock.uptimeMillis()
                val out = arrayOfNulls<Any>(1)
                // uptimeMillis counts milliseconds since boot and is positive on a running device,
                // so the sign expression gives 1 and the length is 6.
                decodeChars(CharArray(0), 7 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), out)
                (out[0] as String).intern()
            }
        ).append(infantCount)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), 15 - TextUtils.indexOf("", ""), out)
                (out[0] as String).intern()
            }
        ).append(startStation)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), View.resolveSizeAndState(0, 0, 0) + 13, out)
                (out[0] as String).intern()
            }
        ).append(endStation)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), ExpandableListView.getPackedPositionChild(0L) + 17, out)
                (out[0] as String).intern()
            }
        ).append(tripDirection)
        sb.append(
            run {
                val maxVolume = AudioTrack.getMaxVolume()
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), 10 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), out)
                (out[0] as String).intern()
            }
        ).append(departDate)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), ExpandableListView.getPackedPositionType(0L) + 9, out)
                (out[0] as String).intern()
            }
        ).append(returnDate)
        sb.append(
            run {
                val maxVolume = AudioTrack.getMaxVolume()
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12, out)
                (out[0] as String).intern()
            }
        ).append(departTrip)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), TextUtils.indexOf("", "") + 18, out)
                (out[0] as String).intern()
            }
        ).append(returnTrip)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), out)
                (out[0] as String).intern()
            }
        ).append(departPassengers)
        sb.append(
            run {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 15, out)
                (out[0] as String).intern()
            }
        ).append(returnPassengers)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), (ViewConfiguration.getTapTimeout() shr 16) + 11, out)
                (out[0] as String).intern()
            }
        ).append(bookCode)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so the length is
                // -16777204 + 16777216 = 12.
                decodeBlocks(IntArray(0), -16777204 - Color.rgb(0, 0, 0), out)
                (out[0] as String).intern()
            }
        ).append(queryId)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                // AndroidCharacter.getMirror('0') returns '0', because a digit has no mirror form,
                // so the length is 48 - 34 = 14.
                decodeBlocks(IntArray(0), AndroidCharacter.getMirror('0').code - 34, out)
                (out[0] as String).intern()
            }
        ).append(infoAddress)
        sb.append(
            run {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), 14 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1), out)
                (out[0] as String).intern()
            }
        ).append(bookPerson)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15, out)
                (out[0] as String).intern()
            }
        ).append(passengerList)
        sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                decodeBlocks(IntArray(0), 10 - KeyEvent.getModifierMetaStateMask().toByte(), out)
                (out[0] as String).intern()
            }
        ).append(bookInfo)
        return sb.append(
            run {
                val out = arrayOfNulls<Any>(1)
                // The closing label decodes one real pair of chars. getOffsetBefore("", 0) returns
                // 0, which gives length 1, so only the first decoded char is kept.
                decodeChars(charArrayOf('\u7661', '\u7bb2'), 1 - TextUtils.getOffsetBefore("", 0), out)
                (out[0] as String).intern()
            }
        ).toString()
    }

    // Uses the usual 31-multiplier scheme over the same properties equals compares, with null
    // references contributing 0. Lists hash by content, so equal objects get equal hashes.
    override fun hashCode(): Int {
        var result = adultCount
        result = 31 * result + childCount
        result = 31 * result + elderlyCount
        result = 31 * result + infantCount
        result = 31 * result + (startStation?.hashCode() ?: 0)
        result = 31 * result + (endStation?.hashCode() ?: 0)
        result = 31 * result + tripDirection.hashCode()
        // Each Long is folded into an Int by xoring its high half into its low half. For
        // departDate = 2^32 + 5, (2^32 + 5) xor 1 = 2^32 + 4, and toInt keeps 4.
        result = 31 * result + (departDate xor (departDate ushr 32)).toInt()
        result = 31 * result + (returnDate xor (returnDate ushr 32)).toInt()
        result = 31 * result + (departTrip?.hashCode() ?: 0)
        result = 31 * result + (returnTrip?.hashCode() ?: 0)
        result = 31 * result + departPassengers.hashCode()
        result = 31 * result + returnPassengers.hashCode()
        result = 31 * result + bookCode.hashCode()
        result = 31 * result + queryId.hashCode()
        result = 31 * result + infoAddress
        result = 31 * result + (bookPerson?.hashCode() ?: 0)
        result = 31 * result + passengerList.hashCode()
        result = 31 * result + (bookInfo?.hashCode() ?: 0)
        return result
    }

    // The !is check rejects null and other types. The method returns false at the first differing
    // property. Nullable references use ==, so two nulls match, and lists compare element by
    // element.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Network) return false

        if (adultCount != other.adultCount) return false
        if (childCount != other.childCount) return false
        if (elderlyCount != other.elderlyCount) return false
        if (infantCount != other.infantCount) return false
        if (startStation != other.startStation) return false
        if (endStation != other.endStation) return false
        if (tripDirection != other.tripDirection) return false
        if (departDate != other.departDate) return false
        if (returnDate != other.returnDate) return false
        if (departTrip != other.departTrip) return false
        if (returnTrip != other.returnTrip) return false
        if (departPassengers != other.departPassengers) return false
        if (returnPassengers != other.returnPassengers) return false
        if (bookCode != other.bookCode) return false
        if (queryId != other.queryId) return false
        if (infoAddress != other.infoAddress) return false
        if (bookPerson != other.bookPerson) return false
        if (passengerList != other.passengerList) return false
        if (bookInfo != other.bookInfo) return false

        return true
    }
}
