/*
 * Resolves a Charset when the object loads, from a name that decodeStrings rebuilds from embedded
 * data, and keeps it in charset. decodeStrings makes two passes over its input. The first turns
 * each character into a long through a reflectively found method and mixes in decodeKey, then
 * calls a second reflected method that advances the shared DecodeState. The second pass narrows
 * those longs into chars. Reflected method names come from decodeBytes, which reads encodedBytes,
 * and resolved Methods are cached in DecoderRegistry.methodCache. initDecodeKey must run before
 * decodeStrings, as init does, because decodeKey feeds every value.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method
import java.nio.charset.Charset

object TextCharsets {
    /**
     * Source data for decodeBytes; its byte at index 3 also seeds every method-name decode in
     * decodeStrings.
     */
    @JvmField
    public val encodedBytes: ByteArray = byteArrayOf()

    public const val encodedLength: Int = 87

    // Opaque counters, only used to steer the branches below
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var guardA: Int = 0
    private var guardB: Int = 1

    /**
     * Set by initDecodeKey and mixed into each per-character value, so it must be set before
     * decodeStrings runs.
     */
    private var decodeKey: Long = 0L

    /**
     * Holds the Charset named by the string decodeStrings writes into slot 0 of its one-element
     * output array.
     */
    @JvmField
    public val charset: Charset

    init {
        initDecodeKey()

        val decoded = arrayOfNulls<Any>(1)
        decodeStrings(
            charArrayOf(),
            42743 - TextUtils.indexOf("", "", 0),
            decoded
        )
        val charset = Charset.forName((decoded[0] as String).intern())
        this.charset = charset
        // Looked up for their side effects only; the results are not kept
        Charset.forName("UTF-16")
        Charset.forName("UTF-16BE")
        Charset.forName("UTF-16LE")
        Charset.forName("US-ASCII")
        Charset.forName("ISO-8859-1")

        // guardA is never changed here, so next is 0 + 61 = 61; that is odd, and the throw below
        // does not happen.
        val next = guardA + 61
        guardB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun decodeStrings(input: CharArray, key: Int, output: Array<Any?>) {
        // The same DecodeState is passed as both object arguments of each reflective call, which
        // read and update its seed and index.
        val state = DecodeState()
        state.seed = key
        val length = input.size
        // One intermediate value per input character: filled in the first pass and turned into
        // chars in the second.
        val longArray = LongArray(length)
        state.index = 0
        counterA = (counterB + 33) % 128
        // The loop body never changes state.index directly, so it ends only because the reflected
        // call cached under -961928812 moves it forward.
        while (state.index < input.size) {
            // counterA stays fixed within this loop, so every character takes the same branch; on
            // the first call counterA is (1 + 33) % 128 = 34, step is 43 and odd, and the xor
            // branch runs.
            val step = counterA + 9
            counterB = step % 128
            val position = state.index
            val character = input[state.index]
            if (step % 2 == 0) {
                val decryptedLong = try {
                    // The Method is resolved only on a cache miss; later characters and later
                    // branches reuse the cached entry under the same key.
                    var cached = DecoderRegistry.methodCache.get(-1557195445)
                    if (cached == null) {
                        val type = DecoderRegistry.findClass(
                            979 - TextUtils.getOffsetAfter("", 0),
                            (Process.myPid() shr 22) + 3,
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>
                        // Both name decodes for this method start from encodedBytes[3]: first is
                        // that byte plus one, and third is its negation.
                        val first = (encodedBytes[3] + 1).toByte()
                        val third = (-encodedBytes[3]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), first.toInt(), third.toShort(), name)
                        cached = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderRegistry.methodCache.put(-1557195445, cached)
                    }
                    (cached as Method).invoke(null, character.code, state, state) as Long
                } catch (e: Throwable) {
                    unwrap(e)
                }
                // In this branch the value is combined with decodeKey minus a constant by bitwise
                // or.
                longArray[position] = decryptedLong or (decodeKey - 7677901058254339060L)
                try {
                    var cached = DecoderRegistry.methodCache.get(-961928812)
                    if (cached == null) {
                        val classId = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 929
                        val minVolume = AudioTrack.getMinVolume()
                        val type = DecoderRegistry.findClass(
                            classId,
                            3 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            TextUtils.getTrimmedLength("").toChar()
                        ) as Class<*>
                        val first = (encodedBytes[3] + 1).toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second.toInt(), second.toShort(), name)
                        cached = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderRegistry.methodCache.put(-961928812, cached)
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    unwrap(e)
                }
            } else {
                val decryptedLong = try {
                    var cached = DecoderRegistry.methodCache.get(-1557195445)
                    if (cached == null) {
                        val classId = 979 - (KeyEvent.getMaxKeyCode() shr 16)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = DecoderRegistry.findClass(
                            classId,
                            4 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        ) as Class<*>
                        val first = (encodedBytes[3] + 1).toByte()
                        val third = (-encodedBytes[3]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), first.toInt(), third.toShort(), name)
                        cached = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderRegistry.methodCache.put(-1557195445, cached)
                    }
                    (cached as Method).invoke(null, character.code, state, state) as Long
                } catch (e: Throwable) {
                    unwrap(e)
                }
                // In this branch the value is combined by xor with decodeKey xor a constant.
                longArray[position] = decryptedLong xor (decodeKey xor 0x6a8d62554dd87bf4L)
                try {
                    var cached = DecoderRegistry.methodCache.get(-961928812)
                    if (cached == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = DecoderRegistry.findClass(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 928,
                            Gravity.getAbsoluteGravity(0, 0) + 3,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        ) as Class<*>
                        val first = (encodedBytes[3] + 1).toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second.toInt(), second.toShort(), name)
                        cached = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderRegistry.methodCache.put(-961928812, cached)
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    unwrap(e)
                }
            }
        }
        // The second pass converts the stored longs and again relies on the reflected call to
        // advance state.index.
        val resultChars = CharArray(length)
        state.index = 0
        while (state.index < input.size) {
            val step = counterB + 35
            counterA = step % 128
            // toInt keeps the low 32 bits and toChar then keeps the low 16, so only the lowest 16
            // bits of each value reach the string.
            resultChars[state.index] = longArray[state.index].toInt().toChar()
            try {
                var cached = DecoderRegistry.methodCache.get(-961928812)
                if (cached == null) {
                    val classId = 929 - View.resolveSize(0, 0)
                    val classSize = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = DecoderRegistry.findClass(
                        classId,
                        classSize,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    ) as Class<*>
                    val first = (encodedBytes[3] + 1).toByte()
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), second.toShort(), name)
                    cached = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DecoderRegistry.methodCache.put(-961928812, cached)
                }
                (cached as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                unwrap(e)
            }
        }
        // The caller reads the result from slot 0 of the output array.
        output[0] = String(resultChars)
    }

    // Rethrows the cause of a reflective call when there is one
    private fun unwrap(e: Throwable): Nothing {
        // Returns Nothing, so a call can stand as the value of a catch branch in an expression.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    private fun decodeBytes(
        indexSeed: Short,
        lengthSeed: Int,
        valueSeed: Short,
        output: Array<Any?>
    ) {
        val bytes = encodedBytes
        // Length and the starting value and index are linear in the seeds; for example, a
        // lengthSeed of -1 gives 1 + 3 = 4 output bytes.
        val length = 1 - lengthSeed * 3
        var value = 110 - valueSeed * 7
        var index = 4 - indexSeed * 4
        val result = ByteArray(length)
        var position = 0
        if (bytes == null) {
            index++
            value = -length + value
        }
        while (true) {
            val next = position + 1
            // The first byte is the starting value itself; each later byte is the previous value
            // minus the next encoded byte.
            result[position] = value.toByte()
            if (next == length) {
                // The java.lang.String constructor taking a hibyte of 0 maps each byte to the char
                // with the same low 8 bits.
                output[0] = java.lang.String(result, 0).toString()
                return
            }
            val current = bytes[index]
            index++
            position = next
            // Subtracting the byte just read keeps value a running difference over encodedBytes
            // from the starting index.
            value = -current + value
        }
    }

    internal fun initDecodeKey() {
        // Called from init before decodeStrings, whose per-character mixing depends on this value.
        decodeKey = 2031099235710177646L
    }
}
