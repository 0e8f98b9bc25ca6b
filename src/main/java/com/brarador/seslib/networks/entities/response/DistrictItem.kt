/*
 * A Parcelable holder for a district's code, name and selection flag, with Gson mapping the first
 * two from JSON keys. Its toString joins the field values with four labels, each produced by
 * decodeString. decodeString translates a shared char table through methods found by reflection,
 * which ReflectionCache keeps under fixed integer keys, then maps each encoded element, last
 * first, through that table. decodeKey supplies the method names for those lookups. writeToParcel
 * and Creator must keep the same field order.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.ReflectionCache
import http.captureShapeAppearance
import java.lang.reflect.Method

/**
 * isSelected is nullable and defaults to false, and the parcel format keeps null apart from false.
 */
data class DistrictItem(
    @field:SerializedName("code")
    var code: String? = null,
    @field:SerializedName("name")
    var name: String? = null,
    var isSelected: Boolean? = false
) : Parcelable {

    /**
     * Each label comes back through a one-slot array filled by decodeString and is interned before
     * appending. The platform calls only shift the table offset passed in.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val part0 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - KeyEvent.keyCodeFromString(""), part0)
        builder.append((part0[0] as String).intern()).append(code)
        val uptimeMillis = SystemClock.uptimeMillis()
        val part1 = arrayOfNulls<Any>(1)
        // Uptime since boot is positive, so this offset works out to 1 + 126 = 127.
        decodeString(
            byteArrayOf(), null, null,
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 126,
            part1
        )
        builder.append((part1[0] as String).intern()).append(name)
        val part2 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 126 - TextUtils.lastIndexOf("", '0', 0), part2)
        builder.append((part2[0] as String).intern()).append(isSelected)
        val part3 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(-108), null, null, 127 - (ViewConfiguration.getEdgeSlop() shr 16), part3)
        return builder.append((part3[0] as String).intern()).toString()
    }

    /**
     * Writes a presence int (1 when isSelected is non-null, else 0), then the flag as 1 or 0 only
     * when present. For example, true gives 1, 1; false gives 1, 0; null gives a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeInt(isSelected?.let { 1 } ?: 0)
        if (isSelected != null) {
            parcel.writeInt(if (isSelected!!) 1 else 0)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in the order writeToParcel wrote. A non-zero presence int means one more int follows,
     * holding the flag.
     */
    class Creator : Parcelable.Creator<DistrictItem> {
        override fun createFromParcel(parcel: Parcel): DistrictItem {
            return DistrictItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
            )
        }

        /**
         * Returns a null-filled array that the framework fills in.
         */
        override fun newArray(size: Int): Array<DistrictItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        val tableBytes: ByteArray = ByteArray(0)

        private var useDirectPath = true

        /**
         * Passed to a reflected method whose Int result is subtracted from every table char during
         * decoding.
         */
        private var decodeSeed = 597257060

        private var recentIndex = 0

        private var priorIndex = 1

        private var decodeChars: CharArray = CharArray(0)

        /**
         * Checked before useDirectPath, so while it is true the byte path is taken whatever
         * useDirectPath holds.
         */
        private var useReversePath = true

        val tableLength: Int = 37

        @JvmField
        val CREATOR: Parcelable.Creator<DistrictItem> = Creator()

        /**
         * Builds fixedOffset * 2 + 1 bytes, starting from 108 + stringLength * 3 and subtracting
         * successive tableBytes entries from index 4 - shiftOffset * 4. With fixedOffset 0 the
         * array has one byte and the loop exits on its first pass without reading tableBytes. So
         * stringLength 0, 1 and 2 give bytes 108, 111 and 114.
         */
        private fun decodeKey(
            shiftOffset: Short,
            fixedOffset: Byte,
            stringLength: Int,
            outResult: Array<Any?>
        ) {
            var tablePos = 4 - shiftOffset * 4
            val decodedStr = ByteArray(fixedOffset * 2 + 1)
            var lengthPlusSeed = 108 + stringLength * 3
            val finalIndex = decodedStr.size - 1
            for (i in 0..finalIndex) {
                decodedStr[i] = lengthPlusSeed.toByte()
                if (i != finalIndex) {
                    val tableValue = tableBytes[tablePos]
                    lengthPlusSeed += -tableValue
                    tablePos++
                } else {
                    // The high-byte constructor with 0 maps each byte to a char by its unsigned
                    // value.
                    outResult[0] = java.lang.String(decodedStr, 0).toString()
                    return
                }
            }
        }

        /**
         * Only one of the three encoded inputs is read, chosen by the two path flags. The output
         * has the same length as that input. Output position i takes input element size - 1 - i,
         * shifts it by totalLength (added for bytes, subtracted for chars and ints), looks it up
         * in the translated table, and subtracts decodedInt.
         */
        private fun decodeString(
            encodedBytes: ByteArray,
            encodedInts: IntArray?,
            encodedChars: CharArray?,
            totalLength: Int,
            outResult: Array<Any?>
        ) {
            // Holds the loop's size and index. The reflected call in the byte and char loops
            // receives it, and those loops never advance index themselves.
            val decodedResult = captureShapeAppearance()

            // Translate the char table through a reflectively resolved method, cached by key
            var decodeCharsObj = decodeChars
            val translatedChars = CharArray(decodeCharsObj.size)
            for (i in decodeCharsObj.indices) {
                val tableChar = decodeCharsObj[i]
                try {
                    // Resolved once per key and then reused from the cache. Later calls skip class
                    // lookup and decodeKey.
                    var method: Any? = ReflectionCache.printStackTrace.get(1784756310)
                    if (method == null) {
                        val classObj = ReflectionCache.setObjects(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 519,
                            21 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (57057 - TextUtils.getOffsetAfter("", 0)).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKey(0.toShort(), 0.toByte(), 0, methodName)
                        method = classObj.getMethod(methodName[0] as String, Int::class.java)
                        ReflectionCache.printStackTrace.put(1784756310, method)
                    }
                    translatedChars[i] = (method as Method).invoke(null, tableChar.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the target's exception, so rethrowing the cause shows
                    // callers the real failure.
                    throw e.cause ?: e
                }
            }
            // Only the local reference is replaced, so decodeChars keeps its untranslated content
            // and every call repeats this translation.
            decodeCharsObj = translatedChars

            // Resolved and cached the same way as above, under its own key, but called once per
            // decode rather than once per char.
            val decodedInt = try {
                var method: Any? = ReflectionCache.printStackTrace.get(-1004368409)
                if (method == null) {
                    val classObj = ReflectionCache.setObjects(
                        502 - android.os.Process.getGidForName(""),
                        MotionEvent.axisFromString("") + 10,
                        (ExpandableListView.getPackedPositionType(0L) + 62869).toChar()
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeKey(0.toShort(), 0.toByte(), 1, methodName)
                    method = classObj.getMethod(methodName[0] as String, Int::class.java)
                    ReflectionCache.printStackTrace.put(-1004368409, method)
                }
                (method as Method).invoke(null, decodeSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            when {
                // recentIndex is set from priorIndex: with priorIndex 1 it becomes (1 + 7) % 128 =
                // 8.
                useReversePath -> {
                    recentIndex = (priorIndex + 7) % 128
                    decodedResult.size = encodedBytes.size
                    val resultChars = CharArray(decodedResult.size)
                    decodedResult.index = 0
                    while (decodedResult.index < decodedResult.size) {
                        // Reads from the end: with three bytes, index 0 reads byte 2 and index 2
                        // reads byte 0. A negative byte can still give a valid index once
                        // totalLength is added.
                        val charFromTable = decodeCharsObj[encodedBytes[decodedResult.size - 1 - decodedResult.index] + totalLength]
                        resultChars[decodedResult.index] = (charFromTable.code - decodedInt).toChar()

                        try {
                            var method: Any? = ReflectionCache.printStackTrace.get(1486575784)
                            if (method == null) {
                                val firstArg = 152 - View.getDefaultSize(0, 0)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val classResult = ReflectionCache.setObjects(
                                    firstArg,
                                    37 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 42637).toChar()
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeKey(0.toShort(), 0.toByte(), 2, methodName)
                                method = classResult.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.printStackTrace.put(1486575784, method)
                            }
                            (method as Method).invoke(null, decodedResult, decodedResult)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    outResult[0] = String(resultChars)
                }
                // Used only when useReversePath is false. Here encodedChars must be non-null, and
                // recentIndex becomes (1 + 111) % 128 = 112 when priorIndex is 1.
                useDirectPath -> {
                    recentIndex = (priorIndex + 111) % 128
                    decodedResult.size = encodedChars!!.size
                    val resultChars = CharArray(decodedResult.size)
                    decodedResult.index = 0
                    while (decodedResult.index < decodedResult.size) {
                        // Each char's code minus totalLength gives the table index, so encoded
                        // chars sit totalLength above their slot.
                        val charFromTable = decodeCharsObj[encodedChars[decodedResult.size - 1 - decodedResult.index].code - totalLength]
                        resultChars[decodedResult.index] = (charFromTable.code - decodedInt).toChar()

                        try {
                            // Shares key 1486575784 with the byte path, so whichever path runs
                            // first fills the cache for both.
                            var method: Any? = ReflectionCache.printStackTrace.get(1486575784)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val classResult = ReflectionCache.setObjects(
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 152,
                                    View.combineMeasuredStates(0, 0) + 36,
                                    (42637 - ExpandableListView.getPackedPositionType(0L)).toChar()
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeKey(0.toShort(), 0.toByte(), 2, methodName)
                                method = classResult.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.printStackTrace.put(1486575784, method)
                            }
                            (method as Method).invoke(null, decodedResult, decodedResult)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    outResult[0] = String(resultChars)
                }
                else -> {
                    // Reached only when both flags are false. encodedInts must then be non-null or
                    // the !! throws.
                    decodedResult.size = encodedInts!!.size
                    val resultChars = CharArray(decodedResult.size)
                    decodedResult.index = 0
                    while (decodedResult.index < decodedResult.size) {
                        val charFromTable = decodeCharsObj[encodedInts[decodedResult.size - 1 - decodedResult.index] - totalLength]
                        resultChars[decodedResult.index] = (charFromTable.code - decodedInt).toChar()
                        // Unlike the other two paths, this loop advances index itself and makes no
                        // reflective call per element.
                        decodedResult.index++
                    }
                    outResult[0] = String(resultChars)
                }
            }
        }
    }
}
