package app

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import o.createHttpResponseFactory

import java.lang.reflect.Method

class OrderActivity : BaseBindingActivity() {

    private var primaryValue: Double = 0.0
    private var secondaryValue: Double = 0.0
    private var holdState: Int = -1
    private val buttonTextColorLazy: createHttpResponseFactory
    private val configValue: Int
    private val buttonBackgroundLazy: createHttpResponseFactory
    private val retryBackgroundLazy: createHttpResponseFactory
    private val colorLazy: createHttpResponseFactory

    override fun onBackPressed() {
        getConfirmDialog().reset()
                .setNegativeButton(R.string.vt_btn_cancel_2, View.OnClickListener { getConfirmDialog().dismiss() })
                .setPositiveButton(getString(R.string.vt_btn_agree), View.OnClickListener {
                    getConfirmDialog().dismiss()
                    navigateBack()
                }).setMessage(getString(R.string.vt_order_back_press_alert)).show()
        // The route counters are shared by every instance and always stay in 0..127. Here an even
        // next value throws ArithmeticException after the dialog is already shown.
        val next = routeCounter + 93
        routeCounterNext = next % 128
        // An even counter value fails on purpose
        if (next % 2 == 0) {
            49 / 0
        }
    }

    // 1 = seat held, 2 = hold running out, 3 = hold timed out
    private fun updateHoldState(state: Int) {
        val entry = routeCounter + 79
        routeCounterNext = entry % 128
        if (entry % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        // Repeating the current state is a no-op. holdState starts at -1, so the first call with
        // 1, 2 or 3 always redraws.
        if (state != this.holdState) {
            when (state) {
                1 -> {
                    showHoldingState()
                    val next = routeCounterNext + 79
                    routeCounter = next % 128
                }
                2 -> showRunningOutState()
                3 -> {
                    val next = routeCounterNext + 11
                    routeCounter = next % 128
                    showTimeoutState()
                }
            }
            // This is stored only after the show method returns. If that method throws, holdState
            // keeps its old value, and the next call with the same state redraws.
            this.holdState = state
        }
    }

    private fun showRunningOutState() {
        val entry = routeCounter + 91
        routeCounterNext = entry % 128
        with(getBinding() as OrderActivityBinding) {
            statusText.text = getString(R.string.vt_book_sap_het_thoi_gian)
            noteText.text = getString(R.string.vt_hold_seat_running_out_note)
            statusText.setTextColor(getStatusTextColor())
            val context: Context = this@OrderActivity
            var type = ThemeManager.getInstance().getColorFromAttr(context, R.attr.vt_bkg_text_hold_color_coming_timeout)
            // A theme attribute that resolves to 0 counts as unset, so the color falls back to the
            // yellow resource.
            if (type == 0) {
                val before = routeCounterNext + 87
                routeCounter = before % 128
                type = ContextCompat.getColor(context, R.color.vt_yellow_color)
                val after = routeCounterNext + 9
                routeCounter = after % 128
            }
            actionButton.text = getString(R.string.vt_btn_continue)
            actionButton.background = getButtonBackground()
            actionButton.setTextColor(getButtonTextColor())
            // This call comes after getStatusTextColor() above, so the hold color is the one that
            // stays.
            statusText.setTextColor(type)
        }
    }

    private fun showHoldingState() {
        val entry = routeCounterNext + 63
        routeCounter = entry % 128
        with(getBinding() as OrderActivityBinding) {
            val color = ContextCompat.getColor(this@OrderActivity, R.color.vt_white)
            val timerArgs = arrayOfNulls<Any>(2)
            val formatOut = arrayOfNulls<Any>(1)
            // decodeString returns its result in formatOut[0]. That string is then used as a
            // format pattern with 8 as its argument.
            decodeString(View.resolveSize(0, 0).toChar(),
                    614 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    super.getResources().getString(R.string.label_note_success_non_physical_card_4).substring(7, 8)
                            .codePointAt(0) - 28, formatOut)
            timerArgs[0] = String.format((formatOut[0] as String).intern(), 8)
            val unitOut = arrayOfNulls<Any>(1)
            decodeString((KeyEvent.getDeadChar(0, 0) + 53401).toChar(),
                    applicationInfo.targetSdkVersion + 642,
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 2, unitOut)
            timerArgs[1] = (unitOut[0] as String).intern()
            timerText.text = getString(R.string.vt_hold_seat_timer_lbl, *timerArgs)
            statusText.text = getString(R.string.vt_book_dang_giu_cho)
            val noteOut = arrayOfNulls<Any>(1)
            decodeString((packageName.length - 7).toChar(),
                    614 - View.MeasureSpec.getMode(0),
                    super.getResources().getString(R.string.term_accumulated_deposit).substring(23, 24).length + 3,
                    noteOut)
            val noteArgs = arrayOfNulls<Any>(1)
            noteArgs[0] = String.format((noteOut[0] as String).intern(), 8)
            noteText.text = getString(R.string.vt_book_note_counter_time, *noteArgs)
            statusText.setTextColor(getStatusTextColor())
            actionButton.text = getString(R.string.vt_btn_continue)
            actionButton.background = getButtonBackground()
            actionButton.setTextColor(getButtonTextColor())
            // White is set last, so it overrides getStatusTextColor().
            statusText.setTextColor(color)
        }
        val exit = routeCounter + 123
        routeCounterNext = exit % 128
    }

    private fun showTimeoutState() {
        val entry = routeCounter + 109
        routeCounterNext = entry % 128
        with(getBinding() as OrderActivityBinding) {
            val context: Context = this@OrderActivity
            var type = ThemeManager.getInstance().getColorFromAttr(context, R.attr.vt_bkg_text_hold_color_timeout)
            // An even entry value throws NullPointerException before any view is changed.
            if (entry % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            // If the theme gives 0, vt_sub_color is used instead.
            if (type == 0) {
                type = ContextCompat.getColor(context, R.color.vt_sub_color)
            }
            val timerArgs = arrayOfNulls<Any>(2)
            val firstOut = arrayOfNulls<Any>(1)
            decodeString((packageName.length + 53394).toChar(),
                    super.getResources()
                            .getString(R.string.please_choose_a_company_to_link_or_unlink_stock_exchange_transactions)
                            .substring(13, 14).length + 674,
                    super.getResources().getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung_CardOTP)
                            .substring(6, 7).length + 1, firstOut)
            timerArgs[0] = (firstOut[0] as String).intern()
            val secondOut = arrayOfNulls<Any>(1)
            decodeString((super.getResources().getString(R.string.label_ThayDoiThongTinGuiGocDinhKy)
                    .substring(1, 3).codePointAt(0) + 53297).toChar(),
                    super.getResources().getString(R.string.vmb20_lable_LichSuDatVeMayBay).substring(7, 8)
                            .codePointAt(0) + 643,
                    applicationInfo.targetSdkVersion - 31, secondOut)
            timerArgs[1] = (secondOut[0] as String).intern()
            timerText.text = getString(R.string.vt_hold_seat_timer_lbl, *timerArgs)
            statusText.text = getString(R.string.vt_book_het_thoi_gian)
            noteText.text = getString(R.string.vt_hold_seat_timeout_note)
            statusText.setTextColor(getTimeoutTextColor())
            actionButton.text = getString(R.string.vt_book_theo_tac_lai)
            actionButton.background = getRetryButtonBackground()
            actionButton.setTextColor(getRetryButtonTextColor())
            // This call comes after getTimeoutTextColor(), so the theme or fallback color is the
            // one that stays.
            statusText.setTextColor(type)
        }
        val exit = routeCounterNext + 67
        routeCounter = exit % 128
        // An odd exit value throws ArithmeticException after the views are already updated.
        if (exit % 2 != 0) {
            91 / 0
        }
    }

    companion object {
        private lateinit var encodedChars: CharArray
        private var decodeKey: Long = 0L
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 0
        private var routeCounter: Int = 0
        private var routeCounterNext: Int = 0

        // Rebuilds a string from encodedChars through helper methods looked up by reflection
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            // Holds one Long per output char. A length of 0 skips both loops and yields an empty
            // string.
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index. It ends only because method "B"
            // advances state.index through the state argument.
            while (state.index < length) {
                // The index is saved before "B" runs, because "B" changes state.index.
                val position = state.index
                // Reads encodedChars from offset to offset + length - 1. An index outside the
                // array throws.
                val encoded = encodedChars[offset + state.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each lookup is cached in methodCache under a fixed integer key, so the class
                    // load and name lookup happen only once per key.
                    var method = DynamicLoader.methodCache.get(1728019235)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val loaded = DynamicLoader.loadClass((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 90,
                                18 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (Gravity.getAbsoluteGravity(0, 0) + 38986).toChar()) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), zero, nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing
                    // the cause lets the caller see the helper's own exception.
                    throw e.cause ?: e
                }
                val scrambled: Long = try {
                    // The second step mixes the first result with the char position, decodeKey and
                    // the key argument.
                    val args = arrayOf<Any?>(mixed, state.index.toLong(), decodeKey, key.code)
                    var method = DynamicLoader.methodCache.get(-1095829466)
                    if (method == null) {
                        val loaded = DynamicLoader.loadClass(Color.red(0) + 579,
                                11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (TextUtils.indexOf("", "", 0) + 35249).toChar()) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), (zero + 1).toByte(), nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are stored by the saved position, not by the index after "B" has run.
                values[position] = scrambled
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DynamicLoader.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (DynamicLoader.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 1226,
                                67 - AndroidCharacter.getMirror('0').code,
                                ((Process.myPid() shr 22) + 11221).toChar()) as Class<*>)
                                .getMethod("B", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCounterNext + 97
                decodeCounter = next % 128
            }
            val chars = CharArray(length)
            // The index is reset because the first loop left it at length.
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each value. For example, 0x10041
                // becomes 'A' (0x41).
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This uses the same cache key as the first loop, so the Method found there is
                    // reused.
                    var method = DynamicLoader.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(1226 - (Process.myPid() shr 22),
                                19 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (((Process.getThreadPriority(0) + 20) shr 6) + 11221).toChar()) as Class<*>)
                                .getMethod("B", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(chars)
            // When next is even, this throws NullPointerException and out[0] is never set.
            val next = decodeCounter + 1
            decodeCounterNext = next % 128
            if (next % 2 == 0) {
                (null as Array<Any?>?)!!.size
            }
            // The result goes back through the out array, and callers read out[0].
            out[0] = result
        }
    }

}
