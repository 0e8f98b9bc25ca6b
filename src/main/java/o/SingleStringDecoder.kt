/*
 * Rebuilds a single string from a character table that is loaded when the object is initialized.
 * decode chooses a key character, a start position and a length. decodeChars then turns each table
 * character into a long through two static methods loaded by reflection, and keeps the low 16 bits
 * of each long as a char. Those methods are looked up once and kept in
 * ReflectiveLoader.methodCache; their names come from decodeBytes. initEncodedChars, run by the
 * init block, must fill the table and seed before any decoding, and the counter fields are plain
 * shared vars that decode calls read and rewrite.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.ByteBuffer

object SingleStringDecoder {

    /**
     * Read by decodeBytes only after the first output byte, so one-byte outputs never touch it.
     */
    @JvmField
    val encodedBytes = byteArrayOf()
    const val seedOffset = 0x35

    private var encodedChars = CharArray(0)
    /**
     * Set by initEncodedChars and passed unchanged as the third argument for every character in
     * decodeChars.
     */
    private var seed = 0L
    /**
     * This object only reads it, so it stays 0; decodeChars uses it to set decodeIndex and for its
     * final parity check.
     */
    private var decodeStep = 0
    private var decodeIndex = 1
    /**
     * callIndex and callStep are rewritten on each decode call, and callStep carries state into
     * the next call.
     */
    private var callIndex = 0
    private var callStep = 1

    init {
        // Must run first, because decodeChars indexes encodedChars and uses seed, both set here.
        initEncodedChars()
        Gravity.getAbsoluteGravity(0, 0)
        SystemClock.elapsedRealtime()
        PointF.length(0.0f, 0.0f)
        ViewConfiguration.getMaximumDrawingCacheSize()
        Color.alpha(0)
        TextUtils.getOffsetBefore("", 0)
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getMinimumFlingVelocity()
        TextUtils.getOffsetBefore("", 0)
        callIndex = (callStep + 71) % 128
    }

    @JvmStatic
    fun decode(): String {
        callIndex = (callStep + 103) % 128
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // The key char is a fixed base shifted by -1, 0 or 1 according to the sign of the packed
        // position.
        val keyChar = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 26444).toChar()
        // getTrimmedLength("") is 0 and resolveSize(0, 0) returns 0, so the read covers 16 chars
        // from 692, ending exactly at the table's 708th char.
        val offset = 692 - TextUtils.getTrimmedLength("")
        val length = 16 - View.resolveSize(0, 0)
        val result = arrayOfNulls<Any>(1)
        decodeChars(keyChar, offset, length, result)
        // Interning makes repeated calls hand back one shared instance for equal text.
        val decoded = (result[0] as String).intern()
        val step = callIndex + 83
        callStep = step % 128
        // 103 and 83 are both odd and mod 128 keeps parity, so step always has callStep's parity;
        // callStep starts at 1, so step is always odd and the string is returned.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return decoded
    }

    // Teckendekoder: varje tecken avkodas via metoder som hämtas med reflektion
    // och cachas i ReflectiveLoader.methodCache.
    private fun decodeChars(blobChar: Char, skipOffset: Int, length: Int, result: Array<Any?>) {
        // holder.index counts both passes, but nothing here increments it directly, so each loop
        // ends only if the reflected call advances it.
        val holder = IndexHolder()
        // Holds one long per output char, filled in the first pass and narrowed in the second.
        val nativeKeys = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val slot = holder.index
            val encodedChar = encodedChars[skipOffset + holder.index]
            val charKey: Long
            try {
                // Each reflected method is resolved on first use and cached under a fixed integer
                // key, so later characters and calls skip the class load and the lookup.
                var method = ReflectiveLoader.methodCache[1728019235]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val minVolume = AudioTrack.getMinVolume()
                    val targetClass = ReflectiveLoader.loadClass(
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 88,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18,
                        (38986 - TextUtils.getOffsetBefore("", 0)).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(0, -1, 1, nameHolder)
                    // The name comes from decodeBytes with length 1; the method takes one int, the
                    // encoded char's code.
                    method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ReflectiveLoader.methodCache[1728019235] = method
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the catch rethrows the cause to surface the original exception.
                charKey = (method as Method).invoke(null, encodedChar.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val position = holder.index.toLong()
            val currentSeed = seed
            val decodedKey: Long
            try {
                var method = ReflectiveLoader.methodCache[-1095829466]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val targetClass = ReflectiveLoader.loadClass(
                        ExpandableListView.getPackedPositionType(0L) + 579,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11,
                        (35249 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(0, -1, 0, nameHolder)
                    // Named by decodeBytes with length 0; the four parameter types must match the
                    // per-char key, position, seed and key char passed below.
                    method = targetClass.getMethod(
                        nameHolder[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectiveLoader.methodCache[-1095829466] = method
                }
                // Combines the per-char key with its position, the shared seed and the key
                // character chosen in decode.
                decodedKey = (method as Method).invoke(null, charKey, position, currentSeed, blobChar.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            nativeKeys[slot] = decodedKey
            // Stegar fram index i holder
            try {
                // Called with holder as both arguments; this is the only step in the loop that can
                // move holder.index.
                var method = ReflectiveLoader.methodCache[-1385420354]
                if (method == null) {
                    method = (ReflectiveLoader.loadClass(
                        KeyEvent.normalizeMetaState(0) + 1226,
                        19 - Color.argb(0, 0, 0, 0),
                        (11221 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectiveLoader.methodCache[-1385420354] = method
                }
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            decodeIndex = (decodeStep + 119) % 128
            // Narrowing keeps only the low 16 bits of each long.
            chars[holder.index] = nativeKeys[holder.index].toInt().toChar()
            try {
                // Uses the same cache key as the first pass, so after a non-empty first pass this
                // method is already cached.
                var method = ReflectiveLoader.methodCache[-1385420354]
                if (method == null) {
                    method = (ReflectiveLoader.loadClass(
                        1226 - View.MeasureSpec.getMode(0),
                        ExpandableListView.getPackedPositionChild(0L) + 20,
                        (((Process.getThreadPriority(0) + 20) shr 6) + 11221).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectiveLoader.methodCache[-1385420354] = method
                }
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val decoded = String(chars)
        val step = decodeStep + 117
        decodeIndex = step % 128
        // decodeStep stays 0, so step is 117, which is odd; decodeIndex becomes 117 and result[0]
        // is always set.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        result[0] = decoded
    }

    // Läser in teckentabellen (708 tecken) ur den inbäddade byte-strängen.
    internal fun initEncodedChars() {
        // ISO-8859-1 maps each char of the literal to one byte, and asCharBuffer reads big-endian
        // byte pairs, so filling 708 chars needs 1416 bytes.
        val rawBytes = "".toByteArray(Charsets.ISO_8859_1)
        val charBuf = ByteBuffer.wrap(rawBytes).asCharBuffer()
        val chars = CharArray(708)
        charBuf.get(chars, 0, 708)
        encodedChars = chars
        seed = -7647403269225627768L
    }

    /**
     * The output length is 1 - 3 * blobChar, so a blobChar of 0 gives a one-byte string.
     */
    private fun decodeBytes(blobChar: Short, skipOffset: Int, length: Byte, result: Array<Any?>) {
        val encoded = encodedBytes
        var byteIndex = skipOffset + 4
        // Each unit of length lowers the starting key by 0x36, which is how the calls with length
        // 0 and length 1 get different names.
        var currentKey = 122 - length * 0x36
        val offset = 1 - blobChar * 3
        val output = ByteArray(offset)
        var outputIndex = -1
        val maxIndex = offset - 1
        if (encoded == null) {
            currentKey = maxIndex + -currentKey
        }
        // The first byte is the starting key; with a one-byte output the loop returns on its first
        // pass, before encoded is read.
        while (true) {
            outputIndex++
            output[outputIndex] = currentKey.toByte()
            byteIndex++
            if (outputIndex == maxIndex) {
                result[0] = String(output, Charsets.ISO_8859_1)
                return
            }
            // Each later byte is the previous one minus the next encoded byte, starting at
            // skipOffset + 5, because byteIndex is advanced before it is read.
            currentKey += -encoded[byteIndex]
        }
    }
}
