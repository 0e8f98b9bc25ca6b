/*
 * Turns encoded arrays into strings. decryptInto walks an input array, maps each entry through a
 * character table and subtracts a key. The table transform, the key and the cursor step come from
 * methods found by reflection and cached in ReflectionRegistry.cache under fixed ids, and
 * decodeName builds those method names as running byte sums over dataBytes. initTables, run from
 * the object initializer, sets the table and the flags that choose which input array decryptInto
 * reads. readString decodes a marker, compares it with the ConfigStore value, and returns one of
 * two decoded strings; the counters persist across calls.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Decodes obfuscated strings from encoded byte, int and char arrays.
 */
object ConfiguredStringReader {

    /**
     * Character table indexed by decoded entries. decryptInto first maps each of its chars through
     * a reflective method, and output indexes that mapped copy, not this array.
     */
    private var encodedChars: CharArray = charArrayOf()
    /**
     * When flagB is false, true here selects the char-array input and false the int-array input.
     */
    private var reverseMode: Boolean = false
    /**
     * When true, as initTables leaves it, the byte-array input is decoded and reverseMode is not
     * read.
     */
    private var flagB: Boolean = false
    /**
     * Argument for the reflective key method; the Int it returns is subtracted from each table
     * character.
     */
    private var keySeed: Int = 0

    /**
     * Source for decodeName's running sums: with offset 0 it is read from index 4 upward, and
     * index 2 seeds the table method's name.
     */
    @JvmField
    val dataBytes: ByteArray = byteArrayOf()

    @JvmField
    val dataKey: Int = 79

    /**
     * Every update wraps these counters into 0..127. Only stateIndex feeds a decision: the parity
     * of stateIndex + 25 and stateIndex + 45 in the byte path.
     */
    private var stateIndex = 0
    private var nextState = 1
    private var lastState = 0
    private var seed = 1

    /**
     * initTables runs first because decryptInto reads the table, flags and key seed it sets. The
     * fraction result is dropped, and with seed at 1, lastState becomes 92.
     */
    init {
        initTables()
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        lastState = (seed + 91) % 128
    }

    /**
     * Returns one of two decoded strings, depending on whether the configured value
     * matches a decoded marker.
     */
    @JvmStatic
    fun readString(): String {
        val expected = ConfigStore.Companion.getInstance().getValue()
        val markerBytes = byteArrayOf(-114, -115)
        // makeMeasureSpec(0, 0) is 0, so the shift passed as size is 127.
        val markerOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127
        val marker = arrayOfNulls<Any>(1)
        decryptInto(markerBytes, null, null, markerOffset, marker)
        val result: String
        // TextChecks.matches gets the interned marker, the configured value and false, and its
        // result picks which of the two arrays below is decoded.
        if (TextChecks.matches((marker[0] as String).intern(), expected, false)) {
            lastState = (seed + 59) % 128
            val a = byteArrayOf()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction of 0 yields 0.0, so the sign term is 0 and offset is 127.
            val offset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 127
            val o = arrayOfNulls<Any>(1)
            decryptInto(a, null, null, offset, o)
            result = (o[0] as String).intern()
        } else {
            val a = byteArrayOf()
            // The thread id shifted right by 22 is subtracted, so any thread id below 2^22 leaves
            // the offset at 127.
            val offset = 127 - (Process.myTid() shr 22)
            val o = arrayOfNulls<Any>(1)
            decryptInto(a, null, null, offset, o)
            result = (o[0] as String).intern()
            seed = (lastState + 57) % 128
        }
        return result
    }

