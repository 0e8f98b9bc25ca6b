/*
 * Holds a Gson-mapped response envelope with status codes, descriptions and a generic data
 * payload. Its accessors return a field or throw depending on the parity of two counters,
 * elevationIndex and seedIndex, which live in the companion object and are shared by every
 * instance. seedIndex starts at 1 and is written only by getTag, which leaves it odd whenever it
 * returns without throwing; getTagId, getData, setIconUri and setScheme return normally only while
 * it is odd. setScheme compares code with a string that initId builds through helper methods found
 * by reflection via ShortStyle, cached in ShortStyle.cacheInstances and named by getResult.
 */
package app

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Subclasses fix T, the type Gson fills into data; the JSON key names come from the SerializedName
 * annotations, and the JvmField members appear to Java as plain public fields.
 */
abstract class BaseResponse<T> {

    @field:SerializedName(value = "desc")
    private var desc: String? = null

    @field:SerializedName(value = "source")
    private var source: String? = null

    @field:SerializedName(value = "coreCode")
    @JvmField
    var coreCode: String? = null

    @field:SerializedName(value = "data")
    private var data: T? = null

    @field:SerializedName(value = "mid")
    @JvmField
    var mid: Int = 0

    @field:SerializedName(value = "coreDesc")
    @JvmField
    var coreDesc: String? = null

    @field:SerializedName(value = "code")
    private var code: String? = null

    @field:SerializedName(value = "telSupport")
    @JvmField
    val telSupport: String = ""

