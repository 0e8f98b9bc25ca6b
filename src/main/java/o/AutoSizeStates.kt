/*
 * Loads drawables by resource id through AppCompatResources and, on API level 21 only, pushes a
 * drawable whose runtime class name equals modeName through a different state and back. modeName
 * is built once per instance by decodeString. decodeString gets a length and a start index from
 * static methods that it looks up by reflection and caches in ReflectCache. It then walks the byte
 * or short key table backwards, building each character from the one before it. decodeName builds
 * the method names used for those lookups, and the single instance lives in Holder, exposed
 * through the lazy current property.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.content.res.AppCompatResources
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Initialisers run in declaration order, so modeName is decoded before the state-set fields and
 * tempArray are assigned, and the companion keys are already set by then.
 */
class AutoSizeStates private constructor() {

    /**
     * Compared with each drawable's runtime class name in applyStates; filled and interned in
     * init.
     */
    @JvmField
    var modeName: String

    /**
     * Builds the five decodeString arguments from constants adjusted by platform queries, then
     * reads the result from the one-slot out array.
     */
    init {
        val shift = (ViewConfiguration.getScrollBarSize() shr 8).toShort()
        val start = 916858440 - Color.red(0)
        val salt = 1523335963 - ViewConfiguration.getGlobalActionKeyTimeout().sign
        val lengthSeed = SystemClock.uptimeMillis().sign - 28
        val mask = (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte()
        val out = arrayOfNulls<Any>(1)
        decodeString(shift, start, salt, lengthSeed, mask, out)
        // decodeString writes out[0] whenever it returns normally, so this cast is reached only
        // with a String in place.
        modeName = (out[0] as String).intern()
    }

    private val threadLocalValue = ThreadLocal<TypedValue>()

    /**
     * A negative attribute id means the state must be absent, so this set describes a not-enabled
     * drawable.
     */
    @JvmField
    var disabledStateSet = intArrayOf(-android.R.attr.state_enabled)
    @JvmField
    var focusedStateSet = intArrayOf(android.R.attr.state_focused)
    @JvmField
    var activatedStateSet =
        intArrayOf(android.R.attr.state_activated)
    @JvmField
    var pressedStateSet = intArrayOf(android.R.attr.state_pressed)
    @JvmField
    var checkedStateSet = intArrayOf(android.R.attr.state_checked)
    @JvmField
    var selectedState = intArrayOf(android.R.attr.state_selected)
    /**
     * Both entries are negated, so this set means neither pressed nor focused.
     */
    @JvmField
    var notPressedOrFocusedStateSet = intArrayOf(
        -android.R.attr.state_pressed,
        -android.R.attr.state_focused,
    )
    /**
     * replaceStates uses this as the temporary state for drawables whose current state is
     * non-empty.
     */
    @JvmField
    var emptyStateSet = intArrayOf()

    private val tempArray = IntArray(1)

    /**
     * Returns null for id 0 without any lookup, and also when resolving the resource throws any
     * Exception.
     */
    fun getDrawable(
        context: Context,
        id: Int,
    ): Drawable? {
        if (id == 0) return null
        return try {
            val drawable = AppCompatResources.getDrawable(context, id)
            // The state workaround runs before the drawable is handed back, so callers receive it
            // already refreshed.
            applyStates(drawable)
            drawable
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Acts only when the drawable is non-null, the device is exactly API level 21 and the class
     * name matches modeName; otherwise the drawable is left as it is.
     */
    private fun applyStates(drawable: Drawable?) {
        if (drawable != null &&
            Build.VERSION.SDK_INT == 21 &&
            modeName == drawable.javaClass.name
        ) {
            replaceStates(drawable)
        }
    }

    // Pushes the drawable through a different state and back so that it refreshes itself.
    private fun replaceStates(drawable: Drawable) {
        // The original array is kept and restored last; an empty state is swapped for
        // checkedStateSet and a non-empty one for emptyStateSet, so the temporary state always
        // differs from the original.
        val state: IntArray = drawable.state
        if (state != null && state.isNotEmpty()) {
            drawable.state = emptyStateSet
        } else {
            drawable.state = checkedStateSet
        }
        drawable.state = state
    }

    /**
     * The instance is created when Holder is first used, and JVM class initialisation runs that
     * creation once even across threads.
     */
    internal object Holder {
        @JvmStatic
        val instance = AutoSizeStates()
    }

    companion object {
        /**
         * Table entries and the index and length keys are widened to Long, XORed with this
         * constant and truncated before use.
         */
        private const val KEY = -0x51e255b2a6348da4L

        /**
         * Read by decodeName, which subtracts its entries one by one to build method names.
         */
        @JvmField
        val nameTable: ByteArray = byteArrayOf()

        /**
         * Set by initKeys from the companion initialiser and read by decodeString.
         */
        private var lengthKey = 0
        private var saltKey = 0
        private var indexKey = 0
        /**
         * When byteTable is non-null decodeString reads bytes; otherwise it reads shortTable.
         */
        private var byteTable: ByteArray? = null
        private var shortTable: ShortArray? = null

        /**
         * Runs when AutoSizeStates is first initialised, before any instance exists, so the keys
         * are in place for the first decode.
         */
        init {
            initKeys()
        }

        /**
         * The first read calls LoaderSupplier and caches the result; the default lazy mode
         * synchronises that first read.
         */
        @get:JvmStatic
        val current: AutoSizeStates by lazy(LoaderSupplier)

        /**
         * Overwrites the three key fields and gives byteTable a fresh array; shortTable is not
         * touched.
         */
        @JvmStatic
        internal fun initKeys() {
            lengthKey = 1506505286
            saltKey = -50802917
            byteTable = byteArrayOf()
            indexKey = -1869435932
        }

        // Rebuilds an encoded string from the key tables and stores it in out[0].
        private fun decodeString(
            shift: Short,
            start: Int,
            salt: Int,
            lengthSeed: Int,
            mask: Byte,
            out: Array<Any?>,
        ) {
            // state is passed to the reflective helper below, and its current and previous
            // characters and read index drive the decoding loop.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a static two-int method found by reflection; the Method is
            // cached under a fixed key, so the class load and name decode happen only on the first
            // call.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                var method = ReflectCache.methods.get(295676670)
                if (method == null) {
                    val classSeed = 114 - MotionEvent.axisFromString("")
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val cls = ReflectCache.loadClass(
                        classSeed,
                        elapsedRealtime.sign + 2,
                        (22779 - Color.red(0)).toChar(),
                    ) as Class<*>
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second.toShort(), second.toShort(), name)
                    method = cls.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures, so the underlying cause is rethrown when there is
                // one; otherwise the throwable itself propagates.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A returned length of -1 makes the length come from the tables instead, and adjust
            // then shifts the start index by one.
            val adjust = if (length == -1) 1 else 0
            if (adjust == 1) {
                // Each byteTable entry is mapped through a one-int reflective method into a new
                // array; only the local table changes, byteTable keeps its raw bytes.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val raw = table[index]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectCache.methods.get(434975390)
                            if (method == null) {
                                val classSeed = 1195 - (KeyEvent.getMaxKeyCode() shr 16)
                                val classSize = 31 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                                method = (ReflectCache.loadClass(
                                    classSeed,
                                    classSize,
                                    (1 - frictionSign).toChar(),
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = value
                        index++
                    }
                    table = decoded
                }
                // table is non-null exactly when byteTable was, so this chooses byte or short
                // storage.
                if (table != null) {
                    val raw = byteTable
                    // The position reuses the method cached under the same key as the length
                    // lookup, now called with start and indexKey.
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = start
                        var method = ReflectCache.methods.get(295676670)
                        if (method == null) {
                            val cls = ReflectCache.loadClass(
                                114 - TextUtils.lastIndexOf("", '0', 0, 0),
                                3 - View.MeasureSpec.getSize(0),
                                (22779 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            ) as Class<*>
                            val first = (-1).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), second.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The entry is XORed with KEY and truncated to a byte, then the decoded
                    // lengthKey is added and the sum truncated again, so the length is a signed
                    // byte.
                    length = ((raw!![position].toLong() xor KEY).toInt().toByte() +
                        (lengthKey.toLong() xor KEY).toInt()).toByte().toInt()
                } else {
                    // Short storage does the same with 16-bit truncation, reading at start offset
                    // by the decoded indexKey.
                    length = ((shortTable!![start + (indexKey.toLong() xor KEY).toInt()].toLong() xor KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below leaves builder empty, and that empty text is what goes
            // into out[0].
            if (length > 0) {
                // Reading starts at the far end and moves backwards: with start 10, length 5, a
                // decoded index offset of 0 and adjust 0, the first read is at 13, then 12, 11 and
                // 10.
                state.index = start + length - 2 + (indexKey.toLong() xor KEY).toInt() + adjust
                // The helper gets state, salt, saltKey and builder; its result is treated as the
                // builder, which gets state.current as the first character.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = saltKey
                    args[1] = salt
                    args[0] = state
                    var method = ReflectCache.methods.get(-1910147869)
                    if (method == null) {
                        val cls = ReflectCache.loadClass(
                            783 - TextUtils.indexOf("", "", 0),
                            2 - TextUtils.indexOf("", '0'),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                        ) as Class<*>
                        val first = (-1).toByte()
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), (second + 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        ReflectCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        decoded[index] = (table[index].toLong() xor KEY).toInt().toByte()
                        index++
                    }
                    table = decoded
                }
                // The byte table is used when present, otherwise the short table.
                val useBytes = table != null
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.index--].toLong() xor KEY).toInt().toByte()
                        // Each character is the previous one plus the KEY-decoded entry after
                        // adding shift, truncating and XORing with mask.
                        state.current = state.previous + ((value + shift).toByte().toInt() xor mask.toInt())
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor KEY).toInt().toShort()
                        state.current = state.previous + ((value + shift).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Written on every normal return, including when no characters were produced.
            out[0] = builder.toString()
        }

        // Builds a short method name from the name table and stores it in out[0].
        private fun decodeName(start: Byte, length: Short, seed: Short, out: Array<Any?>) {
            // Produces length * 2 + 1 ISO-8859-1 bytes: the first is seed * 4 + 100 truncated, and
            // each later one subtracts the next nameTable entry, starting at index start + 5; for
            // example length 2 gives 5 bytes.
            val table = nameTable
            val size = length * 2 + 1
            var value = seed * 4 + 100
            var position = start + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            if (table == null) {
                value = -last + value
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value = -table[position] + value
            }
        }
    }
}
