/*
 * Holds a pair of optional strings that Gson fills from the JSON keys "desc" and "mid", with
 * equality over both and a text form built from pieces produced at runtime. The companion's decode
 * turns a slice of a shared character buffer into a String: it maps every buffer character through
 * a method found by reflection, then may chain each character with the previous result, rotate,
 * reverse and shift the slice. decodeName builds the method names that decode looks up. Each
 * reflected method is looked up once and kept in ReflectionCache.methods under a fixed integer
 * key, so later calls skip the lookup.
 */
package o

import com.google.gson.annotations.SerializedName
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class CheckedInt {
    /**
     * Gson writes this through the field, which bypasses the private setter; among Kotlin callers
     * only this class can assign it.
     */
    @field:SerializedName(value = "desc")
    var first: String? = null
        private set

    /**
     * Exposed to Java as a plain public field instead of a getter and setter, and mapped to the
     * JSON key "mid".
     */
    @JvmField
    @field:SerializedName(value = "mid")
    var second: String? = null

    companion object {
        /**
         * Shared source that every decode call reads in full before taking the requested slice.
         */
        private var sourceChars: CharArray = CharArray(0)
        /**
         * Step table for decodeName: each byte is added to the running value to produce the next
         * output byte.
         */
        private val encodedData = byteArrayOf()

        // Decodes a slice of sourceChars: optional chained xor, rotation, reversal and shift.
        private fun decode(bytesIn: ByteArray?, meta: IntArray, reverse: Boolean): String {
            val cursor = CharCursor()
            val start = meta[0]
            val len = meta[1]
            val caes = meta[2]
            val key = meta[3]

            val keys: CharArray = sourceChars
            val bytes = CharArray(keys.size)
            for (i in keys.indices) {
                val code = keys[i].code
                val charValue: Char
                try {
                    // The one-int method is resolved once, cached under this key, and reused for
                    // every character on later calls.
                    var method: Any? = ReflectionCache.methods.get(435452046)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            1196 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 31,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>).getMethod("", Integer.TYPE)
                        ReflectionCache.methods.put(435452046, method)
                    }
                    charValue = (method as Method).invoke(null, code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the original failure; the same pattern recurs below.
                    throw e.cause ?: e
                }
                bytes[i] = charValue
            }

            var block = CharArray(len)
            // Only this window of the mapped buffer is processed further; start plus length must
            // fit inside the buffer or arraycopy throws.
            System.arraycopy(bytes, start, block, 0, len)

            if (bytesIn != null) {
                val prev = CharArray(len)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < len) {
                    val index = cursor.index
                    val current = block[cursor.index]
                    val charValue: Char
                    // The flag byte for each position picks which of two two-int methods combines
                    // the current character with the previous output; a flag of 1 selects the
                    // second.
                    if (bytesIn[cursor.index].toInt() != 1) {
                        try {
                            var method: Any? = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val classId = 938 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = ReflectionCache.loadClass(
                                    classId,
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3,
                                    (TextUtils.getCapsMode("", 0, 0) + 2661).toChar()
                                ) as Class<*>
                                method = owner.getMethod(decodeName(0, 1, 0), Integer.TYPE, Integer.TYPE)
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method: Any? = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    Process.getGidForName("") + 441,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 64,
                                    TextUtils.getTrimmedLength("").toChar()
                                ) as Class<*>
                                method = owner.getMethod(decodeName(0, 0, 0), Integer.TYPE, Integer.TYPE)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    prev[index] = charValue
                    // Read before the cursor moves, so this is the character just written, and it
                    // feeds the next position's combination; the first position pairs with
                    // character zero.
                    previous = prev[cursor.index]
                    // Advances the cursor
                    try {
                        var method: Any? = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1174 - Process.getGidForName(""),
                                20 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                (MotionEvent.axisFromString("") + 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Later steps work on the chained result instead of the raw slice.
                block = prev
            }

            // Rotates left by key: for "abcde" with key 2, "cde" moves to the front and "ab" to
            // the end, giving "cdeab"; key must not exceed the length.
            if (key > 0) {
                val copy = CharArray(len)
                System.arraycopy(block, 0, copy, 0, len)
                System.arraycopy(copy, 0, block, len - key, key)
                System.arraycopy(copy, key, block, 0, len - key)
            }

            if (reverse) {
                // Builds a reversed copy, so index 0 receives the last character.
                val rev = CharArray(len)
                cursor.index = 0
                while (cursor.index < len) {
                    rev[cursor.index] = block[len - cursor.index - 1]
                    cursor.index++
                }
                block = rev
            }

            // Subtracts the shift from each character code, so code 100 with shift 3 becomes 97;
            // Char subtraction wraps modulo 65536.
            if (caes > 0) {
                cursor.index = 0
                while (cursor.index < len) {
                    block[cursor.index] = block[cursor.index] - meta[2]
                    cursor.index++
                }
            }

            return String(block)
        }

        // Builds a name from running sums over encodedData.
        private fun decodeName(ch: Byte, v: Int, r: Short): String {
            var value = 113 - v
            var pos = 3 - ch * 4
            val size = r * 3 + 1
            val bytes = encodedData
            val res = ByteArray(size)
            val last = size - 1
            var c = 0
            while (true) {
                pos++
                res[c] = value.toByte()
                if (c == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so a
                    // running sum that wrapped past 127 still yields exactly one char.
                    return String(res, Charsets.ISO_8859_1)
                }
                c++
                value += bytes[pos]
            }
        }
    }

    /**
     * Equality uses both string fields, with null matching null, so instances that Gson fills from
     * identical JSON compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckedInt) return false

        if (second != other.second) return false
        if (first != other.first) return false

        return true
    }

    override fun hashCode(): Int {
        // Matches equals by combining the same two fields, with null counting as 0, using the
        // usual multiplier of 31.
        var result = second?.hashCode() ?: 0
        result = 31 * result + (first?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val res = buildString {
            // The first piece comes before second; intern returns the pooled copy of the produced
            // text.
            val prefix = decode(byteArrayOf(), IntArray(0), false).intern()
            append(prefix).append(second)
            // A flag array is passed here, so this piece goes through the chained combination step
            // before the first field is appended, and the text ends with a closing parenthesis.
            val separator = decode(byteArrayOf(0, 0, 0, 1, 0, 0), IntArray(0), false).intern()
            append(separator).append(first).append(')')
        }
        return res
    }
}