    /**
     * Returns code. From the initial seedIndex of 1, bufIndex is 90, which is even, so code is
     * returned and elevationIndex becomes 90.
     */
    fun getTagId(): String? {
        val bufIndex = seedIndex + 89
        elevationIndex = bufIndex % 128
        val result: String?
        if (bufIndex % 2 == 0) {
            result = code
        } else {
            result = code
            // Reached when seedIndex is even, for example after a getTag call that threw.
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns desc, not a URI. bufIndex and next differ by 22, so they share a parity: an odd
     * seedIndex passes both checks, and an even one throws at the first.
     */
    fun setIconUri(): String? {
        val bufIndex = seedIndex + 49
        elevationIndex = bufIndex % 128
        val id: String?
        if (bufIndex % 2 != 0) {
            id = desc
            throw ArithmeticException("/ by zero")
        } else {
            id = desc
        }
        val next = seedIndex + 27
        elevationIndex = next % 128
        if (next % 2 == 0) {
            return id
        }
        throw NullPointerException()
    }

    /**
     * Returns data when seedIndex is odd, because 1 + 5 = 6 is even, and throws when seedIndex is
     * even.
     */
    fun getData(): T? {
        val bufIndex = seedIndex + 5
        elevationIndex = bufIndex % 128
        val result: T?
        if (bufIndex % 2 != 0) {
            result = data
            throw NullPointerException()
        } else {
            result = data
        }
        return result
    }

    /**
     * Stores tag into source and then reseeds seedIndex from elevationIndex. The first write to
     * seedIndex is overwritten before anything reads it.
     */
    fun getTag(tag: String?) {
        val indexStart = elevationIndex + 9
        seedIndex = indexStart % 128
        // The assignment happens before the parity check, so source keeps the new value even when
        // the call throws.
        source = tag
        val next = elevationIndex + 41
        seedIndex = next % 128
        // Examples: elevationIndex 0 gives 41, which is odd, so the call returns and seedIndex is
        // 41. elevationIndex 90, the value after a first getTagId, gives 131 % 128 = 3. An even
        // result makes every later getter throw until getTag returns normally.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reports whether code equals the string initId builds. With an odd seedIndex the second
     * branch runs and the final check passes; with an even one the final check throws.
     */
    fun setScheme(): Boolean {
        val bufIndex = seedIndex + 79
        elevationIndex = bufIndex % 128
        val decoded: Any?
        if (bufIndex % 2 != 0) {
            val key = (Process.myTid() shl 13).toChar()
            val start = ViewConfiguration.getTapTimeout() * 17
            val length = 5 shr TextUtils.indexOf("", 'q')
            val out = arrayOfNulls<Any>(1)
            initId(key, start, length, out)
            decoded = out[0]
        } else {
            // In this branch length is 2, because TextUtils.indexOf returns -1 for a char absent
            // from the empty string. start is 0 for any tap timeout below 65536, so both
            // whitelistChars entries are read.
            val key = (Process.myTid() shr 22).toChar()
            val start = ViewConfiguration.getTapTimeout() shr 16
            val length = TextUtils.indexOf("", '0') + 3
            val out = arrayOfNulls<Any>(1)
            initId(key, start, length, out)
            decoded = out[0]
        }
        // Kotlin == on strings compares contents, so a null code gives false rather than an
        // exception.
        val matches = (decoded as String).intern() == code
        val next = seedIndex + 19
        elevationIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    companion object {

        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        const val bufferSize: Int = 128

        // Counters updated by the parity checks in the methods above.
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var elevationIndex: Int = 0
        private var seedIndex: Int = 1

        private val whitelistChars: CharArray = charArrayOf('\u95ff', '\u01cb')
        private const val zone: Long = 6608408380972794363L

        // Decodes sou chars of whitelistChars, starting at id, into target[0].
        private fun initId(c: Char, id: Int, sou: Int, target: Array<Any?>) {
            // state.index serves as the cursor for both passes, so it is reset to 0 before each
            // one.
            val state = DecodeState()
            val values = LongArray(sou)
            state.index = 0
            val bufIndex = cursorA + 115
            cursorB = bufIndex % 128
            // Nothing in this loop body changes state.index except the reflected call that takes
            // state, so the loop ends only if that call advances it.
            while (state.index < sou) {
                val position = state.index
                // Requires id + sou to be at most whitelistChars.size, which is 2, or the read
                // throws ArrayIndexOutOfBoundsException.
                val encoded = whitelistChars[id + state.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The Method is looked up once per cache key and reused on every later
                    // iteration and call.
                    var method: Any? = ShortStyle.cacheInstances.get(1728019235)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val holder = ShortStyle.loadClass(
                            90 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            View.resolveSize(0, 0) + 18,
                            (38986 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        getResult(0, 0, 0, names)
                        method = holder.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ShortStyle.cacheInstances.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the exception the reflective invoke wraps
                    // around a failure, so callers see the helper's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val step = state.index.toLong()
                val seed = zone
                val result: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = c.code
                    args[2] = seed
                    args[1] = step
                    args[0] = mixed
                    // The second helper combines the first helper's result with the position, the
                    // zone constant and the key char c; its result is the value stored for this
                    // position.
                    var method: Any? = ShortStyle.cacheInstances.get(-1095829466)
                    if (method == null) {
                        val first = 579 - (Process.myPid() shr 22)
                        val second = 11 - ExpandableListView.getPackedPositionGroup(0L)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holder = ShortStyle.loadClass(
                            first,
                            second,
                            (35250 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        getResult(0, 1, 0, names)
                        method = holder.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ShortStyle.cacheInstances.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = result
                // The same state object is passed as both arguments.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ShortStyle.cacheInstances.get(-1385420354)
                    if (method == null) {
                        method = (ShortStyle.loadClass(
                            1225 - TextUtils.indexOf("", '0', 0),
                            19 - (ViewConfiguration.getTouchSlop() shr 8),
                            (11221 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ShortStyle.cacheInstances.put(-1385420354, method)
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
            // The second pass turns each stored long into a char and advances state through the
            // same reflected helper as the first.
            val chars = CharArray(sou)
            state.index = 0
            val bufIndex1 = cursorB + 7
            cursorA = bufIndex1 % 128
            while (state.index < sou) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This is the same cache key as in the first loop, so whichever loop runs
                    // first stores the Method and the other reuses it.
                    var method: Any? = ShortStyle.cacheInstances.get(-1385420354)
                    if (method == null) {
                        val first = MotionEvent.axisFromString("") + 1227
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ShortStyle.loadClass(
                            first,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                            (11220 - MotionEvent.axisFromString("")).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ShortStyle.cacheInstances.put(-1385420354, method)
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
            target[0] = String(chars)
        }

        // Builds a method name from keyBytes into target[0].
        private fun getResult(count: Byte, seed: Short, offset: Int, target: Array<Any?>) {
            // The output holds count * 3 + 1 bytes. Both callers pass count 0, which gives one
            // byte, so the loop returns on its first pass without reading keyBytes.
            val length = count * 3 + 1
            var keyIndex = 3 - offset * 4
            val key: ByteArray? = keyBytes
            var value = seed * 54 + 68
            val result = ByteArray(length)
            val lastIndex = length - 1
            var position: Int
            if (key == null) {
                position = 0
                value = -lastIndex + keyIndex
            } else {
                position = 0
            }
            // The first byte comes from seed; each later byte is the previous value minus the next
            // key byte, starting at keyIndex 4 when offset is 0.
            while (true) {
                keyIndex++
                result[position] = value.toByte()
                if (position == lastIndex) {
                    // Each byte becomes the char with the same low eight bits.
                    target[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val keyByte = key!![keyIndex]
                position++
                value = -keyByte + value
            }
        }
    }
}
