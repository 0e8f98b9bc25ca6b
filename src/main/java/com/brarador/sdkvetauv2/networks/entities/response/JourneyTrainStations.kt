/*
 * Holds three strings that Gson reads and writes under the keys on its fields, and offers getters,
 * componentN, copy, equals, hashCode and toString on them. Every one of these members updates two
 * counters kept in the companion, stateA and stateB, which all instances share. The result of a
 * call therefore depends on every earlier call made on any instance. Several members return only
 * when a counter has one parity and throw otherwise. toString builds its text by calling
 * decryptString, which passes each character through two helper methods found by reflection and
 * cached by integer key.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import shared.DecodeCursor
import shared.DynamicClasses

class JourneyTrainStations(fromTrainStation: String, order: String, toTrainStation: String) {

    @field:SerializedName("fromTrainStation")
    private val fromTrainStation: String = fromTrainStation

    @field:SerializedName("order")
    private val order: String = order

    @field:SerializedName("toTrainStation")
    private val toTrainStation: String = toTrainStation

    /**
     * Returns the field and moves both counters. From the starting state (stateA 0, stateB 1),
     * first is 73, so stateB becomes 73; second is 126, so stateA becomes 126.
     */
    fun getFromTrainStation(): String {
        val first = stateA + 73
        stateB = first % 128
        val value = fromTrainStation
        val second = stateB + 53
        stateA = second % 128
        return value
    }

    fun getOrder(): String {
        val first = stateB + 65
        stateA = first % 128
        val value = order
        val second = stateA + 101
        stateB = second % 128
        return value
    }

    /**
     * Returns only when second is odd and throws otherwise, though stateA and stateB are updated
     * either way. From the starting state, first is 80 and second is 105, which is odd, so the
     * value is returned.
     */
    fun getToTrainStation(): String {
        val first = stateB + 79
        stateA = first % 128
        val value = toTrainStation
        val second = stateA + 25
        stateB = second % 128
        if (second % 2 != 0) {
            return value
        }
        throw NullPointerException()
    }

    /**
     * Returns only when stateB + 113 is even, which means stateB must be odd. With stateB at 1,
     * step is 114 and the field is returned.
     */
    fun component1(): String {
        val step = stateB + 113
        stateA = step % 128
        val value = fromTrainStation
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Throws when stateA is odd, because step is then even. The value of next is stateA + 9, which
     * has the same parity as step.
     */
    fun component2(): String {
        val step = stateA + 125
        stateB = step % 128
        val value = order
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = stateA + 9
        stateB = next % 128
        return value
    }

    /**
     * Returns only when stateB is odd, because only then is stateB + 77 even. When stateB is even
     * it throws ArithmeticException instead.
     */
    fun component3(): String {
        val step = stateB + 77
        stateA = step % 128
        val value = toTrainStation
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        return value
    }

    fun copy(fromTrainStation: String, order: String, toTrainStation: String): JourneyTrainStations {
        val stations = JourneyTrainStations(fromTrainStation, order, toTrainStation)
        val step = stateA + 51
        stateB = step % 128
        return stations
    }

    /**
     * Identity and type are checked before any throw is possible. After that, stateB does not
     * change, so third is odd, and the method throws, exactly when stateB is even. With stateB at
     * 1, third is 84 and the toTrainStation comparison decides the result.
     */
    override fun equals(other: Any?): Boolean {
        val first = stateB + 81
        stateA = first % 128
        if (this === other) return true
        if (other !is JourneyTrainStations) return false
        val second = stateB + 117
        stateA = second % 128
        if (fromTrainStation != other.fromTrainStation) return false
        if (order != other.order) return false
        val third = stateB + 83
        stateA = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
        return toTrainStation == other.toTrainStation
    }

    /**
     * Both parity checks use stateA, and the two sums differ by 40, so both pass or both fail. The
     * method throws when stateA is odd. With stateA at 0, the sums are 23 and 63 and the usual
     * 31-based combination is returned.
     */
    override fun hashCode(): Int {
        val first = stateA + 23
        stateB = first % 128
        val fromHash = fromTrainStation.hashCode()
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = stateA + 63
        stateB = second % 128
        val orderHash = order.hashCode()
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return (fromHash * 31 + orderHash) * 31 + toTrainStation.hashCode()
    }

    /**
     * Puts a decoded label before each field and a fourth label after the last one. Every
     * decryptString call receives an empty char array and a length built from platform calls, and
     * intern() shares equal label strings. The result is returned only when stateA + 17 is odd.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val part1 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), TextUtils.indexOf("", "") + 1, part1)
        val builder1 = builder.append((part1[0] as String).intern()).append(fromTrainStation)
        val part2 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), SystemClock.elapsedRealtime().sign, part2)
        val builder2 = builder1.append((part2[0] as String).intern()).append(order)
        val part3 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), Color.rgb(0, 0, 0) + 16777217, part3)
        val builder3 = builder2.append((part3[0] as String).intern()).append(toTrainStation)
        val part4 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1, part4)
        val result = builder3.append((part4[0] as String).intern()).toString()
        val step = stateA + 17
        stateB = step % 128
        if (step % 2 != 0) {
            return result
        }
        throw ArithmeticException()
    }

    companion object {
        // Counters advanced by the string decoder
        private var cursorA = 0
        private var cursorB = 1

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        @JvmField
        val XOR_KEY: Int = 94

        // Counters advanced on every access; some of their parities deliberately throw
        private var stateA = 0
        private var stateB = 1

        /**
         * decryptString passes this value unchanged as the helper's key, and XORs it with a
         * constant before calling prepare.
         */
        private var seed = -7292482751361073602L

        /**
         * Each set bit of mask takes that field from stations instead of from the argument. With
         * mask 5, from and to come from stations and order comes from the argument. A null
         * argument whose bit is clear fails at the !! checks.
         */
        @JvmStatic
        fun `copy$default`(
            stations: JourneyTrainStations,
            fromTrainStation: String?,
            order: String?,
            toTrainStation: String?,
            mask: Int,
            marker: Any?
        ): JourneyTrainStations {
            var from = fromTrainStation
            var orderValue = order
            var to = toTrainStation
            if (mask and 1 != 0) {
                from = stations.fromTrainStation
            }
            if (mask and 2 != 0) {
                val first = stateB + 105
                stateA = first % 128
                orderValue = stations.order
                val second = stateA + 21
                stateB = second % 128
            }
            if (mask and 4 != 0) {
                to = stations.toTrainStation
                val step = stateB + 119
                stateA = step % 128
            }
            return stations.copy(from!!, orderValue!!, to!!)
        }

        /**
         * The decoded name is 1 - 4*lengthSeed bytes long, so a lengthSeed of 0 gives one byte,
         * equal to valueSeed + 119. Each further byte adds the next table entry, starting at
         * offsetSeed*3 + 4, to the running value.
         */
        private fun decryptName(lengthSeed: Int, offsetSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            val size = 1 - lengthSeed * 4
            var tableIndex = offsetSeed * 3 + 4
            val table: ByteArray? = EMPTY_BYTES
            var value = valueSeed + 119
            val decodedName = ByteArray(size)
            val last = size - 1
            var i: Int
            if (table == null) {
                tableIndex++
                i = 0
                value = last + value
            } else {
                i = 0
            }
            while (true) {
                decodedName[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // ISO-8859-1 maps every byte to the char with the same unsigned value
                    out[0] = String(decodedName, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![tableIndex]
                tableIndex++
                i = next
                value += step
            }
        }

        private fun decryptString(encryptedName: CharArray, length: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // Decoding begins at index 4. The first four chars act as a repeating XOR partner
            // through position % 4, and they are left out of the returned string.
            val chars = DecodeCursor.prepare(seed xor -0x1ff30beed67af313L, encryptedName, length)
            cursor.position = 4
            // Each remaining character is decoded through a dynamically loaded helper
            while (cursor.position < chars.size) {
                val step = cursorA + 49
                cursorB = step % 128
                cursor.offset = cursor.position - 4
                val target = cursor.position
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = seed
                val charValue: Char
                try {
                    // The helper is loaded and looked up only on a cache miss. After that,
                    // methodCache returns the same Method for this key.
                    var method: Any? = DynamicClasses.methodCache.get(-493026104)
                    if (method == null) {
                        val holder = DynamicClasses.load(
                            Process.getGidForName("") + 644,
                            22 - (ViewConfiguration.getTapTimeout() shr 16),
                            (Gravity.getAbsoluteGravity(0, 0) + 12873).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0, nameHolder)
                        method = holder.getMethod(
                            nameHolder[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        DynamicClasses.methodCache.put(-493026104, method)
                    }
                    charValue = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (throwable: Throwable) {
                    // Reflection wraps the helper's own exception. Rethrowing the cause lets the
                    // caller see the original error rather than the wrapper.
                    throw throwable.cause ?: throwable
                }
                // Writing the decoded char back in place means a later index that reads position %
                // 4 still sees the original chars 0 to 3, because those indices are never
                // overwritten.
                chars[target] = charValue
                try {
                    var method: Any? = DynamicClasses.methodCache.get(-171854407)
                    if (method == null) {
                        val holder = DynamicClasses.load(
                            TextUtils.lastIndexOf("", '0') + 987,
                            ExpandableListView.getPackedPositionForGroup(0).sign + 4,
                            (23253 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 1, nameHolder)
                        method = holder.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // The result skips the four leading chars and keeps every decoded one.
            val result = String(chars, 4, chars.size - 4)
            val step = cursorB + 101
            cursorA = step % 128
            out[0] = result
        }
    }
}
