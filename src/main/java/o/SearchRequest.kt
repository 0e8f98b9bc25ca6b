/*
 * Holds the parameters of a search call as Gson-mapped fields, with value equality and a readable
 * string form. Callers fill a request through the setters or the two public fields, after which
 * equals and hashCode treat requests with the same nine values as equal. toString places field
 * values between label pieces that decrypt rebuilds at run time from CipherState output. decrypt
 * calls two methods that it looks up once by reflection and keeps in ReflectionCache, and
 * decodeName supplies the names of those methods.
 */
package o

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class SearchRequest : BaseRequest() {
    /**
     * Exposed as a plain Java field, unlike the private fields below, so Java callers read and
     * write it directly.
     */
    @JvmField
    @field:SerializedName(value="bizCodes")
    var bizCodes: String? = null
    @field:SerializedName(value="hasPromo")
    private var hasPromo: Boolean? = null
    @field:SerializedName(value="keyword")
    private var keyword: String? = null
    @field:SerializedName(value="lat")
    private var lat: String? = null
    @field:SerializedName(value="lon")
    private var lon: String? = null
    @field:SerializedName(value="page")
    private var page: Int? = null
    @field:SerializedName(value="pageSize")
    private var pageSize: Int? = null
    @field:SerializedName(value="radius")
    private var radius: Int? = null
    @JvmField
    @field:SerializedName(value="sortBy")
    var sortBy: String? = null

    /**
     * No getters are declared, so within this class these values are read only by equals, hashCode
     * and toString, and by Gson through the field annotations.
     */
    fun setHasPromo(hasPromo: Boolean?) {
        this.hasPromo = hasPromo
    }

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun setLat(lat: String?) {
        this.lat = lat
    }

    fun setLon(lon: String?) {
        this.lon = lon
    }

    fun setPage(page: Int?) {
        this.page = page
    }

    fun setPageSize(pageSize: Int?) {
        this.pageSize = pageSize
    }

    fun setRadius(radius: Int?) {
        this.radius = radius
    }

    /**
     * Folds the nine fields in declaration order: the running value is multiplied by 31, each
     * field's hash is added, and null counts as 0. Int overflow wraps. With every field null the
     * result is 0. With only sortBy set the result equals sortBy.hashCode(), since every earlier
     * step stays 0.
     */
    override fun hashCode(): Int {
        var i = bizCodes?.hashCode() ?: 0
        i = 31 * i + (hasPromo?.hashCode() ?: 0)
        i = 31 * i + (keyword?.hashCode() ?: 0)
        i = 31 * i + (lat?.hashCode() ?: 0)
        i = 31 * i + (lon?.hashCode() ?: 0)
        i = 31 * i + (page?.hashCode() ?: 0)
        i = 31 * i + (pageSize?.hashCode() ?: 0)
        i = 31 * i + (radius?.hashCode() ?: 0)
        i = 31 * i + (sortBy?.hashCode() ?: 0)
        return i
    }
    
    /**
     * Compares the same nine fields as hashCode, so equal requests hash equally. Fields inherited
     * from BaseRequest are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchRequest) return false

        if (this.bizCodes != other.bizCodes) return false
        if (this.hasPromo != other.hasPromo) return false
        if (this.keyword != other.keyword) return false
        if (this.lat != other.lat) return false
        if (this.lon != other.lon) return false
        if (this.page != other.page) return false
        if (this.pageSize != other.pageSize) return false
        if (this.radius != other.radius) return false
        if (this.sortBy != other.sortBy) return false

        return true
    }
    
    /**
     * Each decrypt call writes one piece into out[0], and that piece is read before the next call
     * overwrites it. The pieces alternate with the nine field values in hashCode order, and a
     * closing parenthesis ends the text. Null fields append as the text null.
     */
    override fun toString(): String {
        val a = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        // The length argument is computed from platform calls at run time and passed with the
        // empty array to CipherState.prepare.
        decrypt(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1, out)
        a.append((out[0] as String).intern())
        a.append(bizCodes)
        decrypt(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L), out)
        a.append((out[0] as String).intern())
        a.append(hasPromo)
        decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0) + 1, out)
        a.append((out[0] as String).intern())
        a.append(keyword)
        val maxVolume = AudioTrack.getMaxVolume()
        decrypt(charArrayOf(), if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1, out)
        a.append((out[0] as String).intern())
        a.append(lat)
        decrypt(charArrayOf(), TextUtils.indexOf("", "", 0) + 1, out)
        a.append((out[0] as String).intern())
        a.append(lon)
        decrypt(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0), out)
        a.append((out[0] as String).intern())
        a.append(page)
        decrypt(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1, out)
        a.append((out[0] as String).intern())
        a.append(pageSize)
        decrypt(charArrayOf(), 1 - Gravity.getAbsoluteGravity(0, 0), out)
        a.append((out[0] as String).intern())
        a.append(radius)
        decrypt(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 1, out)
        a.append((out[0] as String).intern())
        a.append(sortBy)
        a.append(')')
        return a.toString()
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Used twice: XORed with a fixed constant to form the key for CipherState.prepare, and
         * passed unchanged as the third argument of every transform call.
         */
        private const val cipherKey: Long = -4441889899466365468L

        // Decodes a stored string, resolving the per-character transform and the step method by reflection.
        private fun decrypt(chars: CharArray, length: Int, out: Array<Any?>) {
            // The step method receives state as both of its arguments. The loop never advances
            // state.index itself, so the loop only moves forward through that call.
            val state = CipherState()
            val decoded = CipherState.prepare(cipherKey xor 0xe00cf41129850cedUL.toLong(), chars, length)
            // The first four chars of the prepared array act as a repeating key and are left out
            // of the output.
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each char is XORed with key char index % 4, then given to the transform along
                // with its offset past the key and cipherKey. For example, at index 6 the offset
                // is 2 and the key char is decoded[2].
                val args = arrayOf<Any?>(
                    (decoded[state.index].code xor decoded[state.index % 4].code).toLong(),
                    state.offset.toLong(),
                    cipherKey
                )
                try {
                    // The Method is cached under a fixed int key, so the class load and getMethod
                    // run only while the cache has no entry.
                    var transform = ReflectionCache.cache[-493026104]
                    if (transform == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 643,
                            ExpandableListView.getPackedPositionType(0L) + 22,
                            (12872 - TextUtils.lastIndexOf("", '0')).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        transform = cls.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.cache[-493026104] = transform
                    }
                    // The null receiver means the method is static. Its Char result replaces the
                    // encoded char in place, and since indices below 4 are never written, later
                    // key lookups still read the original key.
                    decoded[position] = (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, and rethrowing
                    // the cause surfaces the callee's own exception. Errors without a cause are
                    // rethrown unchanged.
                    throw e.cause ?: e
                }
                try {
                    var step = ReflectionCache.cache[-171854407]
                    if (step == null) {
                        val cls = ReflectionCache.loadClass(
                            986 - (KeyEvent.getMaxKeyCode() shr 16),
                            4 - ExpandableListView.getPackedPositionType(0L),
                            (23253 - TextUtils.getTrimmedLength("")).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        step = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache[-171854407] = step
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four key chars. If the prepared array holds only the key, the result is
            // empty.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a reflective method name from nameBytes; each char takes the low byte with a zero high byte.
        private fun decodeName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            var source = 4 - second * 4
            var value = third + 119
            // length is 1 minus 3 times first, so with first 0 the loop writes one char and
            // returns before nameBytes is indexed.
            val length = 1 - first * 3
            val bytes = nameBytes
            val result = ByteArray(length)
            val last = length - 1
            var pos = 0
            // This branch runs only when nameBytes is null, and the companion initialises it to a
            // non-null array.
            if (bytes == null) {
                value = -source + value
                source++
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of
                    // sign-extending negative bytes.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                value = -bytes!![source] + value
                source++
            }
        }
    }
}
