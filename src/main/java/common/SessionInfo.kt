/*
 * Holds one shared, mutable set of session strings, a default coordinate pair and a header value,
 * all reached through getInstance. The companion object builds that instance lazily and owns the
 * decoding steps. Its init block sets decodeMask before any instance exists, so the header
 * initializer, which calls decode on each construction, sees the final mask. decode turns a char
 * array into a string by calling two helper methods through reflection, caching each Method in
 * DecoderCache after the first lookup. decodeName supplies the names of those helper methods.
 */
package common

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.JvmName

/**
 * Each property's Java accessors carry explicit JVM names, and several names are shared between
 * one property's getter and another's setter. For example, Whitelist$TypedValue with no argument
 * reads label but with one argument writes info, so Java callers pick the property by argument
 * count, not by name alone.
 */
class SessionInfo {
    var label: String? = null
        @JvmName(name = "Whitelist\$TypedValue") get
        @JvmName(name = "setMaxEms") set

    var title: String? = null
        @JvmName(name = "isCompatVectorFromResourcesEnabled") get
        @JvmName(name = "setIconSize") set

    var description: String? = null
        @JvmName(name = "getCertificatePinner") get
        @JvmName(name = "ModelResource") set

    var caption: String? = null
        @JvmName(name = "createTranslationAppearAnimator") get
        @JvmName(name = "isCompatVectorFromResourcesEnabled") set

    var currentState: String? = null
        @JvmName(name = "whenCreated") get
        @JvmName(name = "bpp0070pp0070") set

    var flag: Boolean = false
        @JvmName(name = "getEndY") get
        private set

    var note: String? = null
        @JvmName(name = "setObjects") get
        @JvmName(name = "createTranslationAppearAnimator") set

    var detail: String? = null
        @JvmName(name = "setChildrenDrawingCacheEnabled") get
        @JvmName(name = "whenCreated") set

    /** Throws a [NullPointerException] when read before it was set. */
    var entry: String? = null
        @JvmName(name = "bpp0070pp0070") get() = field!!
        @JvmName(name = "indexOfKeyframe") set

    var info: String? = null
        @JvmName(name = "registerStringToReplace") get
        @JvmName(name = "Whitelist\$TypedValue") set

    /** Throws a [NullPointerException] when read before it was set. */
    var content: String? = null
        @JvmName(name = "printStackTrace") get() = field!!
        @JvmName(name = "findGroupInDependents") set

    var summary: String? = null
        @JvmName(name = "getMaxElevation") get
        @JvmName(name = "registerStringToReplace") set

    var extra: String? = null
        /**
         * Getter and setter share one JVM name and differ only by signature, so Java sees them as
         * two overloads.
         */
        @JvmName(name = "b00700070p0070pp") get
        @JvmName(name = "b00700070p0070pp") set

    var text: String? = null
        @JvmName(name = "getIsReturn") get
        @JvmName(name = "printStackTrace") set

    /** Throws a [NullPointerException] when read before it was set. */
    var reference: String? = null
        @JvmName(name = "indexOfKeyframe") get() = field!!
        @JvmName(name = "getIsReturn") set

    var childState: String? = null
        @JvmName(name = "findGroupInDependents") get
        @JvmName(name = "getMaxElevation") set

    /**
     * Computed by decode once per instance and interned, so instances holding the same decoded
     * text share one String object. The key comes from a platform call made at runtime, not from a
     * constant.
     */
    var header: String? = decode(charArrayOf('\u3e2c', '\u1856'), 9828 - TextUtils.indexOf("", '0', 0)).intern()
        @JvmName(name = "setMaxEms") get
        @JvmName(name = "getCertificatePinner") set

    /**
     * Public JVM fields with no accessors. Readers must still allow null, because the type is
     * nullable even though a default is set.
     */
    @JvmField
    var latitude: Double? = 21.0286669

    @JvmField
    var longitude: Double? = 105.850176

    /**
     * Unlike the string properties above, these start as empty strings rather than null.
     */
    var subtitle: String? = ""
        @JvmName(name = "getAmountBag") get
        @JvmName(name = "getAmountBag") set

    var status: String? = ""
        @JvmName(name = "ModelResource") get
        @JvmName(name = "setObjects") set

