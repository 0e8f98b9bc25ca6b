/*
 * Builds a request body, mapped by Gson, that holds a start city code and a list of transport
 * company ids, with value equality, hashing and a text form. toString gets its fixed text pieces
 * at run time from the companion's decrypt. decrypt maps a character table and derives a numeric
 * key through static methods, which it looks up by reflection and caches in
 * ReflectionCache.methods under fixed integer keys. decodeName builds the method names passed to
 * those lookups from nameData and small seed values.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.Cursor
import common.ReflectionCache
import java.lang.reflect.Method

data class Location(
    @field:SerializedName("startCityCode")
    var startCityCode: String? = null,
    @field:SerializedName("transportCompanyIds")
    var transportCompanyIds: List<Int>? = null
) : VxrGeneralRequest() {
    /**
     * Equality looks only at the two declared properties. The list is compared element by element
     * through List.equals, so two distinct lists holding the same ids in the same order count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Location) return false

        if (startCityCode != other.startCityCode) return false
        return transportCompanyIds == other.transportCompanyIds
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value yields 0 for null, so with both properties null
        // the result is 31*0+0 = 0. The hash uses the same two properties as equals, so equal
        // objects hash alike.
        var result = startCityCode.hashCode()
        result = 31 * result + (transportCompanyIds.hashCode())
        return result
    }

    override fun toString(): String {
        // Three decoded literals are placed around the two property values. intern returns the
        // pooled instance of each literal. Each offset is a constant adjusted by a platform call.
        return "${decrypt(byteArrayOf(), null, null, 126 - ExpandableListView.getPackedPositionChild(0L)).intern()}$startCityCode${decrypt(byteArrayOf(), null, null, (ViewConfiguration.getEdgeSlop() shr 16) + 127).intern()}$transportCompanyIds${decrypt(byteArrayOf(-107), null, null, 127 - (KeyEvent.getMaxKeyCode() shr 16)).intern()}"
    }


    companion object {
        @JvmField
        val nameData: ByteArray = byteArrayOf()
        const val nameSeed: Int = 22

        /**
         * decrypt reads this table and maps it into a new array on each call, so this field itself
         * is left unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Both flags start true and are not reassigned in this class. The byte branch therefore
         * returns first, and the char and int branches are not reached.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        /**
         * This is the only argument passed to the key method, and every output character is
         * lowered by that method's result.
         */
        private var keySeed: Int = 597257167

        // Decodes an encoded string through the character table and a reflectively computed key.
        private fun decrypt(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            // Each call gets a fresh Cursor, whose index and length drive the decoding loops
            // below.
            val cursor = Cursor()
            var table: CharArray? = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var i = 0
                while (i < length) {
                    val c = table[i]
                    val value: Char
                    try {
                        // The Method is cached under a fixed key, so the class load and getMethod
                        // run only on the first miss, and later calls reuse the stored Method.
                        var method: Any? = ReflectionCache.methods.get(1784756310)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 519,
                                22 - Color.alpha(0),
                                (57057 - Color.blue(0)).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val next: Byte = seed
                            method = type.getMethod(
                                decodeName(seed.toShort(), next.toInt(), next.toInt()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1784756310, method)
                        }
                        // The static method is called with the character's code, and its return
                        // value is cast to Char to fill the mapped table.
                        value = (method as Method).invoke(null, c.code) as Char
                    } catch (th: Throwable) {
                        // Reflection wraps an exception thrown by the invoked method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, while a throwable with no cause is rethrown as it is.
                        throw th.cause ?: th
                    }
                    mapped[i] = value
                    i++
                }
                // From here on, lookups use the mapped copy instead of charTable.
                table = mapped
            }

            val key: Int
            try {
                var method: Any? = ReflectionCache.methods.get(-1004368409)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        KeyEvent.getModifierMetaStateMask().toByte() + 504,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9,
                        (MotionEvent.axisFromString("") + 62870).toChar()
                    ) as Class<*>
                    val seed: Byte = 1
                    val next: Byte = (seed - 1).toByte()
                    method = type.getMethod(
                        decodeName(seed.toShort(), next.toInt(), next.toInt()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1004368409, method)
                }
                // The key is taken once per call and then subtracted from every decoded character
                // code.
                key = (method as Method).invoke(null, keySeed) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            if (useByteInput) {
                // This branch needs a non-null bytes argument, or the !! throws. toString always
                // passes an array here, even an empty one.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.blue(0) + 152,
                                36 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 42637).toChar()
                            ) as Class<*>
                            // nameSeed 22 and 0xb is 2, and next is 0, so decodeName receives seed
                            // 2 with offset and size both 0.
                            val seed = (nameSeed and 0xb).toByte()
                            val next = (seed - 2).toByte()
                            method = type.getMethod(
                                decodeName(seed.toShort(), next.toInt(), next.toInt()),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        // advances the cursor
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                return String(result)
            }

            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                151 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                36 - Color.red(0),
                                (42637 - View.MeasureSpec.getSize(0)).toChar()
                            ) as Class<*>
                            val seed = (nameSeed and 0xb).toByte()
                            val next = (seed - 2).toByte()
                            method = type.getMethod(
                                decodeName(seed.toShort(), next.toInt(), next.toInt()),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        // advances the cursor
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                return String(result)
            }

            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                // The int branch advances the index directly, without the reflected call the other
                // two branches use.
                cursor.index++
            }
            return String(result)
        }

        // Builds a method name used for the reflective lookups above from nameData.
        private fun decodeName(seed: Short, offset: Int, size: Int): String {
            // With size 0 the length is 1-0 = 1, so out holds one byte and the loop returns on its
            // first pass without reading data.
            val length = 1 - size * 4
            // The starting value is seed*3+108, so seed 2 gives 114 and seed 0 gives 108.
            var value = seed * 3 + 108
            // position is raised before each write and used only after it. With offset 0 it starts
            // at 3, so the first byte read is data[4].
            var position = 3 - offset * 3
            val data: ByteArray? = nameData
            val out = ByteArray(length)
            val last = length - 1
            // When data is null, the value is lowered by last before the loop starts.
            if (data == null) {
                value += -last
            }
            var index = 0
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) {
                    // bytes are read as characters with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                index++
                value += -data!![position]
            }
        }
    }
}
