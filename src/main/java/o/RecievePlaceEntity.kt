/*
 * Builds an object that, when constructed, reads a string and a long from PreferenceStore. The
 * preference keys are not written as literals; the companion's decoding routines produce them at
 * run time. The companion turns int pairs into characters through a 16-round Feistel scheme. Its
 * round keys and helper methods are fetched by reflection and cached in ReflectionCache.methods,
 * and the names for those lookups come from decodeBytes. The nested IconMixer reads its own long
 * the same way, using a character-stream routine and decodeNameBytes. Counters in each companion
 * step modulo 128 on each call, and their parity selects branches or raises exceptions, so the
 * order of calls matters.
 */
package o

import com.google.gson.Gson
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Only load() creates instances. Kotlin runs property initializers and init blocks in declaration
 * order, so holder's IconMixer reads its own preference before initValues runs.
 */
class RecievePlaceEntity private constructor() {
    /**
     * Holds whatever PreferenceStore.getString returns for the first decoded key.
     */
    private var iconSize: String? = null
    /**
     * Replaced in initValues by the long stored under the second decoded key, with the current
     * time in milliseconds passed as the lookup default.
     */
    private var selectedColor: Long = -1
    /**
     * Created before the init block, so IconMixer.loadValue executes first during construction.
     */
    private var holder = IconMixer()
    private var digestConfig = HashGenerator(HashGenerator.Algorithm.MD5)
    private val parser = Gson()

    init{
        initValues()
    }

