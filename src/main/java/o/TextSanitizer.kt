/*
 * Builds cleaned-up text by running input through a fixed chain of literal and regex replacements,
 * where each pattern and replacement string is produced at runtime by one of two decoders, not
 * written out in the source. decodeCharArray turns a char array and an int key into a string
 * through two reflectively found static methods, and decodeShifted does the same for a span of
 * charTable, mixing in keyB and an added char. Each reflective Method is looked up once, using a
 * class from ReflectionCache.loadClass and a name from decodeMethodName, then kept in
 * ReflectionCache.methodCache under a fixed int id. The init block must run initKeys before any
 * decoder reads keyA, keyB or charTable, and the step counters are shared mutable fields updated
 * on every call.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.text.Normalizer
import kotlin.math.sign

/**
 * Kotlin runs the init block below on first access, so every public entry point sees keys and
 * charTable already set.
 */
object TextSanitizer {
    /**
     * Byte table that decodeMethodName walks as running sums, and whose first element
     * decodeShifted passes as a name base.
     */
    @JvmField
    val encodedBytes: ByteArray = byteArrayOf()

    @JvmField
    val seed: Int = 230

    /**
     * Rolling step counters: each update stores (other counter + constant) % 128, so from their
     * starting values of 0 and 1 they stay within 0..127.
     */
    private var counterA = 0
    private var counterB = 1
    private var flagA = 0
    private var flagB = 1

    // keys used by the decoders, set in initKeys
    private var keyA: Long = 0
    /**
     * lateinit, so reading it before initKeys runs throws UninitializedPropertyAccessException;
     * decodeShifted indexes it directly, so ks_offset + ks_length must not exceed its size.
     */
    private lateinit var charTable: CharArray
    /**
     * Passed unchanged as the third long argument of the four-argument reflective call in
     * decodeShifted.
     */
    private var keyB: Long = 0

    /**
     * initKeys comes first so the keys exist before any later statement or decode call depends on
     * them.
     */
    init {
        initKeys()
        // On first load flagB is 1, so step is 96 and step % 2 is 0, which skips the branch below;
        // flagA becomes 96.
        val step = flagB + 95
        flagA = step % 128
        // opaque predicate: only ever true if the counters were tampered with
        if (step % 2 != 0) {
            val length = (null as Array<Any?>?)!!.size
        }
    }

    /**
     * Resets both keys and the char table; calling it again restores the starting key values.
     */
    internal fun initKeys() {
        keyA = 2480548559062352429L
        charTable =
            charArrayOf()
        keyB = 3117930017137432922L
    }

    /**
     * Decomposes text with NFD, so a precomposed letter becomes a base letter plus separate
     * combining marks, then deletes every match of a runtime-built pattern and returns what is
     * left.
     */
    @JvmStatic
    fun decodeText(text: String): String {
        // NFD has to come before the regex, because a pattern aimed at combining marks cannot
        // match them while they are still fused into single precomposed characters.
        val normalMixer = Normalizer.normalize(
            text,
            Normalizer.Form.NFD
        )
        val sequence: CharSequence = normalMixer
        val holder = arrayOfNulls<Any>(1)
        // View.resolveSize(0, 0) gives 0 for an unspecified spec, so the key passed here works out
        // to 25243.
        decodeCharArray(charArrayOf(), View.resolveSize(0, 0) + 25243, holder)
        // The cast throws if the decoder left holder[0] null; intern returns the canonical pooled
        // instance of the string.
        val decodeAName = (holder[0] as String).intern()
        // Regex.replace with an empty replacement removes all non-overlapping matches, scanning
        // left to right.
        val replaced = Regex(decodeAName).replace(sequence, "")
        val step = flagB + 39
        flagA = step % 128
        val parity = step % 2
        return replaced
    }

    // Runs the input through a chain of runtime-decoded replacements.
    @JvmStatic
    fun sanitize(text: String): String {
        // Each step value, parity and flag update in this method leaves the returned string
        // unchanged.
        var step = flagB + 17
        flagA = step % 128
        var parity = step % 2
        // An empty input returns "" at once, before any string is produced or any regex is
        // compiled.
        if (TextUtils.isEmpty(text)) {
            step = flagB + 65
            flagA = step % 128
            parity = step % 2
            return ""
        }
        var holder = arrayOfNulls<Any>(1)
        // sign of a positive timeout is 1, so this key is 15511; the single-char array gives a
        // one-character literal to search for.
        decodeCharArray(charArrayOf('\ub8c9'), ViewConfiguration.getGlobalActionKeyTimeout().sign + 15510, holder)
        val firstTarget = (holder[0] as String).intern()
        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf('\ub99d'), 40879 - KeyEvent.normalizeMetaState(0), holder)
        // A literal, case-sensitive replace of every occurrence, with no regex meaning given to
        // either string.
        var secondMixer: CharSequence = text.replace(firstTarget, (holder[0] as String).intern(), false)

