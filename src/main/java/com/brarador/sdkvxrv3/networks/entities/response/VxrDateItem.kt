/*
 * Holds one calendar day entry (month, day of month, weekday text, timestamp, position and a
 * selection flag) that Gson fills from JSON and Android passes between components as a Parcelable.
 * writeToParcel and Creator.createFromParcel use the same field order, so the two must change
 * together. equals and hashCode compare all six properties, including isSelected, so toggling
 * selection changes how the item compares and hashes. toString builds labelled text by calling
 * decodeText once per label. decodeText reads static tables set up in the companion's init block
 * and resolves helper methods by reflection, keeping them in ReflectionCache.methodCache.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import http.CharDecodeState
import http.ReflectionCache

/**
 * isSelected has no SerializedName annotation, so its JSON key follows Gson's field naming policy;
 * every property has a default, so the class can be built with no arguments.
 */
data class VxrDateItem(
    @field:SerializedName("month") var month: Int = 0,
    @field:SerializedName("date") var date: Int = 0,
    @field:SerializedName("dayOfWeek") var dayOfWeek: String? = null,
    @field:SerializedName("time_millis") var timeMillis: Long = 0,
    @field:SerializedName("date_position") var postion: Int = 0,
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Combines the same six properties that equals compares, using the usual multiply-by-31
     * scheme, so equal items always hash equally; a null dayOfWeek adds 0 through Kotlin's
     * nullable hashCode extension.
     */
    override fun hashCode(): Int {
        var result = month
        result = 31 * result + date
        result = 31 * result + dayOfWeek.hashCode()
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves; for example
        // 0x100000001 ushr 32 is 1, the XOR gives 0x100000000, and toInt keeps the low half, 0.
        result = 31 * result + (timeMillis xor (timeMillis.ushr(32))).toInt()
        result = 31 * result + postion
        result = 31 * result + if (isSelected) 1 else 0
        return result
    }

    /**
     * Compares field by field and returns false at the first difference; isSelected takes part, so
     * an item and its selected copy are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VxrDateItem) return false
        if (month != other.month) return false
        if (date != other.date) return false
        if (dayOfWeek != other.dayOfWeek) return false
        if (timeMillis != other.timeMillis) return false
        if (postion != other.postion) return false
        if (isSelected != other.isSelected) return false
        return true
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order in Creator.createFromParcel; adding, removing or
     * reordering a field means changing both, or later fields are read into the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(month)
            writeInt(date)
            writeString(dayOfWeek)
            writeLong(timeMillis)
            writeInt(postion)
            // Boolean goes out as an int, 1 or 0; the reader treats any non-zero value as true.
            writeInt(if (isSelected) 1 else 0)
        }
    }

    /**
     * Makes seven decodeText calls: the first six each produce a label that is followed by one
     * property value, and the seventh produces the closing text. decodeText writes its result into
     * a one-slot array, so each call gets a fresh array and casts slot 0 to String.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        // Each label is decoded at runtime from arguments built out of constant-valued platform calls.
        val maxVolume = AudioTrack.getMaxVolume()
        // Maps the sign of the float to -1, 0 or 1 and then offsets it. The same sign-to-integer
        // pattern feeds most arguments below.
        var seed = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
        val firstFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        var lengthMask = (if (firstFraction > 0.0f) 1 else if (firstFraction == 0.0f) 0 else -1) - 1129858620
        var positionShift = 75816774 - View.MeasureSpec.getMode(0)
        val secondFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        var offset = -53 - (if (secondFraction > 0.0f) 1 else if (secondFraction == 0.0f) 0 else -1)
        var lengthHint = (-6 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
        var out = arrayOfNulls<Any>(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        // intern returns the canonical pooled instance of the decoded label before it is appended.
        sb.append((out[0] as String).intern())
            .append(month)

        seed = (-1 - TextUtils.indexOf("", '0', 0)).toShort()
        val dateUptime = SystemClock.uptimeMillis()
        lengthMask = -1129858602 - (if (dateUptime < 0L) -1 else if (dateUptime == 0L) 0 else 1)
        positionShift = TextUtils.indexOf("", '0') + 75816733
        val minVolume = AudioTrack.getMinVolume()
        offset = -64 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        lengthHint = (TextUtils.getOffsetBefore("", 0) + 39).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        sb.append((out[0] as String).intern())
            .append(date)

        seed = TextUtils.getTrimmedLength("").toShort()
        lengthMask = Color.alpha(0) - 1129858597
        val dayUptime = SystemClock.uptimeMillis()
        positionShift = 75816733 - (if (dayUptime < 0L) -1 else if (dayUptime == 0L) 0 else 1)
        val threadTime = SystemClock.currentThreadTimeMillis()
        offset = -58 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        lengthHint = ((KeyEvent.getMaxKeyCode() shr 16) + 28).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        sb.append((out[0] as String).intern())
            .append(dayOfWeek)

        seed = Drawable.resolveOpacity(0, 0).toShort()
        val timeUptime = SystemClock.uptimeMillis()
        lengthMask = (if (timeUptime < 0L) -1 else if (timeUptime == 0L) 0 else 1) - 1129858587
        positionShift = ExpandableListView.getPackedPositionChild(0L) + 75816733
        offset = -58 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val cpuTime = android.os.Process.getElapsedCpuTime()
        lengthHint = (-125 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        sb.append((out[0] as String).intern())
            .append(timeMillis)

        seed = (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort()
        lengthMask = -1129858574 - TextUtils.getTrimmedLength("")
        positionShift = TextUtils.indexOf("", '0') + 75816733
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        offset = -62 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
        lengthHint = (TextUtils.indexOf("", "", 0) - 3).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        sb.append((out[0] as String).intern())
            .append(postion)

        val selectedMinVolume = AudioTrack.getMinVolume()
        seed = (if (selectedMinVolume > 0.0f) 1 else if (selectedMinVolume == 0.0f) 0 else -1).toShort()
        lengthMask = TextUtils.indexOf("", '0', 0) - 1129858564
        positionShift = AndroidCharacter.getMirror('0').code + 75816684
        offset = KeyEvent.keyCodeFromString("") - 58
        lengthHint = (ImageFormat.getBitsPerPixel(0) + 29).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        sb.append((out[0] as String).intern())
            .append(isSelected)

        seed = (48 - AndroidCharacter.getMirror('0').code).toShort()
        lengthMask = -1129858553 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        positionShift = 75816729 - Color.alpha(0)
        offset = Drawable.resolveOpacity(0, 0) - 70
        lengthHint = (30 - AndroidCharacter.getMirror('0').code).toByte()
        out = arrayOfNulls(1)
        decodeText(seed, lengthMask, positionShift, offset, lengthHint, out)
        return sb.append((out[0] as String).intern()).toString()
    }

    /**
     * Rebuilds an item by reading the values in exactly the order writeToParcel wrote them. The
     * last int becomes true for any non-zero value.
     */
    class Creator : Parcelable.Creator<VxrDateItem> {
        override fun createFromParcel(parcel: Parcel): VxrDateItem {
            return VxrDateItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<VxrDateItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The init block runs once when the companion is first loaded, so the keys and byteTable are
     * set before any decodeText call.
     */
    companion object {
        // 0xAE1DAA4D59CB725C as a signed long
        private const val KEY = -0x51e255b2a6348da4L

        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * mechanism looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VxrDateItem> = Creator()
        private var shortTable: ShortArray? = null
        private var byteTable: ByteArray? = null
        private var intKeyA: Int = 0
        private var intKeyB: Int = 0
        private var intKeyC: Int = 0
        private val payloadBytes: ByteArray = byteArrayOf()

        init {
            initTables()
        }

        /**
         * Sets the three int keys and gives byteTable a non-null empty array; decodeText's mode
         * checks test byteTable for null.
         */
        private fun initTables() {
            intKeyB = 1506505243
            intKeyA = -1565502644
            byteTable = byteArrayOf()
            intKeyC = 445854816
        }

        // Decodes an obfuscated string from the static tables into outPtr[0].
        private fun decodeText(
            seed: Short,
            lengthMask: Int,
            positionShift: Int,
            offset: Int,
            lengthHint: Byte,
            outPtr: Array<Any?>
        ) {
            // temp carries the decode position, the running count and the current and previous
            // characters across the reflective helpers and the loop below; buffer collects the
            // output.
            val temp = CharDecodeState()
            val buffer = StringBuilder()
            val mask = intKeyB
            // The first reflective helper turns offset and intKeyB into shortCount. A result of -1
            // switches to the table-driven length below, and any other value is used directly as
            // the character count.
            var shortCount = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = mask
                args[0] = offset
                // Looks the method up in the shared cache first, and on a miss resolves the class
                // and method once and stores them under the same key, so later calls skip
                // reflection.
                var method = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(
                        115 - Color.alpha(0),
                        2 - TextUtils.indexOf("", '0', 0),
                        (ImageFormat.getBitsPerPixel(0) + 22780).toChar()
                    ) as Class<*>
                    val nameKey: Byte = 0
                    val nameSalt: Byte = nameKey
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeSegment(nameKey, nameSalt.toInt(), nameSalt, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps the helper's own exception, so the cause is rethrown
                // when there is one and the caller sees the real failure. Otherwise the original
                // throwable is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val byteMode = shortCount == -1
            if (byteMode) {
                var bytes = byteTable
                if (bytes != null) {
                    val length = bytes.size
                    // Passes every byte of byteTable through a one-argument reflective helper into
                    // a new array of the same length, leaving byteTable itself unchanged.
                    val converted = ByteArray(length)
                    for (index in 0 until length) {
                        val value = bytes[index]
                        val convertedValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(
                                    (android.os.Process.myTid() shr 22) + 1195,
                                    View.combineMeasuredStates(0, 0) + 31,
                                    Color.red(0).toChar()
                                ) as Class<*>).getMethod("", Int::class.java)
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
                        converted[index] = convertedValue
                    }
                    bytes = converted
                }
                // A null byte table means the length comes from shortTable, cut to 16 bits.
                // Otherwise it comes from byteTable at a reflectively computed index, cut to 8
                // bits.
                if (bytes == null) {
                    val value = (shortTable!![lengthMask + (intKeyC.toLong() xor KEY).toInt()].toLong() xor KEY)
                        .toInt().toShort()
                    shortCount = (value + (intKeyB.toLong() xor KEY).toInt()).toShort().toInt()
                } else {
                    val src = byteTable
                    val base = intKeyC
                    val idx = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = base
                        args[0] = lengthMask
                        // Uses the same cache key, 295676670, as the first helper lookup, so
                        // whichever runs first stores the method for both.
                        var method = ReflectionCache.methodCache.get(295676670)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val owner = ReflectionCache.resolveClass(
                                116 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                TextUtils.getTrimmedLength("") + 3,
                                (22779 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            ) as Class<*>
                            val nameKey: Byte = 0
                            val nameSalt: Byte = nameKey
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeSegment(nameKey, nameSalt.toInt(), nameSalt, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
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
                    val value = (src!![idx].toLong() xor KEY).toInt().toByte()
                    // The count is cut to a byte, so it lies in -128..127, and a negative result
                    // skips decoding entirely.
                    shortCount = (value + (intKeyB.toLong() xor KEY).toInt()).toByte().toInt()
                }
            }
            // A count of zero or less leaves buffer empty, so outPtr receives an empty string.
            if (shortCount > 0) {
                val start = lengthMask + shortCount - 2
                val mixed = start + (intKeyC.toLong() xor KEY).toInt()
                // Places the starting table index from lengthMask, the count and intKeyC; byte
                // mode starts one entry higher.
                temp.index = mixed + if (byteMode) 1 else 0
                // The four-argument helper receives temp, positionShift, intKeyA and buffer, and
                // its return value is cast to StringBuilder and receives temp.current as the first
                // character.
                val firstResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = buffer
                    args[2] = intKeyA
                    args[1] = positionShift
                    args[0] = temp
                    var method = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            783 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        ) as Class<*>
                        val nameKey: Byte = 0
                        val nameSalt = (nameKey + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeSegment(nameKey, nameSalt.toInt(), (nameSalt - 1).toByte(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.java,
                            Int::class.java,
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
                (firstResult as StringBuilder).append(temp.current)
                // Records the first character as previous, because every later character is
                // computed as an offset from the one before it.
                temp.previous = temp.current
                var dataBuffer = byteTable
                if (dataBuffer != null) {
                    val length = dataBuffer.size
                    val copy = ByteArray(length)
                    for (index in 0 until length) {
                        copy[index] = (dataBuffer[index].toLong() xor KEY).toInt().toByte()
                    }
                    dataBuffer = copy
                }
                // A non-null byteTable makes the loop read from byteTable, and a null one makes it
                // read from shortTable.
                val isByteStream = dataBuffer != null
                temp.count = 1
                // With the first character already appended, the loop adds shortCount - 1 more, so
                // the output has shortCount characters. For each one, entry XOR KEY plus seed,
                // XORed with lengthHint, is added to the previous character. For example, previous
                // 'A' (65), a masked entry of 3, seed 0 and lengthHint 0 give 68, 'D'.
                while (temp.count < shortCount) {
                    if (isByteStream) {
                        // The postfix decrement reads the current index and then moves down, so
                        // the table is walked from high indices toward low.
                        val decrypted = (byteTable!![temp.index--].toLong() xor KEY).toInt().toByte()
                        val charValue =
                            temp.previous.code + ((decrypted + seed).toByte().toInt() xor lengthHint.toInt())
                        temp.current = charValue.toChar()
                    } else {
                        val shortValue = (shortTable!![temp.index--].toLong() xor KEY).toInt().toShort()
                        // The same step for 16-bit entries, where the sum wraps at 16 bits instead
                        // of 8.
                        val combined = (shortValue + seed).toShort().toInt() xor lengthHint.toInt()
                        temp.current = (temp.previous.code + combined).toChar()
                    }
                    buffer.append(temp.current)
                    temp.previous = temp.current
                    temp.count += 1
                }
            }
            // The result goes out through the caller's one-slot array instead of a return value.
            outPtr[0] = buffer.toString()
        }

        // Builds a short name string from payloadBytes into outPtr[0].
        private fun decodeSegment(
            key: Byte,
            salt: Int,
            startIndex: Byte,
            outPtr: Array<Any?>
        ) {
            // Builds a string of length 1 - startIndex * 4 bytes. Every call in toString's helpers
            // passes startIndex 0, so the array has one byte and the loop returns on its first
            // pass, before any payload byte is read.
            val data = payloadBytes
            var idx = key * 3 + 4
            val length = 1 - startIndex * 4
            // The first byte depends only on salt. Each further byte would subtract the next
            // payloadBytes entry from the running value.
            var result = salt * 4 + 100
            val bytes = ByteArray(length)
            var bytesIndex = 0
            if (data == null) {
                result = idx + -length
                idx += 1
            }
            while (true) {
                val next = bytesIndex + 1
                bytes[bytesIndex] = result.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the character with the same code from 0 to 255,
                    // so every byte value gives exactly one character.
                    outPtr[0] = String(bytes, charset("ISO-8859-1")).toString()
                    return
                }
                // Each later byte is the previous value minus the next payload byte. The value is
                // cut to 8 bits when it is stored.
                result += -data[idx]
                idx += 1
                bytesIndex = next
            }
        }
    }
}
