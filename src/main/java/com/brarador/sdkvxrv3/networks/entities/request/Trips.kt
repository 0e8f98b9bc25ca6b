/*
 * Holds a trip request body whose five fields Gson reads and writes under their own JSON keys,
 * with hand-written equality and hashing over those fields. Its toString joins each field value
 * with a label built by decodeField. decodeField slices the shared chars buffer and runs it
 * through reflected per-char transforms picked by a mask, then a left rotation, an optional
 * reversal and a fixed subtraction. fillString builds the method names for two of those reflected
 * lookups. Each reflected Method is stored in ReflectionCache.methodCache under an integer key, so
 * later calls reuse it instead of resolving it again.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import common.Cursor
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * SerializedName on each backing field sets the JSON key Gson uses, and JvmName fixes the accessor
 * names seen from Java; the strings default to empty and the list to null, so an omitted list
 * stays null.
 */
data class Trips(

    @field:SerializedName("customerName")
    @get:JvmName("getCustomerName")
    @set:JvmName("setCustomerName")
    var customerName: String? = "",
    @field:SerializedName("departureDate")
    @get:JvmName("getDepartureDate")
    @set:JvmName("setDepartureDate")
    var departureDate: String? = "",
    @field:SerializedName("endPoint")
    @get:JvmName("getEndPoint")
    @set:JvmName("setEndPoint")
    var endPoint: String? = "",
    @field:SerializedName("startPoint")
    @get:JvmName("getStartPoint")
    @set:JvmName("setStartPoint")
    var startPoint: String? = "",
    @field:SerializedName("transportCompaniesIds")
    @get:JvmName("getTransportCompaniesIds")
    @set:JvmName("setTransportCompaniesIds")
    var transportCompaniesIds: List<Int>? = null
) : VxrGeneralRequest() {

    /**
     * Equality covers only these five properties, compared with ==, so two nulls match and the
     * lists compare element by element; the identity check returns early for the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trips) return false

        return this.customerName == other.customerName &&
               this.departureDate == other.departureDate &&
               this.endPoint == other.endPoint &&
               this.startPoint == other.startPoint &&
               this.transportCompaniesIds == other.transportCompaniesIds
    }

    /**
     * Combines the five hashes with multiplier 31 in the same order equals compares them, so equal
     * objects hash equally; in Kotlin, hashCode on a null String or list gives 0.
     */
    override fun hashCode(): Int {
        var result = customerName.hashCode()
        result = 31 * result + departureDate.hashCode()
        result = 31 * result + endPoint.hashCode()
        result = 31 * result + startPoint.hashCode()
        result = 31 * result + transportCompaniesIds.hashCode()
        return result
    }

    override fun toString(): String {
        val customerNameMask = byteArrayOf()
        val departureDateMask = byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0)
        val endPointMask = byteArrayOf()
        val startPointMask = byteArrayOf()
        val transportCompaniesIdsMask =
            byteArrayOf(0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1)
        val closingMask = byteArrayOf(0)
        // Alternates a decoded label with each raw field value and ends with a decoded closing
        // piece; intern returns the pooled copy of each label, and the boolean decides whether
        // decodeField reverses the slice.
        return StringBuilder().append(decodeField(customerNameMask, intArrayOf(), false).intern())
            .append(customerName)
            .append(decodeField(departureDateMask, intArrayOf(), true).intern())
            .append(departureDate)
            .append(decodeField(endPointMask, intArrayOf(), true).intern())
            .append(endPoint)
            .append(decodeField(startPointMask, intArrayOf(), false).intern())
            .append(startPoint)
            .append(decodeField(transportCompaniesIdsMask, intArrayOf(), true).intern())
            .append(transportCompaniesIds)
            .append(decodeField(closingMask, intArrayOf(), true).intern())
            .toString()
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        const val SEED_MASK = 38
        /**
         * Shared source buffer read by every decodeField call; it starts empty, and decodeField
         * maps it into a fresh local array without writing back to it.
         */
        private var chars: CharArray? = CharArray(0)

        /**
         * Builds a string from a slice of [chars]: params holds offset, length,
         * a value subtracted from every char and a rotation amount.
         */
        @JvmStatic
        private fun decodeField(mask: ByteArray?, params: IntArray, reverse: Boolean): String {
            // The cursor holds the loop index shared by the mask, reverse and subtract loops, and
            // each loop resets it to 0 before use.
            val cursor = Cursor()
            val offset = params[0]
            val length = params[1]
            val subtract = params[2]
            val shift = params[3]
            var source = chars

            // Every char of the buffer goes through a one-int reflected static method, which is
            // looked up on the first cache miss and then reused.
            if (source != null) {
                val mapped = CharArray(source.size)
                for (k in source.indices) {
                    mapped[k] = try {
                        var method = ReflectionCache.methodCache[435452046]
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1195,
                                Color.argb(0, 0, 0, 0) + 31,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[435452046] = method
                        }
                        (method as Method).invoke(null, source[k].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present, surfacing the original failure instead of the wrapper.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }

            val copy = CharArray(length)
            // Takes chars offset through offset+length-1 of the mapped buffer; a range outside it
            // makes arraycopy throw.
            System.arraycopy(source, offset, copy, 0, length)

            if (mask != null) {
                val n = CharArray(length)
                var previous = '\u0000'

                cursor.index = 0

                while (cursor.index < length) {
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = copy[cursor.index]
                        n[position] = try {
                            var method = ReflectionCache.methodCache[-1719434960]
                            if (method == null) {
                                val type = ReflectionCache.resolveClass(
                                    440 - View.MeasureSpec.getMode(0),
                                    111 - AndroidCharacter.getMirror('0').code,
                                    Color.red(0).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    fillString(0, 0, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[-1719434960] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = copy[cursor.index]
                        n[position] = try {
                            var method = ReflectionCache.methodCache[-1473739752]
                            if (method == null) {
                                val distance = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.resolveClass(
                                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 938,
                                    Drawable.resolveOpacity(0, 0) + 3,
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2661).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    fillString(0, 0, 1),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[-1473739752] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }

                    // The char just produced becomes previous, chaining the next position's
                    // transform to it.
                    previous = n[cursor.index]

                    // the loop index is advanced by this reflected call
                    try {
                        var method = ReflectionCache.methodCache[264285240]
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(
                                1175 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                20 - KeyEvent.getDeadChar(0, 0),
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[264285240] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // Results are copied back into copy so the rotation, reversal and subtraction
                // below work on the transformed chars.
                System.arraycopy(n, 0, copy, 0, length)
            }

            // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab" because
            // the first two chars move to the end. shift must not exceed length, or the arraycopy
            // ranges go out of bounds.
            if (shift > 0) {
                val n = CharArray(length)
                System.arraycopy(copy, 0, n, 0, length)
                System.arraycopy(n, 0, copy, length - shift, shift)
                System.arraycopy(n, shift, copy, 0, length - shift)
            }

            // Reversal fills n from the far end of copy, so "abc" becomes "cba".
            if (reverse) {
                val n = CharArray(length)
                cursor.index = 0

                while (cursor.index < length) {
                    n[cursor.index] = copy[length - cursor.index - 1]
                    cursor.index++
                }

                System.arraycopy(n, 0, copy, 0, length)
            }

            // Lowers every char code by subtract, so 'd' (100) with subtract 3 becomes 'a' (97); a
            // zero or negative value skips this step.
            if (subtract > 0) {
                cursor.index = 0

                while (cursor.index < length) {
                    copy[cursor.index] = (copy[cursor.index].code - subtract).toChar()
                    cursor.index++
                }
            }

            return String(copy)
        }

        /**
         * Builds a string of length 1 - 4*lengthSeed whose first char comes from valueSeed. With
         * lengthSeed 0 the loop stores one byte and breaks before it reads data, so the two calls
         * above differ only in valueSeed and give different one-char names. The null branch is
         * skipped because EMPTY_BYTES is not null.
         */
        @JvmStatic
        private fun fillString(lengthSeed: Short, indexSeed: Short, valueSeed: Int): String {
            var index = 4 - indexSeed * 3
            var value = 113 - valueSeed
            val data = EMPTY_BYTES
            val length = 1 - lengthSeed * 4
            val array = ByteArray(length)
            var n2 = 0

            if (data == null) {
                value = -index + value
                index++
            }

            while (true) {
                array[n2] = value.toByte()
                if (++n2 == length) {
                    break
                }
                // Later bytes are read from data only when length exceeds 1, each one subtracted
                // from the running value.
                val b = data[index]
                index++
                value = -b + value
            }
            // each byte becomes one char with a zero high byte
            return String(CharArray(length) { (array[it].toInt() and 0xff).toChar() })
        }
    }
}
