/*
 * Holds voucher search parameters that Gson maps to the JSON keys named in the SerializedName
 * annotations, with value-based equals and hashCode over all six fields. toString joins each field
 * to a label that decode builds at call time from a char array and an integer key. decode runs
 * every character through a method found by reflection and cached in ReflectionCache.methods, then
 * moves a shared DecodeState forward through a second cached method. decodeName builds those
 * method names from encodedBytes, at offsets derived from its element at index 1.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

class VoucherSearchRequest : BaseRequest() {

    @SerializedName(value = "keyword")
    @JvmField
    var keyword: String? = null

    @SerializedName(value = "page")
    var page: Int? = null

    @SerializedName(value = "pageSize")
    var pageSize: Int? = null

    @SerializedName(value = "voucherType")
    @JvmField
    var voucherType: String? = null

    @SerializedName(value = "amount_status_4")
    var amountStatus4: String? = null

    @SerializedName(value = "total_previous")
    var totalPrevious: String? = null

    /**
     * Comparing the nullable Int fields with != uses equals, so boxed values are compared by
     * value, not by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoucherSearchRequest) return false

        if (keyword != other.keyword) return false
        if (page != other.page) return false
        if (pageSize != other.pageSize) return false
        if (voucherType != other.voucherType) return false
        if (amountStatus4 != other.amountStatus4) return false
        if (totalPrevious != other.totalPrevious) return false

        return true
    }

    /**
     * Null fields count as 0; for example, with every field null except page=2, result goes 0, 2,
     * 62, 1922, 59582, 1847042.
     */
    override fun hashCode(): Int {
        var result = keyword?.hashCode() ?: 0
        result = 31 * result + (page ?: 0)
        result = 31 * result + (pageSize ?: 0)
        result = 31 * result + (voucherType?.hashCode() ?: 0)
        result = 31 * result + (amountStatus4?.hashCode() ?: 0)
        result = 31 * result + (totalPrevious?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return buildString {
            // One output slot is shared by every decode call and overwritten each time, so each
            // label must be read before the next call.
            val decoded = arrayOfNulls<Any>(1)
            decode(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 35797, decoded)
            // intern returns the pooled instance for equal label text.
            append((decoded[0] as String).intern()).append(keyword)
            decode(charArrayOf(), Drawable.resolveOpacity(0, 0) + 28403, decoded)
            append((decoded[0] as String).intern()).append(page)
            decode(charArrayOf(), 60492 - TextUtils.indexOf("", '0'), decoded)
            append((decoded[0] as String).intern()).append(pageSize)
            decode(charArrayOf(), (Process.myPid() shr 22) + 39019, decoded)
            append((decoded[0] as String).intern()).append(voucherType)
            decode(charArrayOf(), 46132 - TextUtils.indexOf("", '0'), decoded)
            append((decoded[0] as String).intern()).append(amountStatus4)
            decode(charArrayOf(), 27611 - Color.alpha(0), decoded)
            append((decoded[0] as String).intern()).append(totalPrevious)
            append(')')
        }
    }

    companion object {
        /**
         * Byte source for decodeName; the byte at index 1 also sets the arguments passed to
         * decodeName when looking up the reflected methods.
         */
        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val cipherSeed = 159

        /**
         * Combined by XOR with a second constant to mask each value returned by the per-character
         * method.
         */
        private const val cipherKey = 2222892625202445531L

        // Decodes an encoded string; the per-character transform and the index step
        // are methods resolved by reflection and cached.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // The same state object is passed as both object arguments to the reflected methods,
            // which read its key and move its index.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing here increments state.index; the loop ends only because the second reflected
            // method advances it.
            while (state.index < chars.size) {
                // The index is captured before the call because the invoked method receives state
                // and may change it.
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The Method is looked up by its cache key first, so the class and name are
                    // resolved only on a cache miss.
                    var method = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            979 - Color.red(0),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 3,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        ) as Class<*>
                        // From the byte b at index 1, first is b+1 and second is -b; for example,
                        // b=5 gives 6 and -5.
                        val first = (encodedBytes[1] + 1).toByte()
                        val second = (-encodedBytes[1]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, first, second.toInt(), name)
                        // The method takes (int, Object, Object) and is invoked with a null
                        // receiver, so it is static.
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // XOR is its own inverse, so the combined constant masks the value and the same
                // constant would unmask it.
                values[index] = value xor (cipherKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            TextUtils.indexOf("", '0', 0, 0) + 930,
                            3 - Drawable.resolveOpacity(0, 0),
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        ) as Class<*>
                        val first = (encodedBytes[1] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Unlike the first lookup, which passes -b as the start value, this one
                        // passes b+1 for all three arguments.
                        decodeName(first, first, first.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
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
            // The second pass keeps the low 16 bits of each masked long as one char.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-961928812)
                    // This lookup uses its own class arguments but shares the cache key with the
                    // first pass, which normally fills it first.
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            929 - Color.red(0),
                            3 - KeyEvent.keyCodeFromString(""),
                            KeyEvent.keyCodeFromString("").toChar()
                        ) as Class<*>
                        val first = (encodedBytes[1] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, first, first.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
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
            // With an empty input array both loops are skipped and the result is an empty string.
            out[0] = String(decoded)
        }

        // Builds a name from encodedBytes, each byte adding to a running value.
        private fun decodeName(count: Byte, offset: Byte, start: Int, out: Array<Any?>) {
            val bytes = encodedBytes
            // For example, start=6 gives an initial value of 110-42=68.
            var current = 110 - start * 7
            // offset=6 makes reading begin at index 16.
            var position = offset * 2 + 4
            // count=6 yields a 19-byte name.
            val size = count * 3 + 1
            val result = ByteArray(size)
            val last = size - 1
            var written: Int
            // On this branch the running value is shifted by position and reading starts one byte
            // later.
            if (bytes == null) {
                var next = position
                next++
                written = 0
                current = position + current
                position = next
            } else {
                written = 0
            }
            // Each pass stores the running value truncated to a byte, stops after filling the last
            // slot, and otherwise adds the next source byte.
            while (true) {
                result[written] = current.toByte()
                val next = written + 1
                if (written == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val b = bytes[position]
                position++
                written = next
                // Each output byte is the start value plus all bytes read so far; 68 followed by
                // source bytes 3 and 2 gives 68, 71, 73.
                current = b + current
            }
        }
    }
}