    /**
     * Decodes the input array read back to front: each entry, shifted by [size], indexes the
     * character table, and the table character minus the key becomes the output character.
     */
    private fun decryptInto(
        byteArray: ByteArray?,
        intArray: IntArray?,
        charArray: CharArray?,
        size: Int,
        output: Array<Any?>
    ) {
        // Holds length and index for the decode loops; the reflective step receives it as both
        // arguments.
        val cursor = DecodeCursor()
        var table: CharArray? = encodedChars
        // Each table char passes through a reflective Int-to-Char method, cached under 1784756310
        // after the first lookup. With an empty table the loop body never runs and no lookup
        // happens.
        if (table != null) {
            val length = table.size
            val mapped = CharArray(length)
            var position = 0
            while (position < length) {
                val current = table[position]
                val mappedChar: Char = try {
                    val args = arrayOf<Any?>(current.code)
                    var method: Any? = ReflectionRegistry.cache.get(1784756310)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 519,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 22,
                            (57057 - TextUtils.indexOf("", "")).toChar()
                        ) as Class<*>
                        // The name's start and half-length derive from dataBytes[2], so a
                        // non-empty table needs at least three entries in dataBytes.
                        val nameSeed = dataBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, nameSeed.toShort(), (nameSeed - 2).toByte(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.cache.put(1784756310, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause hands the caller the method's own exception, or the
                    // throwable itself when there is no cause.
                    throw e.cause ?: e
                }
                mapped[position] = mappedChar
                position++
                stateIndex = (nextState + 89) % 128
            }
            table = mapped
        }

        // The key is computed once per call from keySeed through a cached reflective Int method,
        // before any input entry is read.
        val key: Int = try {
            val args = arrayOf<Any?>(keySeed)
            var method: Any? = ReflectionRegistry.cache.get(-1004368409)
            if (method == null) {
                val classId = 503 - TextUtils.indexOf("", "")
                val minVolume = AudioTrack.getMinVolume()
                val owner = ReflectionRegistry.loadClass(
                    classId,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 9,
                    (KeyEvent.keyCodeFromString("") + 62869).toChar()
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 1, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionRegistry.cache.put(-1004368409, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Only the selected input array is dereferenced with !!, so passing null for that array
        // throws NullPointerException while the other two may be null.
        if (!flagB) {
            if (reverseMode) {
                stateIndex = (nextState + 65) % 128
                val source = charArray!!
                cursor.length = source.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Output position i takes source[length - 1 - i]. That entry's code minus size
                    // indexes the table, and the table character minus key is stored; an index
                    // outside the table throws ArrayIndexOutOfBoundsException.
                    result[cursor.index] =
                        (table!![source[cursor.length - 1 - cursor.index].code - size].code - key).toChar()
                    // Advances the cursor through a reflectively loaded method.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = ReflectionRegistry.cache.get(1486575784)
                        if (method == null) {
                            val classId = TextUtils.getOffsetBefore("", 0) + 152
                            val uptime = SystemClock.elapsedRealtime()
                            val owner = ReflectionRegistry.loadClass(
                                classId,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 35,
                                (TextUtils.getCapsMode("", 0, 0) + 42637).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.cache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    stateIndex = (nextState + 39) % 128
                }
                output[0] = String(result)
                return
            }
            // Uses the same back-to-front rule on int entries, but steps cursor.index itself
            // instead of reflectively.
            cursor.length = intArray!!.size
            val crux = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                crux[cursor.index] =
                    (table!![intArray[cursor.length - 1 - cursor.index] - size].code - key).toChar()
                cursor.index++
                stateIndex = (nextState + 89) % 128
            }
            output[0] = String(crux)
            return
        }

        // The parity of step picks the first index: odd starts at 0, while even starts at 1 and
        // leaves crux[0] as the zero char. With stateIndex at 0, step is 25, so decoding starts at
        // 0.
        val step = stateIndex + 25
        nextState = step % 128
        val crux: CharArray
        if (step % 2 == 0) {
            cursor.length = byteArray!!.size
            crux = CharArray(cursor.length)
            cursor.index = 1
        } else {
            cursor.length = byteArray!!.size
            crux = CharArray(cursor.length)
            cursor.index = 0
        }
        while (cursor.index < cursor.length) {
            // stateIndex does not change inside this loop, so branch has the same parity for every
            // entry. With stateIndex at 0 it is 45, which is odd, so each entry takes the rule
            // below the if.
            val branch = stateIndex + 45
            nextState = branch % 128
            if (branch % 2 == 0) {
                crux[cursor.index] =
                    (table!![byteArray[cursor.length shl 1 shl cursor.index].toInt() shr size].code % key).toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = ReflectionRegistry.cache.get(1486575784)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            View.combineMeasuredStates(0, 0) + 152,
                            ((Process.getThreadPriority(0) + 20) shr 6) + 36,
                            (Color.blue(0) + 42637).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(1486575784, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                continue
            }
            // The entry read from the end, sign-extended, plus size indexes the table, and then
            // key is subtracted. For example, an entry of -2 with size 127 reads table[125].
            crux[cursor.index] =
                (table!![byteArray[cursor.length - 1 - cursor.index] + size].code - key).toChar()
            // Nothing in this loop changes cursor.index directly, so the loop ends only once the
            // reflective call moves index up to length.
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = cursor
                args[0] = cursor
                var method: Any? = ReflectionRegistry.cache.get(1486575784)
                if (method == null) {
                    val owner = ReflectionRegistry.loadClass(
                        KeyEvent.keyCodeFromString("") + 152,
                        36 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 42637).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionRegistry.cache.put(1486575784, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Each path returns its string through the one-slot output array, the same convention
        // decodeName uses.
        output[0] = String(crux)
    }

    /**
     * Builds a method name whose bytes are a running sum over [dataBytes].
     */
    private fun decodeName(offset: Int, start: Short, halfLength: Byte, output: Array<Any?>) {
        // index starts at 3 - 3 * offset and is incremented before each read, so with offset 0 the
        // added bytes are dataBytes[4], dataBytes[5] and onward.
        var index = 3 - offset * 3
        // A name has 2 * halfLength + 1 bytes. halfLength 0 gives one byte and no reads from
        // dataBytes, halfLength 1 gives three bytes, and a negative halfLength throws
        // NegativeArraySizeException on allocation.
        val length = halfLength * 2 + 1
        val source: ByteArray? = dataBytes
        // The first byte is 114 - 3 * start. Each later byte is the previous sum plus the next
        // dataBytes entry, cut to 8 bits by toByte.
        var value = 114 - start * 3
        val result = ByteArray(length)
        var position = -1
        val last = length - 1
        if (source == null) {
            value = index + value
            position = -1
        }
        // The last-position check sits after each write and before each read, so a name of length
        // n reads exactly n - 1 entries.
        while (true) {
            position++
            result[position] = value.toByte()
            index++
            if (position == last) {
                // Each byte becomes the character with the same low 8 bits.
                output[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                return
            }
            value += source!![index]
        }
    }

    /**
     * Initializes embedded lookup tables for string decoding.
     */
    @JvmStatic
    internal fun initTables() {
        // Runs from the object initializer. A second call sets the same values again and leaves
        // the counters as they are.
        encodedChars = CharArray(0)
        reverseMode = true
        flagB = true
        keySeed = 597256975
    }
}
