/*
 * An Android component built on LoginButton that lazily creates an order view model and resolves
 * several theme colors and drawables, each falling back to a bundled resource. Typed private
 * getters read those lazy values, cast them, and advance two shared companion counters, getEndX
 * and setChildrenDrawingCacheEnabled, by modulo 128. The companion sets these counters and fills a
 * char table once, when the class is first used. It also holds a helper that builds a string from
 * stringKeyBytes.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import api.VtService
import com.brarador.sdkvetauv2.di.base.WInjection
import java.nio.ByteBuffer
import java.util.HashMap

class setSelectedNavigationItem : LoginButton() {
    private var asyncBackground: TripTypeBottomSheet? = null
    private var getIsReturn: Double = 0.0
    private var printStackTrace: Double = 0.0
    private var setIconSize: HashMap<*, *>? = null
    private var setMaxEms: Int = 0

    /**
     * Built on first access only. The service is fetched while holding the WInjection instance's
     * monitor, then passed to StringRequest as the factory, so the view model lives in this
     * component's ViewModelProviders store.
     */
    private val getMaxElevation by lazy {
        val baggages = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(baggages))
            .get(com.brarador.sdkvetauv2.ui.activities.order.VtOrderViewModel::class.java)
    }
    private val indexOfKeyframe = com.EVRINEX.R.string.vt_order_screen_title

    // Theme attributes fall back to the default resource when they resolve to nothing.
    private val getAmountBag by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_price_color)
        // A resolved value of exactly 0, which is also fully transparent black, takes the fallback
        // color just as an unresolved attribute does.
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_price_color) else setObjects
    }
    private val priceInactiveColor by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_price_inactive_color)
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_gray_2) else setObjects
    }
    private val createTranslationAppearAnimator by lazy {
        ThemeAttrResolver.createTranslationAppearAnimator()
        // The two-argument overload yields a Drawable or null, and null selects the bundled
        // positive-button background.
        val drawable = ThemeAttrResolver.createTranslationAppearAnimator(this, com.EVRINEX.R.attr.vt_bkg_button_hold_active)
        if (drawable == null) ActivityCompat.getDrawable(this, com.EVRINEX.R.drawable.vt_bg_button_positive) else drawable
    }
    private val setObjects by lazy {
        ThemeAttrResolver.createTranslationAppearAnimator()
        val drawable = ThemeAttrResolver.createTranslationAppearAnimator(this, com.EVRINEX.R.attr.vt_bkg_button_hold_inactive)
        if (drawable == null) ActivityCompat.getDrawable(this, com.EVRINEX.R.drawable.vt_bg_border_pink_r10) else drawable
    }
    private val getCertificatePinner by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_bkg_button_hold_text_active)
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_white) else setObjects
    }
    private val holdTextInactiveColor by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_bkg_button_hold_text_inactive)
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_sub_color) else setObjects
    }

    private var stateFlag: Boolean = true
    private var ModelResource: List<setFlight_id> = emptyList()
    private var registerStringToReplace: List<setFlight_id> = emptyList()

    /**
     * Returns the inactive hold-button background cast to Drawable, so the cast fails if both the
     * theme lookup and the fallback produced null. Starting from getEndX 0 and
     * setChildrenDrawingCacheEnabled 1, this read sets getEndX to 30 (1+29) and then
     * setChildrenDrawingCacheEnabled to 45 (30+15).
     */
    private val drawable: Drawable
        get() {
            val first = setChildrenDrawingCacheEnabled + 29
            getEndX = first % 128
            val drawable = setObjects as Drawable
            val second = getEndX + 15
            setChildrenDrawingCacheEnabled = second % 128
            if (second % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return drawable
        }

    /**
     * Returns the active hold-button background, which comes from the
     * createTranslationAppearAnimator lazy value.
     */
    private val amountBag: Drawable
        @JvmName("getAmountBag")
        get() {
            val first = getEndX + 113
            setChildrenDrawingCacheEnabled = first % 128
            val amountBag = createTranslationAppearAnimator as Drawable
            val second = getEndX + 57
            setChildrenDrawingCacheEnabled = second % 128
            if (second % 2 == 0) {
                val quotient = 29 / 0
            }
            return amountBag
        }

    private val endX: Int
        @JvmName("getEndX")
        get() {
            // Kotlin's % keeps the sign of the dividend, so the counters stay within 0..127 only
            // while both are non-negative.
            val first = setChildrenDrawingCacheEnabled + 73
            getEndX = first % 128
            // Returns the price color, stored in the lazy value as an Int and read back through
            // Number.
            val endX = (getAmountBag as Number).toInt()
            val second = setChildrenDrawingCacheEnabled + 117
            getEndX = second % 128
            return endX
        }

    /**
     * Returns the active hold-text color, exposed to the JVM as getMaxElevation.
     */
    private val elevation: Int
        @JvmName("getMaxElevation")
        get() {
            val first = getEndX + 35
            setChildrenDrawingCacheEnabled = first % 128
            val elevation = (getCertificatePinner as Number).toInt()
            val second = setChildrenDrawingCacheEnabled + 99
            getEndX = second % 128
            if (second % 2 != 0) {
                val quotient = 43 / 0
            }
            return elevation
        }

    /**
     * Returns the inactive price color.
     */
    private val isLayoutRequested: Int
        @JvmName("isLayoutRequested")
        get() {
            val first = getEndX + 83
            setChildrenDrawingCacheEnabled = first % 128
            val layoutRequested = (priceInactiveColor as Number).toInt()
            val second = setChildrenDrawingCacheEnabled + 103
            getEndX = second % 128
            if (second % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return layoutRequested
        }

    /**
     * Returns the inactive hold-text color under the JVM name setIdentityCards.
     */
    private val minH: Int
        @JvmName("setIdentityCards")
        get() {
            val first = setChildrenDrawingCacheEnabled + 63
            getEndX = first % 128
            val minH = (holdTextInactiveColor as Number).toInt()
            val second = setChildrenDrawingCacheEnabled + 5
            getEndX = second % 128
            if (second % 2 != 0) {
                val length = (null as Array<Any>?)!!.size
            }
            return minH
        }

    companion object getCalendarDateSelectedColor {
        private var findGroupInDependents: CharArray? = null
        private var whenCreated: Long = 0L
        @JvmField
        val stringKeyBytes: ByteArray = byteArrayOf()
        @JvmField
        val stringKeySeed: Int
        private var decodeState: Int
        private var decodeStep: Int
        private var getEndX: Int
        private var setChildrenDrawingCacheEnabled: Int
        private lateinit var isCompatVectorFromResourcesEnabled_4: Array<cancelScroll>

        /**
         * Runs once, on first use of the class or its companion. The counters must be set before
         * the step at the end, which leaves getEndX at (1+31)%128 = 32.
         */
        init {
            stringKeySeed = 205
            decodeState = 0
            decodeStep = 1
            getEndX = 0
            setChildrenDrawingCacheEnabled = 1
            registerStringToReplace()
            // Padding calls whose results are unused.
            android.os.SystemClock.uptimeMillis()
            android.text.TextUtils.lastIndexOf("", '0', 0)
            Color.blue(0)
            val step = setChildrenDrawingCacheEnabled + 31
            getEndX = step % 128
            if ((if (step % 2 != 0) 0 else 1) != 1) {
                @Suppress("DIVISION_BY_ZERO")
                val trap = 70 / 0
            }
        }

        // Builds a string from stringKeyBytes, each byte a running difference, and stores it in out[0].
        @JvmStatic
        private fun decodeString(lengthKey: Byte, offsetKey: Short, valueKey: Byte, out: Array<Any?>) {
            // Output size: lengthKey 0 gives one byte, and each step below zero adds four, so -2
            // gives 9.
            val length = 1 - lengthKey * 4
            // Index is incremented before every lookup, so reading begins one past this value;
            // offsetKey -1 gives 6, so the first read is stringKeyBytes[7].
            var index = 3 - offsetKey * 3
            val source: ByteArray? = stringKeyBytes
            // First output byte; valueKey 1 gives 122, and toByte keeps only its low eight bits.
            var value = valueKey * 54 + 68
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                position = 0
                value = last + -value
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // This String constructor takes 0 as the high byte of every char, so each byte
                    // becomes the char whose code is that byte and 0xFF.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = source!![index]
                position = next
                // Each following byte is the previous value minus the next source byte, wrapped to
                // eight bits when stored.
                value += -step
            }
        }

        @JvmStatic
        internal fun registerStringToReplace() {
            val chars = CharArray(818)
            // ISO-8859-1 gives one byte per char. ByteBuffer defaults to big-endian, so each pair
            // of bytes forms one char, high byte first, and filling 818 chars needs at least 1636
            // bytes or get throws BufferUnderflowException.
            ByteBuffer.wrap(""
                    .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 818)
            findGroupInDependents = chars
            whenCreated = -2219992466717698810L
        }
    }
}
