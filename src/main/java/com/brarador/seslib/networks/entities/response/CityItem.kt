/*
 * Models one city record with code, name, optional coordinates and a list of DistrictItem, which
 * Gson fills from JSON by the keys in the annotations and Android passes between components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must stay mirror images: fields go in a
 * fixed order, and each nullable value is preceded by an int presence flag. toString interleaves
 * the property values with text fragments built at run time by decode. decode and decodeBytes find
 * their helper methods by reflection and cache them in ReflectionCache.methodCache under fixed
 * integer keys, so each lookup runs once per key.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AccountPackageEntity
import o.ReflectionCache

/**
 * Every property is a nullable var with a null default, so a JSON object without a key leaves that
 * property null rather than failing.
 */
data class CityItem(
        @field:SerializedName(value = "code")
        var code: String? = null,
        @field:SerializedName(value = "name")
        var name: String? = null,
        @field:SerializedName(value = "latitude")
        var latitude: Double? = null,
        @field:SerializedName(value = "longitude")
        var longitude: Double? = null,
        @field:SerializedName(value = "districts")
        var districts: ArrayList<DistrictItem>? = null) : Parcelable {

    companion object {
        @JvmField
        val keyBase: Int = 42

        @JvmField
        val CREATOR: Parcelable.Creator<CityItem> = Creator()

        // Key mixed into every decoded character
        private var charKey: Int = 890992035

        /**
         * decodeBytes reads this table as a series of differences added to a running value; it
         * does not index it by output position.
         */
        @JvmField
        val encodedTable: ByteArray = byteArrayOf()

        // Builds a string from shifted characters, optionally rotated and reversed; the result goes to out[0]
        private fun decode(length: Int, chars: CharArray, reverse: Boolean, offset: Int, rotation: Int, out: Array<Any?>) {
            // Holds the loop index, the current source char and the rotation amount, and is passed
            // to the reflective helper below, so its fields are shared state rather than locals.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each output char starts as its source char shifted up by offset; the sum is
                // truncated to 16 bits by toChar.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val shifted = result[position]
                // The shifted char and charKey go to a static (int, int) method that returns the
                // final char for this position; the method is resolved on first use and then read
                // from the cache.
                val mixed = try {
                    val args = arrayOf<Any?>(shifted.code, charKey)
                    var method = ReflectionCache.methodCache.get(-2081732155)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(114 - TextUtils.lastIndexOf("", '0', 0),
                                2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 22779).toChar()) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // The name of that method is itself produced by decodeBytes and taken from
                        // nameOut[0].
                        decodeBytes(zero.toShort(), zero.toShort(), zero.toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target method, so the cause
                    // is rethrown to let callers see the original exception.
                    throw e.cause ?: e
                }
                result[position] = mixed
                // The loop has no increment of its own, so it relies on this call on state to move
                // state.index forward; without that the while loop would not end.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(-501581574)
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.resolveClass(actionKeyTimeout.compareTo(0L) + 1155,
                                19 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (25543 - View.MeasureSpec.getSize(0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation by state.rotation: with length 5 and rotation 2, "abcde"
            // becomes "cdeab". A copy is needed because the two arraycopy calls would otherwise
            // overwrite chars that have not been moved yet.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so with the example above the result would be "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    // As in the first loop, advancing state.index is left to this reflective call.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(1155 - TextUtils.lastIndexOf("", '0'),
                                    18 - TextUtils.indexOf("", '0', 0),
                                    (25543 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The result goes back through out[0] instead of a return value; callers pass a
            // one-element array and cast the slot to String.
            out[0] = String(result)
        }

        // Builds a string from running sums over encodedTable; the result goes to out[0]
        private fun decodeBytes(tableSeed: Short, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
            // Output length is always lengthSeed * 3 + 1; for example, a seed of 2 gives 7 bytes.
            val length = lengthSeed * 3 + 1
            var tableIndex = 3 - tableSeed * 4
            var value = 107 - valueSeed * 4
            // The first byte is value itself, and each later byte adds the table entry at the next
            // index. The first entry read is at 4 - tableSeed * 4, so the table is only touched
            // when length is above 1.
            val table: ByteArray? = encodedTable
            val bytes = ByteArray(length)
            val last = length - 1
            // With no table, the start value is raised by last instead.
            if (table == null) {
                value += last
            }
            var i = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so values wrap around every
                // 256.
                bytes[i] = value.toByte()
                if (i == last) {
                    // Each byte is read as unsigned 0..255 and mapped to the char with the same
                    // code, so negative bytes do not become negative chars.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                tableIndex++
                i++
                value += table!![tableIndex]
            }
        }
    }

    class Creator : Parcelable.Creator<CityItem> {
        override fun createFromParcel(parcel: Parcel): CityItem {
            val code = parcel.readString()
            val name = parcel.readString()
            // A zero flag means writeToParcel wrote no double for this field, so none is read and
            // the field stays null.
            val latitude = if (parcel.readInt() != 0) parcel.readDouble() else null
            val longitude = if (parcel.readInt() != 0) parcel.readDouble() else null
            var districts: ArrayList<DistrictItem>? = null
            // A present list is followed by its size and then that many DistrictItem records. A
            // size of 0 gives an empty list, which is kept apart from a null list (flag 0).
            if (parcel.readInt() != 0) {
                var districtsSize = parcel.readInt()
                districts = ArrayList(districtsSize)
                while (districtsSize != 0) {
                    // Each district is read through DistrictItem.CREATOR in the same order
                    // writeToParcel wrote them, so items must be written without extra data
                    // between them.
                    districts.add(DistrictItem.CREATOR.createFromParcel(parcel))
                    districtsSize--
                }
            }
            return CityItem(code, name, latitude, longitude, districts)
        }

        override fun newArray(size: Int): Array<CityItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each decode call makes one fragment; the fragments go before code, name, latitude, longitude
     * and districts, and one more ends the string. Null properties are appended as "null" by
     * StringBuilder.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        decode(14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), true,
                Color.rgb(0, 0, 0) + 16777500,
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 5, out)
        // intern returns the pooled instance for equal strings, so repeated toString calls share
        // one copy of each fragment.
        val builder1 = builder.append((out[0] as String).intern()).append(code)
        val out1 = arrayOfNulls<Any>(1)
        decode(55 - AndroidCharacter.getMirror('0').code, charArrayOf(), true,
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 268,
                TextUtils.getCapsMode("", 0, 0) + 4, out1)
        val builder2 = builder1.append((out1[0] as String).intern()).append(name)
        val out2 = arrayOfNulls<Any>(1)
        decode(SystemClock.currentThreadTimeMillis().compareTo(-1L) + 10, charArrayOf(), false,
                280 - KeyEvent.normalizeMetaState(0),
                1 - TextUtils.indexOf("", "", 0, 0), out2)
        val builder3 = builder2.append((out2[0] as String).intern()).append(latitude)
        val out3 = arrayOfNulls<Any>(1)
        decode(View.MeasureSpec.makeMeasureSpec(0, 0) + 12, charArrayOf(), true,
                TextUtils.lastIndexOf("", '0') + 283,
                TextUtils.indexOf("", '0', 0) + 3, out3)
        val builder4 = builder3.append((out3[0] as String).intern()).append(longitude)
        val out4 = arrayOfNulls<Any>(1)
        decode(12 - (android.os.Process.myTid() shr 22), charArrayOf(), false,
                283 - (KeyEvent.getMaxKeyCode() shr 16),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 11, out4)
        val builder5 = builder4.append((out4[0] as String).intern()).append(districts)
        val out5 = arrayOfNulls<Any>(1)
        decode(-ExpandableListView.getPackedPositionChild(0L), charArrayOf('\u0000'), true,
                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 231,
                -TextUtils.indexOf("", '0', 0, 0), out5)
        return builder5.append((out5[0] as String).intern()).toString()
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        (latitude) ?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        (longitude) ?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        (districts) ?.let {
            // The list is written as flag, size, then each item with flags 0. Changing this order
            // without changing createFromParcel would misalign every later read.
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { districtItem ->
                districtItem.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }
}
