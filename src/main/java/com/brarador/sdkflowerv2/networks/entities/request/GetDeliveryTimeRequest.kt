/*
 * Carries a city id and delivery date as a Gson request body, with hand-written equality, hashing
 * and text form. toString gets its labels from decodeString. decodeString maps every cipher-table
 * character through a reflectively loaded method and gets an integer key from another reflective
 * call seeded by cipherSeed. It then reads the input array back to front, using each element as a
 * table index and subtracting the key. decodeName supplies the reflective method names, and each
 * resolved Method is stored in ReflectionCache.methodCache under a fixed integer key, so it is
 * looked up once.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ReflectionCache
import o.ShapeAppearance
import java.lang.reflect.Method

/**
 * cityId defaults to 0 and deliveryDate to an empty string, so a no-argument request still holds
 * non-null values for both serialized keys.
 */
data class GetDeliveryTimeRequest(
    @SerializedName("cityId")
    var cityId: Long = 0L,
    @SerializedName("deliveryDate")
    var deliveryDate: String = ""
) : FlwRequest() {

    /**
     * Only the two constructor fields are compared and super is not consulted, so anything
     * inherited from FlwRequest has no effect on equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetDeliveryTimeRequest) return false
        if (cityId != other.cityId) return false
        if (deliveryDate != other.deliveryDate) return false
        return true
    }

    override fun hashCode(): Int {
        val __ret_hashCode = cityId.hashCode()
        // Result is 31 * hash(cityId) + hash(deliveryDate), consistent with equals. For example,
        // cityId 2 hashes to 2, giving 62 plus the date's hash.
        return __ret_hashCode * 31 + deliveryDate.hashCode()
    }

    override fun toString(): String {
        val __sb = StringBuilder()
        // Each label is built at run time by decodeString from an array and a computed offset,
        // then interned. The two values sit between the labels, and a closing parenthesis ends the
        // text.
        __sb.append(decodeString(byteArrayOf(), null, null, 126 - ImageFormat.getBitsPerPixel(0)).intern())
            .append(cityId)
            .append(decodeString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern())
            .append(deliveryDate)
            .append(")")
        return __sb.toString()
    }

    private companion object {

        /**
         * Masked inside decodeString to form decodeName arguments. 55 and 0xa is 2, giving
         * decodeName(2, 0, 0), and 55 and 1 is 1, giving decodeName(1, 0, 0).
         */
        val seedValue: Int = 55

        val nameTable: ByteArray? = byteArrayOf()

        /**
         * When non-null, decodeString works on a mapped copy and leaves this array itself
         * unchanged.
         */
        val cipherTable: CharArray? = charArrayOf()

        val useCharInput: Boolean = true

        val useByteInput: Boolean = true

        /**
         * Passed to the reflective key method, whose result is subtracted from every table
         * character read during decoding.
         */
        val cipherSeed: Int = 597257078

        // Decodes an encoded string through the reflectively loaded cipher helpers.
        fun decodeString(encoded: ByteArray?, encodedInts: IntArray?, encodedChars: CharArray?, offset: Int): String {
            // Holds the loop's index and length. It is handed twice to the reflective step method,
            // which advances the index in the byte and char branches.
            val state = ShapeAppearance()
            var table = cipherTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (k in table.indices) {
                    val mappedChar = try {
                        // Looked up once and cached under this key, so later characters and later
                        // calls reuse the same Method.
                        var method: Any? = ReflectionCache.methodCache[1784756310]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                518 - TextUtils.indexOf("", '0'),
                                TextUtils.indexOf("", '0', 0, 0) + 23,
                                (57057 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            ) as Class<*>
                            val b = (seedValue and 0xa).toByte()
                            val b1 = (b - 2).toByte()
                            method = cls.getMethod(decodeName(b.toInt(), b1.toInt(), b1.toInt()), Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, table[k].code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the invocation wrapper so the invoked method's own exception is
                        // the one that propagates.
                        throw e.cause ?: e
                    }
                    mapped[k] = mappedChar
                }
                // From here on, decoding indexes the mapped copy rather than the raw table.
                table = mapped
            }
            val key = try {
                var method: Any? = ReflectionCache.methodCache[-1004368409]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        503 - (Process.myPid() shr 22),
                        9 - (Process.myTid() shr 22),
                        (62868 - TextUtils.indexOf("", '0', 0)).toChar()
                    ) as Class<*>
                    val b = (seedValue and 1).toByte()
                    val b1 = (b - 1).toByte()
                    method = cls.getMethod(decodeName(b.toInt(), b1.toInt(), b1.toInt()), Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, cipherSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This flag is checked first, so while it is true, the byte branch runs and neither
            // later branch is reached.
            if (useByteInput) {
                // For an array of length 3, out[0] comes from input[2], out[2] from input[0]. Each
                // element plus offset indexes the table, then the key is subtracted.
                val input = encoded!!
                state.length = input.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table!![input[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        var method: Any? = ReflectionCache.methodCache[1486575784]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 152,
                                36 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (42636 - MotionEvent.axisFromString("")).toChar()
                            ) as Class<*>
                            // The step method takes two Object parameters; the same state object
                            // fills both.
                            method = cls.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // Reached only when useByteInput is false. Unlike the other branches, this one
            // subtracts offset from each element and advances the index itself.
            if (!useCharInput) {
                val input = encodedInts!!
                state.length = input.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table!![input[state.length - 1 - state.index] - offset].code - key).toChar()
                    state.index++
                }
                return String(out)
            }
            // Char branch: each char's code minus offset is the table index, and the same
            // reflective step advances the index.
            val input = encodedChars!!
            state.length = input.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                out[state.index] = (table!![input[state.length - 1 - state.index].code - offset].code - key).toChar()
                try {
                    var method: Any? = ReflectionCache.methodCache[1486575784]
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val cls = ReflectionCache.loadClass(
                            152 - TextUtils.getOffsetBefore("", 0),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 35,
                            (42637 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        ) as Class<*>
                        method = cls.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1486575784, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }

        // Builds a reflective member name from the name table; bytes map to chars with a zero high byte.
        fun decodeName(base: Int, start: Int, size: Int): String {
            // Output has 1 - 3*size bytes. The first byte is 114 - 3*base, and each later byte
            // adds nameTable[position], with position starting at 4*start + 4. With size 0 the
            // length is 1, so the loop returns before reading the table.
            var value = 114 - base * 3
            var position = start * 4 + 4
            val length = 1 - size * 3
            val table = nameTable
            val out = ByteArray(length)
            val last = length - 1
            var index = 0
            if (table == null) {
                value += last
                position++
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps bytes above 127 to chars 128–255 rather than negative
                    // values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value += table!![position]
                position++
            }
        }
    }
}