    /**
     * Steps the shared counters, decodes two preference keys and reads one value for each. From
     * class start, Guard init leaves typedState at 120, so i here is 235 and certState becomes
     * 107. The last step gives 107 + 73 = 180, which sets typedState to 52.
     */
    private fun initValues() {
        val i = typedState + 115
        certState = i % 128
        val store = PreferenceStore.getInstance()
        // Any double-tap timeout below 65536 ms shifts to 0, giving a decoded key length of 27
        // characters.
        val keyLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 27
        val key = arrayOfNulls<Any>(1)
        // decodeString returns its String through the one-element array; intern() yields the
        // pooled instance of that key.
        decodeString(intArrayOf(), keyLength, key)
        iconSize = store.getString((key[0] as String).intern())
        val timeStore = PreferenceStore.getInstance()
        val now = System.currentTimeMillis()
        val complexToFloat = TypedValue.complexToFloat(0)
        // complexToFloat(0) has a zero mantissa and returns 0.0, so the sign term is 0 and the
        // second key length is 28.
        val timeKeyLength = 28 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val timeKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), timeKeyLength, timeKey)
        // The time is read before the lookup and passed as its default value.
        selectedColor = timeStore.getLong((timeKey[0] as String).intern(), now)
        val i4 = certState + 73
        typedState = i4 % 128
    }

    /**
     * Holds the shared counters, the int key cache and the decoding routines. Its init runs once
     * when the class is first initialized, before any instance exists.
     */
    companion object Guard {
        /**
         * stateA is only read in this class, so it stays 0 and every parity test built on it sees
         * a fixed sum. stateB only receives those sums modulo 128.
         */
        private var stateA: Int = 0
        /**
         * typedState and certState are stepped in turn: each update adds a constant to one and
         * stores the sum modulo 128 in the other, keeping both in 0..127.
         */
        private var typedState: Int = 0

        private var stateB: Int = 1
        private var certState: Int = 1

        /**
         * Source of the round keys for decodeString, filled by initKeys. If it is still null, the
         * keys!! in decodeString throws NullPointerException.
         */
        private var cachedInts: IntArray? = null
        const val encodedLength: Int = 203
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        private var guardSeed = 0
        private var guardState = 1

        /**
         * initKeys must run first because decodeString reads cachedInts. With certState at 1 the
         * sum is 120, which is even, so typedState becomes 120 and nothing is thrown. An odd sum
         * would throw NullPointerException here and fail class initialization.
         */
        init {
            initKeys()
            View.getDefaultSize(0, 0)
            val i = certState + 119
            typedState = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Constructs one instance, which performs both preference reads, and then discards it.
         * checkState runs afterwards, and guardSeed 0 plus 95 leaves guardState at 95.
         */
        fun load() {
            RecievePlaceEntity()
            checkState()
            val i = guardSeed + 95
            guardState = i % 128
        }

        @JvmStatic
        fun checkState() {
            // After construction certState is 107, so the sum is 206, which is even, and the
            // method returns without reaching the division. An odd sum evaluates 53 / 0 and throws
            // ArithmeticException.
            val i = certState + 99
            typedState = i % 128
            if (i % 2 != 0) {
                val zeroDivision = 53 / 0
                return
            }
        }

        @JvmStatic
        internal fun initKeys() {
            // Replaces cachedInts with a fresh array on each call, discarding any earlier
            // contents.
            cachedInts = intArrayOf()
        }

        // Decrypts pairs of ints with a 16-round Feistel network keyed by cachedInts.
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries index, left and right through the rounds and is handed to the
            // reflected helpers. block holds the four 16-bit chars of one int pair, and chars
            // receives two chars per input int, so n ints yield up to 2n characters.
            val state = BlockCipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // First pass: each key int is mapped through a reflected one-int method cached under
            // -1272285385. The mapped array replaces keys, and its size fixes the length of
            // roundKeys.
            var keys = cachedInts
            if (keys != null) {
                val size = keys.size
                val converted = IntArray(size)
                var i = 0
                while (i < size) {
                    // With stateA at 0 the sum is 115, which is odd, so each iteration takes the
                    // path at 135, storing the mapped value and advancing i.
                    val counter = stateA + 115
                    stateB = counter % 128
                    if (counter % 2 == 0) {
                        val value: Int = try {
                            val args = arrayOf<Any?>(keys[i])
                            // On a cache miss the class is loaded by id, length and char, and
                            // decodeBytes supplies the method name. The Method is then stored, so
                            // later calls skip both steps.
                            var method: Any? = ReflectionCache.methods[-1272285385]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    926 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3,
                                    TextUtils.indexOf("", "", 0).toChar()
                                ) as Class<*>
                                val b = (encodedBytes[0] - 1).toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toInt(), b1.toShort(), b1, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1272285385] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // original exception, while other failures are rethrown as they are.
                            throw e.cause ?: e
                        }
                        converted[i] = value
                        i--
                        continue
                    }
                    val value: Int = try {
                        val args = arrayOf<Any?>(keys[i])
                        var method: Any? = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val classId = Process.getGidForName("") + 927
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                classId,
                                3 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                TextUtils.getOffsetAfter("", 0).toChar()
                            ) as Class<*>
                            val b = (encodedBytes[0] - 1).toByte()
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toInt(), b1.toShort(), b1, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                    i++
                }
                keys = converted
            }
            // roundKeys gets one slot per mapped key.
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // Second pass maps cachedInts again through the same cached method. These values, not
            // the first pass's, are copied into roundKeys.
            var source = cachedInts
            if (source != null) {
                // With stateA at 0, 39 is odd, so i starts at 0. At 181 the sum 43 is odd as well,
                // so the else path runs and i++ advances.
                val counter = stateA + 39
                stateB = counter % 128
                val sourceSize: Int
                val converted: IntArray
                var i: Int
                if (counter % 2 == 0) {
                    sourceSize = source.size
                    converted = IntArray(sourceSize)
                    i = 1
                } else {
                    sourceSize = source.size
                    converted = IntArray(sourceSize)
                    i = 0
                }
                while (i < sourceSize) {
                    val step = stateA + 43
                    stateB = step % 128
                    if (step % 2 == 0) {
                        val value: Int = try {
                            val args = arrayOf<Any?>(source[i])
                            var method: Any? = ReflectionCache.methods[-1272285385]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 926,
                                    Color.rgb(0, 0, 0) + 16777219,
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>
                                val b = (encodedBytes[0] - 1).toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toInt(), b1.toShort(), b1, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1272285385] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i] = value
                        i /= 1
                    } else {
                        val value: Int = try {
                            val args = arrayOf<Any?>(source[i])
                            var method: Any? = ReflectionCache.methods[-1272285385]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    926 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    Gravity.getAbsoluteGravity(0, 0) + 3,
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                ) as Class<*>
                                val b = (encodedBytes[0] - 1).toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toInt(), b1.toShort(), b1, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1272285385] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i] = value
                        i++
                    }
                }
                source = converted
            }
            // Both passes map the same cachedInts, so source and keys have equal length and the
            // copy fills roundKeys exactly.
            System.arraycopy(source, 0, roundKeys, 0, size)
            state.index = 0
            while (state.index < data.size) {
                // Each int splits into a high and a low 16-bit char: shr 16 then toChar keeps bits
                // 16..31, and toChar alone keeps bits 0..15. For example, 0x12345678 gives 0x1234
                // and 0x5678. Reading data[index + 1] means data must hold an even number of ints.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Reassembles each half as a 32-bit int: (0x1234 shl 16) + 0x5678 = 0x12345678, so
                // left and right equal the two input ints.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // updateKeys receives roundKeys once before the rounds and again after the final
                // whitening.
                BlockCipherState.updateKeys(roundKeys)
                var round = 0
                while (true) {
                    // After 16 rounds the halves are swapped and then whitened with roundKeys[16]
                    // and roundKeys[17], so roundKeys needs at least 18 entries. ushr keeps sign
                    // bits out of the high chars.
                    if (round >= 16) {
                        val swap = state.left
                        state.left = state.right
                        state.right = swap
                        state.right = state.right xor roundKeys[16]
                        state.left = state.left xor roundKeys[17]
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        BlockCipherState.updateKeys(roundKeys)
                        // The int pair at index k fills chars 2k to 2k+3; for k = 2 that is chars
                        // 4 to 7.
                        chars[state.index * 2] = block[0]
                        chars[state.index * 2 + 1] = block[1]
                        chars[state.index * 2 + 2] = block[2]
                        chars[state.index * 2 + 3] = block[3]
                        // This two-argument call, cached under 1593725482, receives state twice.
                        // Nothing in this method changes state.index after it is set to 0, so the
                        // outer loop's progress depends on what this call and the round helper do
                        // with state.
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methods[1593725482]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1174 - Process.getGidForName(""),
                                    20 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods[1593725482] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val counter = stateA + 9
                        stateB = counter % 128
                        break
                    }
                    // One round: left is xored with that round's key and passed through
                    // roundFunction. The reflected four-argument method, cached under -418445589,
                    // combines the result into the new right half, and the old right moves into
                    // left.
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val value: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.methods[-418445589]
                        if (method == null) {
                            val classId = (KeyEvent.getMaxKeyCode() shr 16) + 1031
                            val classLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 8
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                classId,
                                classLength,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods[-418445589] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round++
                }
            }
            // Only the first length chars become the string; a length above chars.size makes the
            // String constructor throw IndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        /**
         * Produces bytes as a running difference. The first byte is seed * 3 + 106, and each later
         * byte is the previous value minus the next encodedBytes entry, reading from index 4 -
         * start * 2 onward. size is 1 - count * 3, which is positive only when count is 0 or
         * below. For count -1 and start -1 it gives 4 bytes, reading positions 6 to 8. The bytes
         * are read as ISO-8859-1, one char per byte.
         */
        private fun decodeBytes(count: Int, start: Short, seed: Byte, out: Array<Any?>) {
            var value: Int = seed * 3 + 106
            val bytes: ByteArray? = encodedBytes
            var position: Int = 3 - start * 2
            val size = 1 - count * 3
            val result = ByteArray(size)
            val last = size - 1
            val index0 = 0
            var index = index0
            if (bytes == null) {
                value = position + -value
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running value, so sums outside -128..127
                // wrap.
                result[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val b = bytes!![position]
                index++
                value += -b
            }
        }
    }

    /**
     * Reads one long from PreferenceStore at construction, under a key produced by decodeChars;
     * each instance performs its own read.
     */
    class IconMixer {
        /**
         * Holds the stored long, with 0 passed as the lookup default.
         */
        private var savedValue: Long = 0

        init {
            loadValue()
        }

        private fun loadValue() {
            // mixerSeed starts at 0, so mixerState becomes 99 here. Later i3 is 51, which is odd,
            // so nothing is thrown; an even sum would throw NullPointerException and abort
            // construction.
            val i = mixerSeed + 99
            mixerState = i % 128
            val store = PreferenceStore.getInstance()
            // Long-press timeouts below 65536 ms shift to 0, so key is char 0 and the xor at 394
            // leaves keyCopy[0] unchanged.
            val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val data = charArrayOf()
            val table = charArrayOf()
            val keyChars = charArrayOf()
            // argb(0, 0, 0, 0) is 0, so offset is 120809404; decodeChars uses only its low 16
            // bits.
            val offset = Color.argb(0, 0, 0, 0) + 120809404
            val result = arrayOfNulls<Any>(1)
            decodeChars(key, data, table, keyChars, offset, result)
            savedValue = store.getLong((result[0] as String).intern(), 0L)
            val i3 = mixerSeed + 51
            mixerState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        companion object {
            const val encodedLength: Int = 77
            @JvmField
            val encodedBytes: ByteArray = byteArrayOf()
            private var stateA = 0
            private var stateB = 1
            private var mixerSeed = 0
            private var mixerState = 1
            /**
             * keyChar, keyLong and keyInt enter the per-char xor only after being xored with the
             * mask at 505. keyInt and keyChar are then narrowed to 32 and 16 bits.
             */
            private var keyChar = '\u1a01'
            private var keyLong = -5224027157554204755L
            private var keyInt = 1895624621

            /**
             * Produces one output char per data char, working on copies so the caller's keyChars
             * and table stay unchanged. Two reflected methods read state and return the indexes
             * first and second. A third receives state with a product and a table char, and a
             * fourth returns the char stored in tableCopy[second]. keyCopy[second] then takes
             * state.value and, xored with the data char and the masked constants, gives the output
             * char.
             */
            private fun decodeChars(
                key: Char,
                data: CharArray,
                table: CharArray,
                keyChars: CharArray,
                offset: Int,
                out: Array<Any?>
            ) {
                val state = CharCipherState()
                val keyLength = keyChars.size
                val keyCopy = CharArray(keyLength)
                val tableLength = table.size
                val tableCopy = CharArray(tableLength)
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
                System.arraycopy(table, 0, tableCopy, 0, tableLength)
                keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
                // offset.toChar() keeps its low 16 bits, and the final toChar wraps the sum modulo
                // 65536; table must have at least 3 entries.
                tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
                val dataLength = data.size
                val decoded = CharArray(dataLength)
                state.index = 0
                while (state.index < dataLength) {
                    // stateB receives the sum, but no branch in this loop depends on it.
                    val counter = stateA + 59
                    stateB = counter % 128
                    val first: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method: Any? = ReflectionCache.methods[1638996857]
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ReflectionCache.loadClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 978,
                                3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeNameBytes(b.toInt(), b1, (b1.toInt() and 0x33).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods[1638996857] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val second: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method: Any? = ReflectionCache.methods[-1831494172]
                        if (method == null) {
                            val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 783
                            val classLength = 3 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                classLength,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (-encodedBytes[1]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeNameBytes(b.toInt(), (b - 1).toByte(), b1.toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods[-1831494172] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index % 4 cycles through keyCopy[0..3], returning to 0 at position 4, so
                    // keyChars needs four entries once data has four chars.
                    val product = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[first]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = tableChar.code
                        args[1] = product
                        args[0] = state
                        var method: Any? = ReflectionCache.methods[220673601]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                75 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.indexOf("", "", 0) + 3,
                                ((ViewConfiguration.getTapTimeout() shr 16) + 26312).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeNameBytes(b.toInt(), b1, (b1.toInt() and 0x32).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[220673601] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondProduct = keyCopy[second].code * 32718
                    // Both mixing calls read tableCopy[first]; second only chooses where the
                    // results are stored, so it must be a valid index into both copies.
                    val secondTableChar = tableCopy[first]
                    val mixedChar: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = secondTableChar.code
                        args[0] = secondProduct
                        var method: Any? = ReflectionCache.methods[245734822]
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 518,
                                22 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (MotionEvent.axisFromString("") + 57058).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeNameBytes(b.toInt(), b1, (b1 + 1).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[245734822] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    tableCopy[second] = mixedChar
                    // state.value is read after both mixing calls, and this char replaces
                    // keyCopy[second] before it is used below.
                    keyCopy[second] = state.value
                    val index = state.index
                    val dataChar = data[state.index]
                    val mask = -0x487f79058f031053L
                    // The xor is done in Long and truncated to the low 16 bits by
                    // toInt().toChar().
                    decoded[index] = (keyCopy[second].code.toLong()
                            xor dataChar.code.toLong()
                            xor (keyLong xor mask)
                            xor (keyInt.toLong() xor mask).toInt().toLong()
                            xor (keyChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                    // Advancing the index here is what ends the loop after dataLength chars.
                    state.index++
                    val step = stateA + 7
                    stateB = step % 128
                }
                out[0] = String(decoded)
            }

            /**
             * Uses the same running-difference scheme as decodeBytes with different constants: the
             * first byte is seed + 67, size is count * 3 + 1, and reading starts at index start +
             * 5. Every caller here passes count 0, so the result is the single byte seed + 67 and
             * encodedBytes is not read.
             */
            private fun decodeNameBytes(count: Int, start: Byte, seed: Int, out: Array<Any?>) {
                var value = seed + 67
                val bytes: ByteArray? = encodedBytes
                var position = start + 4
                val size = count * 3 + 1
                val result = ByteArray(size)
                var index = 0
                if (bytes == null) {
                    value = size + -position
                }
                while (true) {
                    val next = index + 1
                    result[index] = value.toByte()
                    if (next == size) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val b = bytes!![position]
                    index = next
                    value += -b
                }
            }
        }
    }

}
