package o

import android.graphics.Color
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.brarador.sdkvetauv2.di.base.WInjection
import java.util.HashMap

class setSelectedNavigationItem : LoginButton() {
    private var asyncBackground: TripTypeBottomSheet? = null
    private var getIsReturn: Double = 0.0
    private var printStackTrace: Double = 0.0
    private var setIconSize: HashMap<*, *>? = null
    private var setMaxEms: Int = 0

    private val getMaxElevation by lazy {
        val baggages = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue("", getBaggages::class)
        } as getBaggages
        ViewModelProviders.of(this, StringRequest(baggages))
            .get(com.brarador.sdkvetauv2.ui.activities.order.VtOrderViewModel::class.java)
    }
    private val indexOfKeyframe = com.EVRINEX.R.string.vt_order_screen_title

    // Theme attributes fall back to the default resource when they resolve to nothing.
    private val getAmountBag by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_price_color)
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_price_color) else setObjects
    }
    private val priceInactiveColor by lazy {
        val setObjects = ThemeAttrResolver.createTranslationAppearAnimator()
            .setObjects(this, com.EVRINEX.R.attr.vt_price_inactive_color)
        if (setObjects == 0) ContextCompat.getColor(this, com.EVRINEX.R.color.vt_gray_2) else setObjects
    }
    private val createTranslationAppearAnimator by lazy {
        ThemeAttrResolver.createTranslationAppearAnimator()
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
    private var ModelResource: List<setFlight_id> = performStart.getCalendarDateSelectedColor as List<setFlight_id>
    private var registerStringToReplace: List<setFlight_id> = performStart.getCalendarDateSelectedColor as List<setFlight_id>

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
    }
}
