/*
 * Resolves theme colors and drawables for a context, and on API 21 only forces drawables of one
 * class through a state change after loading. One lazily created instance holds shared state
 * arrays and one index array that every resolveColor call overwrites. getDrawable loads through
 * AppCompatResources, then fixDrawableState compares the drawable's class name with tag. tag is
 * built once by the companion's decryptString, which needs seedKey set first by the companion's
 * init block.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.core.app.ActivityCompat
import java.lang.reflect.Method
import kotlin.math.sign

class ThemeTints private constructor() {
    private val threadLocalTypedValue = ThreadLocal<TypedValue>()

    // Class name of the drawable that gets the state refresh on API 21
    @JvmField
    val tag: String = run {
        // decryptString returns nothing, so the one-slot array receives its result; interning lets
        // equal class-name strings share one instance.
        val out = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), TextUtils.indexOf("", "", 0), out)
        (out[0] as String).intern()
    }
    @JvmField
    val disabledState = intArrayOf(-android.R.attr.state_enabled)
    @JvmField
    val focusedState = intArrayOf(android.R.attr.state_focused)
    @JvmField
    val activatedState = intArrayOf(android.R.attr.state_activated)
    @JvmField
    val pressedState = intArrayOf(android.R.attr.state_pressed)
    @JvmField
    val checkedState = intArrayOf(android.R.attr.state_checked)
    @JvmField
    val selectedState = intArrayOf(android.R.attr.state_selected)
    @JvmField
    val notPressedNotFocused = intArrayOf(-android.R.attr.state_pressed, -android.R.attr.state_focused)
    @JvmField
    val emptyState = intArrayOf()
    /**
     * Shared by every resolveColor call as the attribute list, so only index 0 is read back.
     */
    private val indexHolder = IntArray(1)

    fun resolveColor(context: Context, attr: Int): Int {
        indexHolder[0] = attr
        val tta: TintTypedArray = TintTypedArray.obtainStyledAttributes(context, null, indexHolder)
        // recycle runs in finally, so the typed array is released even if getColor throws; 0 comes
        // back when the attribute has no color.
        try {
            return tta.getColor(0, 0)
        } finally {
            tta.recycle()
        }
    }

    fun getDrawable(context: Context, resId: Int): Drawable? {
        // A zero id skips the lookup, and any exception while loading also yields null instead of
        // propagating.
        if (resId == 0) {
            return null
        }

        return try {
            val drawable = AppCompatResources.getDrawable(context, resId)
            fixDrawableState(drawable)
            drawable
        } catch (e: Exception) {
            null
        }
    }

    private fun fixDrawableState(drawable: Drawable?) {
        // Null drawables and every API level except 21 pass through unchanged.
        if (drawable == null || Build.VERSION.SDK_INT != 21) {
            return
        }

        if (tag == drawable::class.java.name) {
            applyStateColors(drawable)
        }
    }

    // Switches the drawable to a different state and back to its own one
    private fun applyStateColors(drawable: Drawable) {
        // setState does nothing when the new state equals the current one, so the detour
        // guarantees a change; e.g. [] goes to checkedState then back to [], while [pressed] goes
        // to [] then back to [pressed].
        val state = drawable.state
        if (state.isEmpty()) {
            drawable.setState(checkedState)
        } else {
            drawable.setState(emptyState)
        }

        drawable.setState(state)
    }

    private object Holder {
        @JvmStatic
        val instance: ThemeTints = ThemeTints()
    }

    companion object {
        /**
         * initKey must set this before decryptString runs; the init block below does so when the
         * companion is first initialised.
         */
        private var seedKey: Long = 0L

        @JvmStatic
        val instance: ThemeTints by lazy { Holder.instance }

        init {
            initKey()
        }

        private fun initKey() {
            seedKey = -3014456429136058157L
        }

        // Decodes the given characters and stores the resulting string in out[0]
        private fun decryptString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecodeState()

            // The first four decoded characters serve as a repeating key and are dropped from the
            // result; each later character is replaced by a reflected function of itself xored
            // with key character offset % 4, its position counted from 4, and seedKey.
            val decodedChars = DecodeState.decodeChars(seedKey.xor(0xe00cf41129850cedUL.toLong()), chars, offset)
            state.offset = 4
            // This body never changes state.offset itself, so the loop ends only through the
            // reflected call that receives state.
            while (state.offset < decodedChars.size) {
                state.shift = state.offset - 4
                val index = state.offset
                val mixed = (decodedChars[state.offset].code xor decodedChars[state.offset % 4].code).toLong()
                val position = state.shift.toLong()
                val key = seedKey
                val charValue: Char = try {
                    // Each reflected Method is looked up once and cached under a fixed int key, so
                    // later iterations reuse it.
                    var method = ReflectionCache.methodCache.get(-493026104)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            642 - TextUtils.indexOf("", '0'),
                            SystemClock.elapsedRealtime().sign + 21,
                            (TextUtils.getOffsetBefore("", 0) + 12873).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, -1, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the invoked method's exception, so its cause is rethrown
                    // when present; otherwise the caught throwable is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decodedChars[index] = charValue
                try {
                    var method = ReflectionCache.methodCache.get(-171854407)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            986 - Color.alpha(0),
                            ExpandableListView.getPackedPositionForChild(0, 0).sign + 5,
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 23253).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(1, -1, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // E.g. eight decoded characters give a four-character string.
            val result = String(decodedChars, 4, decodedChars.size - 4)
            out[0] = result
        }

        @JvmField
        val encodedBytes = byteArrayOf()

        /**
         * size is 1 - shift * 4, so shift 0 gives one byte; cursorIndex 0 yields the single byte
         * 119 and cursorIndex 1 yields 120, and the loop breaks before reading encodedBytes.
         */
        private fun buildString(cursorIndex: Int, length: Int, shift: Byte, out: Array<Any?>) {
            val size: Int = 1 - shift * 4
            var pos = length + 4
            var value = cursorIndex + 119
            val arr = ByteArray(size)
            val last = size - 1
            for (idx in 0..last) {
                arr[idx] = value.toByte()
                if (idx == last) break
                pos++
                value += encodedBytes[pos]
            }
            // This constructor takes a high byte, here 0, so each char is its byte masked to
            // 0..255.
            out[0] = java.lang.String(arr, 0).toString()
        }

        @JvmStatic
        fun resolveDrawable(context: Context, attr: Int): Drawable? {
            val value = TypedValue()
            val theme = context.theme
            // resolveRefs is true, so a reference attribute yields its target id; the boolean
            // result is not checked, so resourceId stays 0 if resolution fails.
            theme.resolveAttribute(attr, value, true)
            return ActivityCompat.getDrawable(context, value.resourceId)
        }
    }
}
