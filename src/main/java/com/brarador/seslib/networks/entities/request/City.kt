/*
 * Gson request payload holding a phone value, a latitude and longitude, a tag string and a session
 * id, with defaults taken from SessionInfo, fixed coordinates, an empty tag and a fresh random
 * UUID. Its equals and hashCode compare and mix all five properties in declaration order. toString
 * puts the property values between label strings built at runtime by decryptString. decryptString
 * slices a shared char table, passes each char through helper methods found by reflection and
 * cached in ReflectionCache.printStackTrace, then rotates, reverses and shifts the result, with
 * decodeName supplying two of the method names.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ReflectionCache
import o.getCard
import common.SessionInfo
import java.lang.reflect.Method
import java.util.UUID

data class City(
    @field:SerializedName(value = "phone")
    var phone: String? = SessionInfo.getInstance().currentState!!,
    @field:SerializedName(value = "latitude")
    var latitude: Double? = 21.0286669,
    @field:SerializedName(value = "longitude")
    var longitude: Double? = 105.850176,
    @field:SerializedName(value = "tEtag")
    var tEtag: String? = "",
    @field:SerializedName(value = "sessionId")
    var sessionId: String? = UUID.randomUUID().toString()
) {
    companion object {
        const val keySeed = 222

        @JvmField
        val emptyBytes = byteArrayOf()

        /**
         * Holds the characters from which every label is sliced; decryptString maps a copy and
         * leaves this array as it is.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * params is read as offset, length, shift and rotation. The steps run in a fixed order
         * (map table, slice, chained decode, rotate, reverse, shift), and swapping rotate and
         * reverse would give a different string.
         */
        private fun decryptString(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            val card = getCard()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            // Map every table character through a reflectively resolved helper; the static table stays untouched
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val c = table[index]
                    val charValue = try {
                        // Each helper Method is resolved once, stored under a fixed int key and
                        // reused from the cache on later calls.
                        var method: Any? = ReflectionCache.printStackTrace.get(435452046)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1196 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 31,
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(435452046, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                }
                table = mapped
            }

            var decryptedStr = CharArray(length)
            // Takes length chars starting at offset from the mapped table.
            System.arraycopy(table, offset, decryptedStr, 0, length)

            // A null flags array skips the chained decode entirely; otherwise flags must have at
            // least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                card.setIconSize = 0
                var previous = '\u0000'
                while (card.setIconSize < length) {
                    if (flags[card.setIconSize].toInt() == 1) {
                        val position = card.setIconSize
                        val current = decryptedStr[card.setIconSize]
                        decoded[position] = try {
                            var method: Any? = ReflectionCache.printStackTrace.get(-1719434960)
                            if (method == null) {
                                val owner = ReflectionCache.setObjects(
                                    440 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    Color.alpha(0) + 63,
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                ) as Class<*>
                                method = owner.getMethod(
                                    decodeName(0, 0, 1.toByte()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = card.setIconSize
                        val current = decryptedStr[card.setIconSize]
                        decoded[position] = try {
                            var method: Any? = ReflectionCache.printStackTrace.get(-1473739752)
                            if (method == null) {
                                val owner = ReflectionCache.setObjects(
                                    java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 939,
                                    ImageFormat.getBitsPerPixel(0) + 4,
                                    (MotionEvent.axisFromString("") + 2662).toChar()
                                ) as Class<*>
                                method = owner.getMethod(
                                    decodeName(0, 0, 0.toByte()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is taken from the decoded output, not the input, which is what
                    // links each step to the last.
                    previous = decoded[card.setIconSize]
                    // Advances the card's position
                    try {
                        // The while loop has no increment of its own, so it ends only if this call
                        // changes card.setIconSize.
                        var method: Any? = ReflectionCache.printStackTrace.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1175 - Gravity.getAbsoluteGravity(0, 0),
                                19 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(264285240, method)
                        }
                        (method as Method).invoke(null, card, card)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decryptedStr = decoded
            }

            if (rotation > 0) {
                val temp = CharArray(length)
                System.arraycopy(decryptedStr, 0, temp, 0, length)
                // Moves the first rotation chars to the end, a left rotation: for length 5 and
                // rotation 2, split is 3 and "abcde" becomes "cdeab".
                val split = length - rotation
                System.arraycopy(temp, 0, decryptedStr, split, rotation)
                System.arraycopy(temp, rotation, decryptedStr, 0, split)
            }

            // The index lives in card.setIconSize, the same field the chained decode uses, so it
            // is reset to 0 before each loop.
            if (reverse) {
                val reversed = CharArray(length)
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    reversed[card.setIconSize] = decryptedStr[length - card.setIconSize - 1]
                    card.setIconSize = card.setIconSize + 1
                }
                decryptedStr = reversed
            }

            if (shift > 0) {
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    // Lowers every char code by the shift value, params[2].
                    decryptedStr[card.setIconSize] = decryptedStr[card.setIconSize] - params[2]
                    card.setIconSize = card.setIconSize + 1
                }
            }

            return String(decryptedStr)
        }

        /**
         * Builds size bytes, where size is 1 - second * 3, starting from base + 112 and lowering
         * each next byte by the following source byte. With first and second both 0, base 0 gives
         * the single byte 112 and base 1 gives 113.
         */
        private fun decodeName(first: Int, second: Int, base: Byte): String {
            var current = base + 112
            var position = 4 - first * 4
            val source = emptyBytes
            val size = 1 - second * 3
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (++index == size) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Reached only when size is above 1; with second 0 the loop returns after the
                // first byte and never reads source.
                val next = source[position]
                position++
                current += -next
            }
        }
    }

    /**
     * Two City objects are equal only when all five properties match, nulls included; sessionId
     * takes part, so objects differing only in it are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is City) return false
        if (phone != other.phone) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (tEtag != other.tEtag) return false
        if (sessionId != other.sessionId) return false
        return true
    }

    /**
     * Folds the five property hashes in declaration order with multiplier 31, using 0 for null, so
     * objects equal under equals hash alike.
     */
    override fun hashCode(): Int {
        var result = phone?.hashCode() ?: 0
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (tEtag?.hashCode() ?: 0)
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            // Each label is interned, so repeated toString calls reuse one pooled String per
            // distinct label.
            append(decryptString(
                byteArrayOf(0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0), intArrayOf(), true
            ).intern())
            append(phone)
            append(decryptString(
                byteArrayOf(1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1), intArrayOf(), true
            ).intern())
            append(latitude)
            append(decryptString(
                byteArrayOf(), intArrayOf(), true
            ).intern())
            append(longitude)
            append(decryptString(
                byteArrayOf(0, 0, 0, 1, 0, 0, 1, 1), intArrayOf(), true
            ).intern())
            append(tEtag)
            // Passing null here skips the chained decode step for this label.
            append(decryptString(
                null, intArrayOf(), true
            ).intern())
            append(sessionId)
            append(decryptString(
                byteArrayOf(1), intArrayOf(), false
            ).intern())
        }.toString()
    }
}