    var message: String? = ""
        @JvmName(name = "setIconSize") get
        @JvmName(name = "getCalendarDateSelectedColor") set

    var currentDirection: String? = ""
        @JvmName(name = "asyncBackground") get
        @JvmName(name = "asyncBackground") set

    companion object {
        @JvmField
        val decodeBytes: ByteArray = byteArrayOf()

        @JvmField
        val decodeSeed: Int = 67

        /**
         * Starts at zero and is overwritten by the init block below. That block must stay after
         * this declaration: companion initializers run in source order, so a later declaration
         * would reset the mask to zero.
         */
        private var decodeMask: Long = 0L

        private var sharedInstance: SessionInfo? = null

        init {
            initDecodeMask()
        }

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): SessionInfo {
            if (sharedInstance == null) {
                sharedInstance = SessionInfo()
            }
            return sharedInstance!!
        }

        /** Decodes an obfuscated string through reflectively loaded helper methods. */
        private fun decode(encoded: CharArray, key: Int): String {
            // state carries the key and the loop index between the reflective helpers. Nothing in
            // this method increments state.index, so each loop ends only because the second helper
            // advances it.
            val state = DecoderState()
            state.key = key
            val length = encoded.size
            val mixed = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val ch = encoded[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    // The first helper maps one char code, together with the state, to a Long. Its
                    // Method is looked up once and cached under this key.
                    var method = DecoderCache.methods[-1557195445]
                    if (method == null) {
                        val owner = DecoderCache.loadClass(
                            979 - (KeyEvent.getMaxKeyCode() shr 16),
                            3 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        // A seed and offset of zero make decodeName build a one-byte name, since
                        // its size is count*2+1 = 1.
                        val seed: Byte = 0
                        val offset: Byte = seed
                        method = owner.getMethod(
                            decodeName(seed.toShort(), offset.toInt(), offset),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception in InvocationTargetException, so
                    // rethrowing the cause hands the caller the original error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each result is XORed with decodeMask and a fixed constant, which is why
                // decodeMask must be set before the first decode.
                mixed[position] = value xor (decodeMask xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = DecoderCache.methods[-961928812]
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val owner = DecoderCache.loadClass(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 928,
                            TextUtils.lastIndexOf("", '0') + 4,
                            Color.green(0).toChar()
                        ) as Class<*>
                        // decodeSeed is 67, and 67 and 5 gives 1, so offset is 0. decodeName again
                        // builds a one-byte name, this time from seed 1.
                        val seed = (decodeSeed and 5).toByte()
                        val offset = (seed - 1).toByte()
                        method = owner.getMethod(
                            decodeName(seed.toShort(), offset.toInt(), offset),
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderCache.methods.put(-961928812, method)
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
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // Only the low 16 bits of each mixed value survive the Int-to-Char conversion.
                decoded[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Reuses the Method that the first loop cached under the same key.
                    var method = DecoderCache.methods[-961928812]
                    if (method == null) {
                        val owner = DecoderCache.loadClass(
                            (Process.myTid() shr 22) + 929,
                            3 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        ) as Class<*>
                        val seed = (decodeSeed and 5).toByte()
                        val offset = (seed - 1).toByte()
                        method = owner.getMethod(
                            decodeName(seed.toShort(), offset.toInt(), offset),
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderCache.methods.put(-961928812, method)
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
            // An empty input skips both loops and yields an empty string without any reflective
            // call.
            return String(decoded)
        }

        /** Builds a helper method name from [decodeBytes]. */
        private fun decodeName(seed: Short, count: Int, offset: Byte): String {
            // Both callers pass count 0, so size is 1 and the loop stores a single byte, value =
            // seed*7+103, then returns before it reads table. For seed 1 that byte is 110.
            val size = count * 2 + 1
            var index = 3 - offset * 2
            var value = seed * 7 + 103
            val table = decodeBytes
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                value = last + -index
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a
                    // char whose high byte is zero.
                    return java.lang.String(result, 0).toString()
                }
                index++
                position++
                value += -table[index]
            }
        }

        private fun initDecodeMask() {
            // Called only from the companion init block, after decodeMask's own initializer has
            // run.
            decodeMask = -2403118232843434578L
        }
    }
}
