/*
 * Holds one handleSuccess built at class load and builds the getLimitEventAndDataUsage and
 * setInBarrier objects that UsageProvider and BarrierProvider return. The init block sets the key,
 * decodes a name with decodeString and passes it with HandlerRegistrar's shared instance to
 * BundleJSONConverter.setIconSize. decodeString sends each char through static methods found by
 * reflection, which are cached in ReflectionCache.printStackTrace, and uses decodeBytes to build
 * their names.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object markStartedSpecialEffect {

    /**
     * Key that decodeString mixes into every decoded char in both branches. It must be set by
     * getCalendarDateSelectedColor before any decoding, and init does that first.
     */
    private var cipherSeed = 0L

    /**
     * Table that decodeBytes walks when a name is longer than one byte; each later byte is the
     * previous one minus the next entry.
     */
    @JvmField
    val nameBytes = byteArrayOf()

    @JvmField
    val byteSeed = 166

    /**
     * Each step adds a constant to one counter of a pair and stores the sum % 128 in the other, so
     * both stay in 0..127. The parity of the sum picks a branch in decodeString or the public
     * methods.
     */
    private var decodeState = 0
    private var decodeNextState = 1
    private var accessState = 0
    private var accessNextState = 1

    /**
     * Built once in init and never reassigned; setIconSize hands it back.
     */
    private val getSuccessHandler: handleSuccess

    init {
        // Has to run before decoding, because decodeString mixes cipherSeed into each char.
        getCalendarDateSelectedColor()
        val encoded = charArrayOf()
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so the sign term is 0 and seed is 27091, which decodeString
        // stores in the style object.
        val seed = 27091 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, seed, result)
        // The decoded text is interned, then paired with HandlerRegistrar's shared instance, which
        // adds the usage and barrier providers.
        getSuccessHandler = BundleJSONConverter.setIconSize((result[0] as String).intern(), HandlerRegistrar.setIconSize)
        val next = accessNextState + 69
        accessState = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun setIconSize(): handleSuccess {
        val next = accessNextState + 17
        accessState = next % 128
        val handler: handleSuccess
        if ((if (next % 2 != 0) 25 else 59) != 25) {
            handler = getSuccessHandler
        } else {
            handler = getSuccessHandler
            val length = (null as Array<Any?>?)!!.size
        }
        return handler
    }

    /**
     * Wraps the Context from peekSupportActionBar.setIconSize in a new getLimitEventAndDataUsage,
     * so each UsageProvider invoke gets a fresh object.
     */
    @JvmStatic
    fun isCompatVectorFromResourcesEnabled(): getLimitEventAndDataUsage {
        val usage = getLimitEventAndDataUsage(peekSupportActionBar.setIconSize() as Context)
        val next = accessNextState + 11
        accessState = next % 128
        val parity = next % 2
        return usage
    }

    /**
     * Builds a new setInBarrier the same way for BarrierProvider, but steps the counters in the
     * reverse direction, writing accessNextState from accessState + 113.
     */
    @JvmStatic
    fun setObjects(): setInBarrier {
        val barrier = setInBarrier(peekSupportActionBar.setIconSize() as Context)
        val next = accessState + 113
        accessNextState = next % 128
        if (next % 2 == 0) {
            val length = (null as Array<Any?>?)!!.size
            return barrier
        }
        return barrier
    }

    // Turns the encoded chars into a string; the per-char transform and the index step are looked up reflectively.
    private fun decodeString(encoded: CharArray, seed: Int, result: Array<Any?>) {
        // The style object carries the seed and, in isCompatVectorFromResourcesEnabled, the
        // current char index. The loops never change that index themselves, so progress depends on
        // the method invoked with style.
        val style = `LikeView$Style`()
        style.getCalendarDateSelectedColor = seed
        val length = encoded.size
        val decoded = LongArray(length)
        style.isCompatVectorFromResourcesEnabled = 0
        while (style.isCompatVectorFromResourcesEnabled < encoded.size) {
            val next = decodeState + 21
            decodeNextState = next % 128
            // An odd decodeState + 21 takes the xor branch and an even one takes the addition
            // branch; for example, decodeState 0 gives 21, which is odd.
            val branch = if (next % 2 == 0) 63 else 33
            if (branch != 63) {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = encoded[style.isCompatVectorFromResourcesEnabled]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = style
                    args[1] = style
                    args[0] = c.code
                    // Resolved only on the first miss and then kept under this int key, so later
                    // chars and the other branch reuse the same Method.
                    var method: Any? = ReflectionCache.printStackTrace[-1557195445]
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val helper = ReflectionCache.setObjects(
                            980 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            Drawable.resolveOpacity(0, 0) + 3,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        ) as Class<*>
                        val start: Byte = 0
                        val shift = start
                        val name = arrayOfNulls<Any>(1)
                        // With count 0, decodeBytes produces a one-byte name without reading
                        // nameBytes. Base 1 here versus base 0 for the index-step lookup gives the
                        // two names different start values.
                        decodeBytes(start.toShort(), shift.toInt(), (shift + 1).toByte().toInt(), name)
                        // A static method taking an int and two objects, invoked with a null
                        // receiver, the char code and the style twice.
                        method = helper.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-1557195445] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause wrapped by InvocationTargetException so the original
                    // exception surfaces; an exception with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                decoded[index] = longValue xor (cipherSeed xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = style
                    args[0] = style
                    // The index-step method gets only the style object twice, and its return value
                    // is ignored.
                    var method: Any? = ReflectionCache.printStackTrace[-961928812]
                    if (method == null) {
                        val helper = ReflectionCache.setObjects(
                            929 - TextUtils.indexOf("", ""),
                            3 - View.resolveSize(0, 0),
                            AndroidCharacter.getMirror('0') - 48
                        ) as Class<*>
                        val start: Byte = 0
                        val shift = start
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(start.toShort(), shift.toInt(), shift.toInt(), name)
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = encoded[style.isCompatVectorFromResourcesEnabled]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = style
                    args[1] = style
                    args[0] = c.code
                    var method: Any? = ReflectionCache.printStackTrace[-1557195445]
                    if (method == null) {
                        val first = 979 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val helper = ReflectionCache.setObjects(
                            first,
                            4 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        ) as Class<*>
                        val start: Byte = 0
                        val shift = start
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(start.toShort(), shift.toInt(), (shift + 1).toByte().toInt(), name)
                        method = helper.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-1557195445] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This branch adds cipherSeed or the constant instead of xoring, so the branch
                // picked for a char decides how its value is derived.
                decoded[index] = longValue + (cipherSeed or 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = style
                    args[0] = style
                    var method: Any? = ReflectionCache.printStackTrace[-961928812]
                    if (method == null) {
                        val helper = ReflectionCache.setObjects(
                            929 - TextUtils.getTrimmedLength(""),
                            3 - Color.blue(0),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>
                        val start: Byte = 0
                        val shift = start
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(start.toShort(), shift.toInt(), shift.toInt(), name)
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The second pass keeps the low 16 bits of each long through toInt().toChar(). The index
        // is reset because the first pass left it at the end.
        val chars = CharArray(length)
        style.isCompatVectorFromResourcesEnabled = 0
        val restart = decodeNextState + 123
        decodeState = restart % 128
        val parity = restart % 2
        while (style.isCompatVectorFromResourcesEnabled < encoded.size) {
            chars[style.isCompatVectorFromResourcesEnabled] = decoded[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = style
                args[0] = style
                var method: Any? = ReflectionCache.printStackTrace[-961928812]
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val helper = ReflectionCache.setObjects(
                        930 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        KeyEvent.getDeadChar(0, 0) + 3,
                        Color.red(0).toChar()
                    ) as Class<*>
                    val start: Byte = 0
                    val shift = start
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(start.toShort(), shift.toInt(), shift.toInt(), name)
                    method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.printStackTrace[-961928812] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val text = String(chars)
        val last = decodeNextState + 63
        decodeState = last % 128
        val lastParity = last % 2
        result[0] = text
    }

    // Builds a short name byte by byte from the byte table.
    private fun decodeBytes(count: Short, offset: Int, base: Int, result: Array<Any?>) {
        // The start value 110 - base * 7 becomes the first byte written.
        var value = 110 - base * 7
        val bytes: ByteArray? = nameBytes
        // index starts at 3 - offset * 3 and is incremented before each read, so with offset 0 the
        // first entry read is nameBytes[4].
        var index = 3 - offset * 3
        // The name length is 1 - count * 3: count 0 gives 1 byte and count -1 gives 4, so count
        // must not be positive.
        val size = 1 - count * 3
        val out = ByteArray(size)
        var position = -1
        val lastPosition = size - 1
        if (bytes == null) {
            position = -1
            value = -index + value
        }
        // Writes the current value, stops once the last slot is filled, and otherwise subtracts
        // the next table entry; a one-byte name returns before the table is touched.
        while (true) {
            position++
            out[position] = value.toByte()
            index++
            if (position == lastPosition) {
                // The String(byte[], hibyte) constructor maps each byte b to the char (0 << 8) |
                // (b & 0xff), so no charset is involved.
                result[0] = java.lang.String(out, 0).toString()
                return
            }
            value = -bytes!![index] + value
        }
    }

    // Sets the key used by decodeString.
    @JvmStatic
    internal fun getCalendarDateSelectedColor() {
        cipherSeed = -2207980121813449907L
    }
}