        // From here on, each block builds a regex from one decode and a replacement from another,
        // then applies them to the output of the block before, so changing the order of blocks
        // changes the result.
        holder = arrayOfNulls(1)
        decodeShifted(
            (ViewConfiguration.getZoomControlsTimeout().sign + 51113).toChar(),
            7 - Color.red(0),
            Color.green(0),
            holder
        )
        var decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (46200 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
            1 - ExpandableListView.getPackedPositionType(0L),
            7 - TextUtils.indexOf("", "", 0),
            holder
        )
        // Kotlin Regex.replace reads the replacement as a template, so a "$" or backslash in a
        // produced replacement refers to groups or escapes and is not copied literally.
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            (SystemClock.elapsedRealtime().sign + 20897).toChar(),
            14 - SystemClock.elapsedRealtime().sign,
            8 - (Process.myTid() shr 22),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
            SystemClock.uptimeMillis().sign,
            21 - Color.red(0),
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        // makeMeasureSpec(0, 0) is 0, so the add char here has code 18102.
        val measureChar = (18102 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
        // The sign of the minimum volume picks the length: a positive value gives 18, zero gives
        // 19 and a negative value gives 20.
        var minVolume = AudioTrack.getMinVolume()
        decodeShifted(
            measureChar,
            19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf('\ub996'), 46957 - Color.red(0), holder)
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            (TextUtils.indexOf("", '0', 0, 0) + 45785).toChar(),
            Drawable.resolveOpacity(0, 0) + 7,
            TextUtils.getCapsMode("", 0, 0) + 41,
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf('\ub990'), (ViewConfiguration.getTouchSlop() shr 8) + 12671, holder)
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 20599, holder)
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (Drawable.resolveOpacity(0, 0) + 47127).toChar(),
            1 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            48 - ExpandableListView.getPackedPositionForGroup(0).sign,
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            ExpandableListView.getPackedPositionGroup(0L).toChar(),
            KeyEvent.getModifierMetaStateMask().toByte() + 20,
            49 - TextUtils.indexOf("", "", 0),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (Color.alpha(0) + 55997).toChar(),
            Process.getElapsedCpuTime().sign,
            68 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
            18 - ImageFormat.getBitsPerPixel(0),
            TextUtils.getTrimmedLength("") + 69,
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf('\ub9b8'), 25391 - View.MeasureSpec.getSize(0), holder)
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().sign + 54162, holder)
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        // Read again so the sign test below uses a fresh value instead of the earlier local.
        minVolume = AudioTrack.getMinVolume()
        decodeCharArray(
            charArrayOf('\ub9bc'),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 10883,
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 33613, holder)
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (Process.getElapsedCpuTime().sign + 26630).toChar(),
            1 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            89 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            (22780 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19,
            88 - MotionEvent.axisFromString(""),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (ExpandableListView.getPackedPositionGroup(0L) + 51574).toChar(),
            ExpandableListView.getPackedPositionType(0L) + 1,
            108 - TextUtils.getTrimmedLength(""),
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        decodeShifted(
            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
            View.resolveSizeAndState(0, 0, 0) + 13,
            108 - Process.getGidForName(""),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeShifted(
            (Process.getElapsedCpuTime().sign + 22167).toChar(),
            java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
            122 - (ViewConfiguration.getTapTimeout() shr 16),
            holder
        )
        secondMixer = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        // complexToFloat(0) is 0.0, so the sign expression below gives the char with code 0.
        val complexValue = TypedValue.complexToFloat(0)
        decodeShifted(
            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
            7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            123 - (ViewConfiguration.getEdgeSlop() shr 16),
            holder
        )
        decodeTest = Regex((holder[0] as String).intern())
        holder = arrayOfNulls(1)
        decodeCharArray(charArrayOf('\ub9a0'), 54601 - KeyEvent.getDeadChar(0, 0), holder)
        // The last regex result is kept as a String so the final literal replace can run on it.
        val replaced: String = decodeTest.replace(secondMixer, (holder[0] as String).intern())

        holder = arrayOfNulls(1)
        // Last step, a literal case-sensitive swap like the first one, applied after every regex
        // pass.
        decodeCharArray(charArrayOf('\ub8c8'), 36767 - Color.red(0), holder)
        val lastTarget = (holder[0] as String).intern()
        holder = arrayOfNulls(1)
        decodeCharArray(
            charArrayOf('\ub9bd'),
            ExpandableListView.getPackedPositionForChild(0, 0).sign + 11424,
            holder
        )
        return replaced.replace(lastTarget, (holder[0] as String).intern(), false)
    }

    /**
     * Two passes: the first fills tailMixer with one masked long per input char, and the second
     * narrows each long to a char; result[0] receives the string, and an empty chars array skips
     * both loops.
     */
    private fun decodeCharArray(chars: CharArray, key: Int, result: Array<Any?>) {
        val style = `LikeView$Style`()
        // The key reaches the reflective calls only through this style object, which is passed as
        // both of their object arguments.
        style.getCalendarDateSelectedColor = key
        val length = chars.size
        val tailMixer = LongArray(length)
        style.isCompatVectorFromResourcesEnabled = 0
        // The loop index lives in a field of style, and nothing in this method increments it, so
        // the loop ends only if the two-argument reflective call advances it.
        while (style.isCompatVectorFromResourcesEnabled < chars.size) {
            val step = counterB + 3
            counterA = step % 128
            val parity = step % 2
            val index = style.isCompatVectorFromResourcesEnabled
            val keyChar = chars[style.isCompatVectorFromResourcesEnabled]
            val lineNumber: Long
            try {
                val args = arrayOf<Any?>(keyChar.code, style, style)
                // On a cache miss the class and method name are resolved and stored, so later
                // calls with the same id skip reflection lookup.
                var method: Any? = ReflectionCache.methodCache[-1557195445]
                if (method == null) {
                    val classId = ExpandableListView.getPackedPositionGroup(0L) + 979
                    val classPart = 3 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val cls = ReflectionCache.loadClass(
                        classId, classPart,
                        (packedPositionForChild.sign + 1).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(19, 0, 0, nameHolder)
                    // getMethod matches the exact parameter types (int, Object, Object), so a
                    // mismatch throws NoSuchMethodException.
                    method = cls.getMethod(nameHolder[0] as String, Int::class.java, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1557195445] = method
                }
                // A static method, so the receiver is null; the returned boxed Long is cast, and a
                // non-Long result would throw ClassCastException.
                lineNumber = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error to the caller.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // XOR with a fixed mask applied to keyA; since XOR is its own inverse, applying the
            // same mask again would undo it.
            tailMixer[index] = lineNumber xor (keyA xor 0x6a8d62554dd87bf4L)
            try {
                val args = arrayOf<Any?>(style, style)
                var method: Any? = ReflectionCache.methodCache[-961928812]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        Color.rgb(0, 0, 0) + 16778145,
                        3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(12, 0, 0, nameHolder)
                    // Same id as the lookup in the second pass, so whichever pass runs first fills
                    // the cache entry for both.
                    method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-961928812] = method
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
        // The second pass only converts already-computed values, advancing the index with the same
        // reflective call.
        val decoded = CharArray(length)
        style.isCompatVectorFromResourcesEnabled = 0
        while (style.isCompatVectorFromResourcesEnabled < chars.size) {
            val step = counterA + 53
            counterB = step % 128
            val parity = step % 2
            val index = style.isCompatVectorFromResourcesEnabled
            // toInt().toChar() keeps only the low 16 bits of each long; for example 0x1_0041L
            // becomes the char with code 0x41.
            decoded[index] = tailMixer[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
            try {
                val args = arrayOf<Any?>(style, style)
                var method: Any? = ReflectionCache.methodCache[-961928812]
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val cls = ReflectionCache.loadClass(
                        929 - packedPositionForGroup.sign,
                        TextUtils.indexOf("", '0') + 4,
                        TextUtils.getTrimmedLength("").toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(12, 0, 0, nameHolder)
                    method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-961928812] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val stepAfter = counterA + 59
            counterB = stepAfter % 128
            val parityAfter = stepAfter % 2
        }
        result[0] = String(decoded)
    }

    /**
     * Reads ks_length chars of charTable starting at ks_offset, turns each into a long through a
     * one-argument call, mixes it with its position, keyB and ks_add through a four-argument call,
     * then narrows the results to chars.
     */
    private fun decodeShifted(ks_add: Char, ks_length: Int, ks_offset: Int, result: Array<Any?>) {
        val byteCursor = DecodeState()
        // One slot per output char; a ks_length of 0 leaves both loops empty and yields an empty
        // string.
        val resultArray = LongArray(ks_length)
        byteCursor.index = 0
        while (byteCursor.index < ks_length) {
            val step = counterA + 35
            counterB = step % 128
            val parity = step % 2
            val position = byteCursor.index
            // Throws ArrayIndexOutOfBoundsException if ks_offset plus the cursor goes past the end
            // of charTable.
            val tableChar = charTable[ks_offset + byteCursor.index]
            val mixedValue: Long
            try {
                val args = arrayOf<Any?>(tableChar.code)
                var method: Any? = ReflectionCache.methodCache[1728019235]
                if (method == null) {
                    val classId = 89 - View.MeasureSpec.getMode(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val cls = ReflectionCache.loadClass(
                        classId,
                        19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 38986).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    // The method name's base comes from the first byte of encodedBytes, so that
                    // array must be non-empty when this entry is first resolved.
                    decodeMethodName(encodedBytes[0].toShort(), 0, 0, nameHolder)
                    method = cls.getMethod(nameHolder[0] as String, Int::class.java)
                    ReflectionCache.methodCache[1728019235] = method
                }
                mixedValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The cursor position takes part in the mix, so the same table char can give different
            // output at different positions.
            val cursorValue = byteCursor.index.toLong()
            val key = keyB
            val shiftedValue: Long
            try {
                // The argument order must match the (long, long, long, int) signature found below,
                // since invoke passes arguments by position.
                val args = arrayOf<Any?>(mixedValue, cursorValue, key, ks_add.code)
                var method: Any? = ReflectionCache.methodCache[-1095829466]
                if (method == null) {
                    val classId = TextUtils.getOffsetBefore("", 0) + 579
                    val maxVolume = AudioTrack.getMaxVolume()
                    val cls = ReflectionCache.loadClass(
                        classId,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 10,
                        (35249 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameHolder)
                    method = cls.getMethod(
                        nameHolder[0] as String,
                        Long::class.java, Long::class.java, Long::class.java, Int::class.java
                    )
                    ReflectionCache.methodCache[-1095829466] = method
                }
                shiftedValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Stored by the position captured before the advancing call, so the write is not
            // affected by how far that call moves the cursor.
            resultArray[position] = shiftedValue
            try {
                // Only this call can move byteCursor.index forward in this loop, as with style in
                // decodeCharArray.
                val args = arrayOf<Any?>(byteCursor, byteCursor)
                var method: Any? = ReflectionCache.methodCache[-1385420354]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        1226 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        AndroidCharacter.getMirror('0').code - 29,
                        ((Process.myPid() shr 22) + 11221).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1385420354] = method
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
        // A second cursor pass narrows each long to a char, keeping only its low 16 bits.
        val chars = CharArray(ks_length)
        byteCursor.index = 0
        // The exit check at the top stores the finished string in result[0] once the cursor
        // reaches ks_length.
        while (true) {
            if (byteCursor.index >= ks_length) {
                val decoded = String(chars)
                val step = counterA + 3
                counterB = step % 128
                if (step % 2 == 0) {
                    val length = (null as Array<Any?>?)!!.size
                    result[0] = decoded
                    return
                }
                result[0] = decoded
                return
            }
            val step = counterA + 95
            counterB = step % 128
            if (step % 2 == 0) {
                chars[byteCursor.index] = resultArray[byteCursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(byteCursor, byteCursor)
                    var method: Any? = ReflectionCache.methodCache[-1385420354]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1226 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19,
                            (KeyEvent.normalizeMetaState(0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val trap = 27 / 0
                continue
            }
            // Regular path: convert the current slot, then advance the cursor through the cached
            // two-argument method.
            chars[byteCursor.index] = resultArray[byteCursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(byteCursor, byteCursor)
                var method: Any? = ReflectionCache.methodCache[-1385420354]
                if (method == null) {
                    val classId = TextUtils.indexOf("", "", 0, 0) + 1226
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionCache.loadClass(
                        classId,
                        globalActionKeyTimeout.sign + 18,
                        ((ViewConfiguration.getTapTimeout() shr 16) + 11221).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1385420354] = method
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
    }

    // Builds a reflective method name from the running sums of encodedBytes.
    private fun decodeMethodName(base: Short, lengthHalf: Short, startOffset: Short, result: Array<Any?>) {
        // With lengthHalf 0, as in every call here, length is 1, so the loop writes only the first
        // byte and returns before reading the table.
        val length = lengthHalf * 2 + 1
        // The first byte is 122 minus base; each later byte adds the next table entry to the
        // running value.
        var value = 122 - base
        val table = encodedBytes
        // A startOffset of n moves the first table read two entries earlier, giving 4 - 2n.
        var index = 4 - startOffset * 2
        val out = ByteArray(length)
        var position: Int
        // encodedBytes is declared as a non-null val, so the else branch runs here and the start
        // value stays 122 - base.
        if (table == null) {
            value += index
            index++
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            // toByte keeps the low 8 bits of the running Int, so sums wrap modulo 256.
            out[position] = value.toByte()
            if (next == length) {
                // This String constructor with a high byte of 0 maps each byte to the char with
                // code byte & 0xFF, giving chars in 0..255.
                result[0] = java.lang.String(out, 0) as String
                return
            }
            // Kotlin widens the Byte to Int for the addition, so a negative table entry lowers the
            // running value.
            value = table[index] + value
            index++
            position = next
        }
    }
}
