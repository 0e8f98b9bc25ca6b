/*
 * Shows the order summary of a held train booking: the depart leg, the return leg of a round trip,
 * the voucher, the amounts, and a seat-hold status with its continue or retry button. initData
 * passes the intent's JSON to VtOrderViewModel, and initView then draws every section from the
 * view model's trainDataBox. onActivityResult and the view model's LiveData redraw those sections
 * when the extra-service, voucher or payment screen reports back, or when a voucher is removed.
 * Extra names, format strings and fallback texts are built at runtime by decodeString, which finds
 * helper methods by reflection and keeps them in DynamicLoader.methodCache. The companion's access
 * functions forward to private members, and its counters are shared by every instance.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.ViewConfiguration
import androidx.viewbinding.ViewBinding
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.ui.activities.order.VtOrderViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.graphics.drawable.Drawable
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import o.OrderActivityBinding
import o.LoginButton
import o.ThemeAttrResolver
import o.AppUtils
import o.BackendFactory
import o.StringRequest
import api.VtService
import androidx.lifecycle.ViewModelProviders
import com.brarador.sdkvetauv2.di.base.WInjection
import java.lang.reflect.Method
import android.app.Activity
import android.media.AudioTrack
import com.brarador.sdkvetauv2.networks.entities.response.Voucher
import common.PaxItem
import androidx.lifecycle.Observer
import common.TripOptions
import android.graphics.PointF
import android.graphics.ImageFormat

/**
 * Activity built on LoginButton. Its getViewModel, getViewBinding and getBindingVariable overrides
 * give the base the order view model, an OrderActivityBinding and the variable id 3.
 */
class OrderActivity : LoginButton() {
    companion object {
        // Counters that steer the opaque branches spread through the class
        private var flagIndex: Int = 0
        /**
         * Starts at 83, and like flagIndex it is only ever assigned a value mod 128. Example: the
         * first accessClearVoucher computes i = 83 + 85 = 168, which sets flagIndex to 40.
         */
        private var slotIndex: Int = 83

        /**
         * Public static entry that runs item's private clearVoucher. The counter arithmetic around
         * the call never skips it, and the trailing branch returns either way.
         */
        @JvmStatic
        fun accessClearVoucher(item: OrderActivity) {
            val i: Int = slotIndex + 85
            flagIndex = i % 128
            val i1: Int = i % 2
            item.clearVoucher()
            val i2: Int = flagIndex + 39
            slotIndex = i2 % 128
            if ((if (i2 % 2 == 0) 80 else 33) != 33) {
                return
            }
        }

        /**
         * Static entry to the private retry. That call sets RESULT_OK with the rebook flag and
         * finishes item.
         */
        @JvmStatic
        fun accessRetry(item: OrderActivity) {
            val i: Int = slotIndex + 121
            flagIndex = i % 128
            val i1: Int = i % 2
            item.retry()
            val i2: Int = flagIndex + 53
            slotIndex = i2 % 128
            if ((if (i2 % 2 == 0) 69 else 0) != 69) {
                return
            }
        }

        /**
         * Static entry to handleBookInfo, which puts info in place of item's current booking and
         * redraws every section from it.
         */
        @JvmStatic
        fun accessHandleBookInfo(item: OrderActivity, info: BookInfo) {
            val i: Int = slotIndex + 105
            flagIndex = i % 128
            val i1: Int = i % 2
            item.handleBookInfo(info)
            val i2: Int = slotIndex + 55
            flagIndex = i2 % 128
            if ((if (i2 % 2 != 0) 1 else 0) != 0) {
                return
            }
        }

        /**
         * Both arms store the same value, so item.isLoading always ends up equal to isLoading,
         * whatever the counter's parity.
         */
        @JvmStatic
        fun accessSetLoading(item: OrderActivity, isLoading: Boolean) {
            val i: Int = slotIndex + 13
            flagIndex = i % 128
            if ((if (i % 2 != 0) 1 else 0) != 1) {
                item.isLoading = isLoading
            } else {
                item.isLoading = isLoading
            }
        }

        /**
         * Static entry to refreshView. It recomputes slotIndex before the call and nothing after.
         */
        @JvmStatic
        fun accessRefreshView(item: OrderActivity) {
            val i: Int = flagIndex + 5
            slotIndex = i % 128
            val i2: Int = if (i % 2 == 0) 4 else 91
            item.refreshView()
        }

        /**
         * Returns item.isLoading as it is. Every branch reads and returns the same field, so only
         * the counters change as a side effect.
         */
        @JvmStatic
        fun accessIsLoading(item: OrderActivity): Boolean {
            val i: Int = slotIndex + 63
            flagIndex = i % 128
            val isLoading: Boolean
            if ((if (i % 2 != 0) 10 else 78) != 10) {
                isLoading = item.isLoading
            } else {
                isLoading = item.isLoading
            }
            val i2: Int = flagIndex + 89
            slotIndex = i2 % 128
            val i1: Int = if (i2 % 2 == 0) 0 else 1
            if (i1 != 1) {
                return isLoading
            }
            return isLoading
        }

        /**
         * Casts the base's binding to OrderActivityBinding. If the base holds a binding of another
         * type, the cast throws ClassCastException.
         */
        @JvmStatic
        fun accessGetBinding(item: OrderActivity): OrderActivityBinding {
            val i1: Int = flagIndex + 57
            slotIndex = i1 % 128
            val i: Int = if (i1 % 2 == 0) 50 else 89
            val binding: OrderActivityBinding = item.getBinding() as OrderActivityBinding
            val i3: Int = slotIndex + 23
            flagIndex = i3 % 128
            if ((if (i3 % 2 != 0) 0 else 1) != 0) {
                return binding
            }
            return binding
        }

        /**
         * Static entry to selectPosition, forwarding i unchanged as the leg position (0 for
         * depart, anything else for return).
         */
        @JvmStatic
        fun accessSelectPosition(item: OrderActivity, i: Int) {
            val i1: Int = slotIndex + 111
            flagIndex = i1 % 128
            val i2: Int = i1 % 2
            item.selectPosition(i)
            val i3: Int = slotIndex + 93
            flagIndex = i3 % 128
            val i4: Int = i3 % 2
        }

        /**
         * Static entry to hideContent, which closes the seat lists of both legs.
         */
        @JvmStatic
        fun accessHideContent(item: OrderActivity) {
            val i: Int = slotIndex + 95
            flagIndex = i % 128
            val i1: Int = i % 2
            item.hideContent()
            val i2: Int = slotIndex + 101
            flagIndex = i2 % 128
            val i3: Int = i2 % 2
        }

        @JvmField
        val nameKeyBytes: ByteArray = byteArrayOf()

        /**
         * Characters that decodeString reads from index offset to offset + length - 1. Reading it
         * before it has been assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Passed as the third argument to the second reflective helper, once for every character
         * decodeString produces.
         */
        private var decodeKey: Long = 0L
        /**
         * decodeCounter and decodeCounterNext feed each other at the end of each decodeString loop
         * step and call; both are assigned values mod 128.
         */
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 0
        /**
         * Route counters updated on entry to and exit from the hold-state methods and
         * onBackPressed.
         */
        private var routeCounter: Int = 0
        private var routeCounterNext: Int = 0

        // Rebuilds a string from encodedChars through helper methods looked up by reflection
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // DecodeState carries the loop index. The helper invoked at the end of each step gets
            // this same object as both of its arguments.
            val state = DecodeState()
            // Holds one long per output character; the second loop narrows each of them to a char.
            val values = LongArray(length)
            state.index = 0
            // Apart from the reflective call that receives state, nothing in this loop body
            // changes state.index, so the loop relies on that call to move the index forward.
            while (state.index < length) {
                val position = state.index
                // offset + state.index must stay inside encodedChars, or the read throws
                // ArrayIndexOutOfBoundsException before any helper runs.
                val encoded = encodedChars[offset + state.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper is resolved once per cache key. On a miss the class is loaded,
                    // the method name is built with decodeName and the Method is stored, so later
                    // characters and later calls reuse it.
                    var method = DynamicLoader.methodCache.get(1728019235)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The first loadClass argument is 90 plus the sign (-1, 0 or 1) of the
                        // packed position, and the second is 18 less the scroll bar size shifted
                        // right by 8. Both are computed at runtime.
                        val loaded = DynamicLoader.loadClass((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 90,
                                18 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (Gravity.getAbsoluteGravity(0, 0) + 38986).toChar()) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), zero, nameOut)
                        // The lookup asks for one primitive int parameter, which matches the char
                        // code boxed into args.
                        method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's failures in InvocationTargetException;
                    // rethrowing the cause gives callers the helper's own exception.
                    throw e.cause ?: e
                }
                val scrambled: Long = try {
                    // The second helper combines the first helper's result with the character
                    // position, decodeKey and the code of key.
                    val args = arrayOf<Any?>(mixed, state.index.toLong(), decodeKey, key.code)
                    var method = DynamicLoader.methodCache.get(-1095829466)
                    if (method == null) {
                        val loaded = DynamicLoader.loadClass(Color.red(0) + 579,
                                11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (TextUtils.indexOf("", "", 0) + 35249).toChar()) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // Passing valueKey 1 instead of 0 gives decodeName a starting value of 122
                        // instead of 68, so it builds a different method name from the first
                        // lookup.
                        decodeName(zero, zero.toShort(), (zero + 1).toByte(), nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was captured before the helpers ran, so the value lands in the slot of
                // the character it came from.
                values[position] = scrambled
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DynamicLoader.methodCache.get(-1385420354)
                    if (method == null) {
                        // Method "B" of a third loaded class takes two Objects, and both are given
                        // the same DecodeState.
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
                // Recomputes decodeCounter from decodeCounterNext on every character. This does
                // not change the result string.
                val next = decodeCounterNext + 97
                decodeCounter = next % 128
            }
            // Second pass: it restarts the index at 0 and turns the stored longs into characters.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt followed by toChar keeps only the low 16 bits of each long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DynamicLoader.methodCache.get(-1385420354)
                    if (method == null) {
                        // This lookup uses the same cache key as the first loop's call to "B". Its
                        // loadClass arguments are computed differently, but they only matter on a
                        // cache miss.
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
            // The string is built from exactly length characters; a length of 0 gives an empty
            // string.
            val result = String(chars)
            val next = decodeCounter + 1
            decodeCounterNext = next % 128
            if (next % 2 == 0) {
                (null as Array<Any?>?)!!.size
            }
            // The result goes back through out[0], which every caller casts to String and interns.
            out[0] = result
        }

        // Builds a method name from nameKeyBytes, each byte a running difference, and stores it in out[0].
        private fun decodeName(lengthKey: Byte, offsetKey: Short, valueKey: Byte, out: Array<Any?>) {
            // lengthKey 0 gives a one-byte result, and each unit of lengthKey takes four bytes
            // off. Any positive lengthKey makes the size negative, and the ByteArray constructor
            // throws.
            val length = 1 - lengthKey * 4
            // The read position in source starts at 3 - 3 * offsetKey and is incremented before
            // each read. Example: a start of 3 reads source[4] first.
            var index = 3 - offsetKey * 3
            val source: ByteArray? = nameKeyBytes
            // The first byte value is 54 * valueKey + 68; example: valueKey 1 gives 122.
            var value = valueKey * 54 + 68
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            // When source is null, the starting value is replaced by last minus itself.
            if (source == null) {
                position = 0
                value = last + -value
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low eight bits of the running Int value.
                result[position] = value.toByte()
                index++
                val next = position + 1
                // When length is 1, the loop returns after writing the first byte and never reads
                // source.
                if (position == last) {
                    // java.lang.String(bytes, 0) makes one char per byte with a high byte of 0, so
                    // every char lies in 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each later byte is the previous value minus source[index]; the !! throws if
                // source is null.
                val step = source!![index]
                position = next
                value += -step
            }
        }


        /**
         * Request codes used for the child screens, and result codes that the payment screen
         * returns. RESULT_AGAIN_BOOK has the same value 2011 as REQUEST_CODE_SELECT_EXTRA_SERVICE,
         * but it is only ever compared with resultCode, so they never clash.
         */
        private const val REQUEST_CODE_SELECT_EXTRA_SERVICE = 2011
        private const val REQUEST_CODE_VOUCHER = 2017
        private const val REQUEST_CODE_PAYMENT_RESULT = 2014
        private const val RESULT_AGAIN_BOOK = 2011
        private const val RESULT_ORDER_SUCCESS = 2010
    }

    private var amount: Double = 0.0
    private var iconSizeMap: HashMap<Any?, Any?>? = null
    /**
     * Variable id handed to the base through getBindingVariable.
     */
    private val bindingVariable: Int = 3
    // The order view model, made on first use with the train service handed to the view models
    private val primaryLazy: Lazy<Any> = lazy {
        // The WInjection instance is locked while the service is fetched, so concurrent lookups
        // through that instance run one at a time.
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        // ViewModelProviders scopes the model to this activity, and StringRequest is passed as the
        // factory that receives the service. Later calls to primaryLazy return the same object.
        ViewModelProviders.of(this, StringRequest(service)).get(VtOrderViewModel::class.java)
    }
    // Theme colors and backgrounds of the hold states; an attribute the theme leaves unset falls
    // back to the default resource (the same attributes setSelectedNavigationItem reads).
    private val secondaryLazy: Lazy<Any> = lazy { themeColor(R.attr.vt_price_inactive_color, R.color.vt_gray_2) }
    /**
     * Written by the view model's loading observer and by accessSetLoading, and read through
     * accessIsLoading.
     */
    private var isLoading: Boolean = false
    /**
     * Kept so that onDestroy removes the same callback instance that onCreate added.
     */
    private var registryListener: RegistryListener? = null
    /**
     * Reset to an empty list whenever a new booking replaces the current one, together with
     * savedFlight.
     */
    private var orderItems: List<PaxItem>? = null
    /**
     * While this is false, a voucher-screen result that carries the click flag presses the
     * continue button.
     */
    private var flag = false
    private var savedFlight: List<PaxItem>? = null
    /**
     * Total of the depart passengers' tienThu as last drawn by calculateCloseIconBounds.
     */
    private var primaryValue: Double = 0.0
    /**
     * Total of the return passengers' tienThu; it is set only when a round trip is drawn.
     */
    private var secondaryValue: Double = 0.0
    /**
     * -1 matches none of the hold states 1..3, so the first updateHoldState call always draws.
     */
    private var holdState: Int = -1
    /**
     * Each themed lazy value is resolved on first access and reused for every later redraw of the
     * hold state.
     */
    private val buttonTextColorLazy: Lazy<Any> = lazy { themeColor(R.attr.vt_bkg_button_hold_text_active, R.color.vt_white) }
    // The screen's title
    private val configValue: Int = R.string.vt_order_screen_title
    /**
     * Background of the continue button in the holding and running-out states.
     */
    private val buttonBackgroundLazy: Lazy<Any> = lazy {
        themeDrawable(R.attr.vt_bkg_button_hold_active, R.drawable.vt_bg_button_positive)
    }
    /**
     * Background of the button once the hold has timed out and it becomes the retry action.
     */
    private val retryBackgroundLazy: Lazy<Any> = lazy {
        themeDrawable(R.attr.vt_bkg_button_hold_inactive, R.drawable.vt_bg_border_pink_r10)
    }
    private val colorLazy: Lazy<Any> = lazy { themeColor(R.attr.vt_price_color, R.color.vt_price_color) }
    private val retryTextColorLazy: Lazy<Any> = lazy {
        themeColor(R.attr.vt_bkg_button_hold_text_inactive, R.color.vt_sub_color)
    }

    /**
     * A resolved 0 is treated as unset. A theme that really sets the attribute to 0 (fully
     * transparent black) therefore also gets the fallback color.
     */
    private fun themeColor(attr: Int, fallback: Int): Int {
        val color = ThemeAttrResolver.createTranslationAppearAnimator().setObjects(this, attr)
        return if (color == 0) ContextCompat.getColor(this, fallback) else color
    }

    /**
     * A null result from the resolver selects the fallback drawable, and the !! throws
     * NullPointerException if that resource cannot be loaded either.
     */
    private fun themeDrawable(attr: Int, fallback: Int): Drawable {
        return ThemeAttrResolver.createTranslationAppearAnimator(this, attr) ?: ContextCompat.getDrawable(this, fallback)!!
    }

    /**
     * Each getter casts the Lazy<Any> value. The cast holds because each lazy block builds exactly
     * that type.
     */
    private fun getStatusTextColor(): Int = colorLazy.value as Int

    private fun getTimeoutTextColor(): Int = secondaryLazy.value as Int

    private fun getButtonTextColor(): Int = buttonTextColorLazy.value as Int

    private fun getRetryButtonTextColor(): Int = retryTextColorLazy.value as Int

    private fun getButtonBackground(): Drawable = buttonBackgroundLazy.value as Drawable

    private fun getRetryButtonBackground(): Drawable = retryBackgroundLazy.value as Drawable

    /**
     * Both branches return getOrderViewModel(), so the base always receives the single
     * VtOrderViewModel behind primaryLazy.
     */
    override fun getViewModel(): VTBaseViewModel {
        val i: Int = slotIndex + 49
        flagIndex = i % 128
        val model: VTBaseViewModel
        if ((if (i % 2 != 0) 0 else 11) != 0) {
            model = getOrderViewModel()
        } else {
            model = getOrderViewModel()
        }
        val i1: Int = flagIndex + 59
        slotIndex = i1 % 128
        val i3: Int = if (i1 % 2 == 0) 98 else 18
        if (i3 != 98) {
            return model
        }
        return model
    }

    /**
     * Each call inflates a new OrderActivityBinding, whichever branch runs.
     */
    override fun getViewBinding(): ViewBinding {
        val i: Int = flagIndex + 27
        slotIndex = i % 128
        val binding: ViewBinding
        if ((if (i % 2 == 0) 1 else 0) != 1) {
            binding = inflateBinding()
        } else {
            binding = inflateBinding()
        }
        return binding
    }

    /**
     * Always returns the field's value, 3; the branches only move the counters.
     */
    override fun getBindingVariable(): Int {
        val i: Int = slotIndex + 91
        flagIndex = i % 128
        val i1: Int = i % 2
        val bindingVariable: Int = this.bindingVariable
        val i2: Int = flagIndex + 7
        slotIndex = i2 % 128
        if ((if (i2 % 2 == 0) 56 else 19) != 56) {
            return bindingVariable
        }
        return bindingVariable
    }

    /**
     * The cast holds because primaryLazy only builds a VtOrderViewModel.
     */
    private fun getOrderViewModel(): VtOrderViewModel = primaryLazy.value as VtOrderViewModel

    /**
     * Inflates the layout with this activity's inflater and no parent; both branches are the same
     * call.
     */
    private fun inflateBinding(): OrderActivityBinding {
        val i: Int = slotIndex + 109
        flagIndex = i % 128
        val i1: Int = i % 2
        val i2: Int = 1
        val o1: OrderActivityBinding
        if ((if (i1 != 0) 1 else 0) != 1) {
            o1 = OrderActivityBinding.inflate(getLayoutInflater())
        } else {
            o1 = OrderActivityBinding.inflate(getLayoutInflater())
        }
        val i3: Int = slotIndex + 87
        flagIndex = i3 % 128
        if ((if (i3 % 2 == 0) 0 else i2) != 0) {
            return o1
        }
        return o1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registry is a shared singleton, so a listener added here outlives this activity
        // unless it is removed.
        val target: ListenerRegistry = ListenerRegistry.Companion.getInstance()
        val listener: RegistryListener = RegistryCallback(this)
        registryListener = listener
        // Without the removal in onDestroy, the registry's list would keep a reference to this
        // destroyed activity through the callback.
        target.listeners.add(listener)
        val i1: Int = flagIndex + 53
        slotIndex = i1 % 128
        val i: Int = if (i1 % 2 == 0) 1 else 0
        if (i != 1) {
            return
        }
    }

    override fun onDestroy() {
        // let skips the removal when nothing was registered, and clearing the field afterwards
        // keeps a second onDestroy from touching the registry.
        registryListener?.let { ListenerRegistry.Companion.getInstance().listeners.remove(it) }
        registryListener = null
        super.onDestroy()
    }

    override fun initData() {
        val i: Int = slotIndex + 13
        flagIndex = i % 128
        val i1: Int = i % 2
        // super.initData runs before the intent is read, so whatever the base sets up is in place
        // first.
        super.initData()
        val intent: Intent? = getIntent()
        if ((if (intent != null) 81 else 89) == 81) {
            val i2: Int = slotIndex + 119
            flagIndex = i2 % 128
            val i3: Int = i2 % 2
            val model: VtOrderViewModel = getOrderViewModel()
            // The key, offset and length of the extra name come from runtime values. The offset is
            // targetSdkVersion - 33 and the length follows the first character of a string
            // resource, so changing either one changes the name that is read.
            val c: Char = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val i4: Int = getApplicationInfo().targetSdkVersion - 33
            val i5: Int = super.getResources().getString(com.EVRINEX.R.string.vxr_cancel_total_money).substring(0, 1)
                .codePointAt(0) - 58
            val os: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(c, i4, i5, os)
            // The !! cannot fail here, because this branch only runs when the intent is non-null.
            val stringExtra: String? = intent!!.getStringExtra((os[0] as String).intern())
            // A missing extra is passed to parseJson2TrainDataBox as an empty string rather than
            // null.
            model.parseJson2TrainDataBox(if ((if (stringExtra == null) 38 else 49) != 49) "" else stringExtra!!)
        }
        val i6: Int = slotIndex + 123
        flagIndex = i6 % 128
        if (i6 % 2 != 0) {
            return
        }
    }

    // Draws the booking read in initData: both legs, the voucher and amounts, and the held seat.
    override fun initView() {
        super.initView()
        // The binding from the base must be an OrderActivityBinding; the cast throws otherwise.
        val binding = getBinding() as OrderActivityBinding
        // The return leg and its divider show only for a round trip.
        if (getOrderViewModel().trainDataBox?.tripDirection == TripOptions.TripDirection.ROUNTRIP) {
            binding.returnSeatViewHolder.root.visibility = View.VISIBLE
            binding.dividerReturnTrip.visibility = View.VISIBLE
        } else {
            binding.returnSeatViewHolder.root.visibility = View.GONE
            binding.dividerReturnTrip.visibility = View.GONE
        }
        // Sections are drawn in order: depart leg, return leg, voucher and totals. The hold state
        // comes next, and the observers are attached last, after the first draw.
        calculateCloseIconBounds()
        requestGetDeliveryFee()
        refreshView()
        // This first call always draws the holding state, because holdState starts at -1.
        updateHoldState(1)
        observeViewModel()
    }

    // Follows the view model: its loading state, and the booking it sends back once the voucher
    // is removed; the remove icon asks it to remove the voucher.
    private fun observeViewModel() {
        val model = getOrderViewModel()
        // A null value from the LiveData counts as not loading.
        model.isLoading().observe(this, Observer { isLoading = it == true })
        // When the removal returns a booking, that booking is applied first. clearVoucher then
        // runs even when the payload or its bookInfo is null, which ends in a further refreshView.
        model.removeApplyVoucherLiveData.observe(this, Observer { applied ->
            applied?.bookInfo?.let { handleBookInfo(it) }
            clearVoucher()
        })
        (getBinding() as OrderActivityBinding).imgRemoveVoucher.setOnClickListener {
            // The click only sends the request; the views change when removeApplyVoucherLiveData
            // delivers a value.
            model.requestRemoveApplyVoucher()
        }
    }

    /**
     * super.onBackPressed is never called, so the back key only leaves the screen through
     * navigateBack after the user agrees.
     */
    override fun onBackPressed() {
        // The same dialog from getConfirmDialog is set up again on every press, with cancel
        // dismissing it and agree dismissing it and then navigating back.
        getConfirmDialog().reset()
                .setNegativeButton(R.string.vt_btn_cancel_2, View.OnClickListener { getConfirmDialog().dismiss() })
                .setPositiveButton(getString(R.string.vt_btn_agree), View.OnClickListener {
                    getConfirmDialog().dismiss()
                    navigateBack()
                }).setMessage(getString(R.string.vt_order_back_press_alert)).show()
        // The route counters are shared by every instance and always stay in 0..127.
        val next = routeCounter + 93
        routeCounterNext = next % 128
    }

    // 1 = seat held, 2 = hold running out, 3 = hold timed out
    private fun updateHoldState(state: Int) {
        // A repeat of the current state returns without redrawing. A value outside 1..3 draws
        // nothing but is still stored, so if state 1 is shown and 5 arrives, a later call with 1
        // redraws the holding state.
        val entry = routeCounter + 79
        routeCounterNext = entry % 128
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
            this.holdState = state
        }
    }

    /**
     * Running-out state: the warning title and note, and the continue button in its active style.
     */
    private fun showRunningOutState() {
        val entry = routeCounter + 91
        routeCounterNext = entry % 128
        with(getBinding() as OrderActivityBinding) {
            statusCounterText.text = getString(R.string.vt_book_sap_het_thoi_gian)
            noteText.text = getString(R.string.vt_hold_seat_running_out_note)
            // This color is overwritten by the setTextColor(type) at the end, so the status text
            // finally shows the coming-timeout attribute or yellow.
            statusCounterText.setTextColor(getStatusTextColor())
            val context: Context = this@OrderActivity
            var type = ThemeAttrResolver.createTranslationAppearAnimator().setObjects(context, R.attr.vt_bkg_text_hold_color_coming_timeout)
            // 0 means the theme leaves the attribute unset, as in themeColor.
            if (type == 0) {
                val before = routeCounterNext + 87
                routeCounter = before % 128
                type = ContextCompat.getColor(context, R.color.vt_yellow_color)
                val after = routeCounterNext + 9
                routeCounter = after % 128
            }
            btnContinue.text = getString(R.string.vt_btn_continue)
            btnContinue.background = getButtonBackground()
            btnContinue.setTextColor(getButtonTextColor())
            statusCounterText.setTextColor(type)
        }
    }

    /**
     * Holding state: a timer label, the holding title and note, and the continue button in its
     * active style.
     */
    private fun showHoldingState() {
        val entry = routeCounterNext + 63
        routeCounter = entry % 128
        with(getBinding() as OrderActivityBinding) {
            val color = ContextCompat.getColor(this@OrderActivity, R.color.vt_white)
            val timerArgs = arrayOfNulls<Any>(2)
            val formatOut = arrayOfNulls<Any>(1)
            // Builds the format string for the timer's first argument, which is then filled with
            // 8.
            decodeString(View.resolveSize(0, 0).toChar(),
                    614 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    super.getResources().getString(R.string.label_note_success_non_physical_card_4).substring(7, 8)
                            .codePointAt(0) - 28, formatOut)
            timerArgs[0] = String.format((formatOut[0] as String).intern(), 8)
            val unitOut = arrayOfNulls<Any>(1)
            // The second timer argument is a runtime-built string used as it is, with no
            // formatting step.
            decodeString((KeyEvent.getDeadChar(0, 0) + 53401).toChar(),
                    applicationInfo.targetSdkVersion + 642,
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 2, unitOut)
            timerArgs[1] = (unitOut[0] as String).intern()
            // vt_hold_seat_timer_lbl takes two format arguments, both supplied from timerArgs.
            counterTimeText.text = getString(R.string.vt_hold_seat_timer_lbl, *timerArgs)
            statusCounterText.text = getString(R.string.vt_book_dang_giu_cho)
            val noteOut = arrayOfNulls<Any>(1)
            decodeString((packageName.length - 7).toChar(),
                    614 - View.MeasureSpec.getMode(0),
                    super.getResources().getString(R.string.term_accumulated_deposit).substring(23, 24).length + 3,
                    noteOut)
            val noteArgs = arrayOfNulls<Any>(1)
            // The note's format string is also filled with 8, like the first part of the timer.
            noteArgs[0] = String.format((noteOut[0] as String).intern(), 8)
            noteText.text = getString(R.string.vt_book_note_counter_time, *noteArgs)
            statusCounterText.setTextColor(getStatusTextColor())
            btnContinue.text = getString(R.string.vt_btn_continue)
            btnContinue.background = getButtonBackground()
            btnContinue.setTextColor(getButtonTextColor())
            // Overrides the status color set a few lines earlier, so the status text ends up
            // white.
            statusCounterText.setTextColor(color)
        }
        val exit = routeCounter + 123
        routeCounterNext = exit % 128
    }

    /**
     * Timeout state: the timer label from two runtime-built strings, the timeout title and note,
     * and the button turned into the retry action.
     */
    private fun showTimeoutState() {
        val entry = routeCounter + 109
        routeCounterNext = entry % 128
        with(getBinding() as OrderActivityBinding) {
            val context: Context = this@OrderActivity
            // Resolved before the texts are set; an unset attribute (0) falls back to
            // vt_sub_color.
            var type = ThemeAttrResolver.createTranslationAppearAnimator().setObjects(context, R.attr.vt_bkg_text_hold_color_timeout)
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
            // Unlike the holding state, neither timer argument goes through String.format here.
            timerArgs[0] = (firstOut[0] as String).intern()
            val secondOut = arrayOfNulls<Any>(1)
            decodeString((super.getResources().getString(R.string.label_ThayDoiThongTinGuiGocDinhKy)
                    .substring(1, 3).codePointAt(0) + 53297).toChar(),
                    super.getResources().getString(R.string.vmb20_lable_LichSuDatVeMayBay).substring(7, 8)
                            .codePointAt(0) + 643,
                    applicationInfo.targetSdkVersion - 31, secondOut)
            timerArgs[1] = (secondOut[0] as String).intern()
            counterTimeText.text = getString(R.string.vt_hold_seat_timer_lbl, *timerArgs)
            statusCounterText.text = getString(R.string.vt_book_het_thoi_gian)
            noteText.text = getString(R.string.vt_hold_seat_timeout_note)
            statusCounterText.setTextColor(getTimeoutTextColor())
            // The button text becomes the retry label, with the inactive hold background and text
            // color.
            btnContinue.text = getString(R.string.vt_book_theo_tac_lai)
            btnContinue.background = getRetryButtonBackground()
            btnContinue.setTextColor(getRetryButtonTextColor())
            // Final status color: the timeout attribute or vt_sub_color, replacing the
            // getTimeoutTextColor set just above.
            statusCounterText.setTextColor(type)
        }
        val exit = routeCounterNext + 67
        routeCounter = exit % 128
    }

    /**
     * The three request codes are checked independently. resultCode matters only for the payment
     * request; the other two are read whenever data is present.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Extra-service result: it may carry a new booking, a voucher change, or both.
        if (requestCode == REQUEST_CODE_SELECT_EXTRA_SERVICE && data != null) {
            // Extra keys are kept encoded and decoded at runtime
            val checkKey = arrayOfNulls<Any>(1)
            decodeString(
                (applicationInfo.targetSdkVersion - 33).toChar(),
                applicationInfo.targetSdkVersion + 644,
                packageName.codePointAt(5) - 42,
                checkKey
            )
            // Without this flag extra, the whole extra-service result is ignored.
            if (data.hasExtra((checkKey[0] as String).intern())) {
                val bookInfoKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.transfer_multi_succ).substring(1, 2).length - 1).toChar(),
                    super.getResources().getString(R.string.dialog_quy_khach_vui_long_chon_diem_den)
                        .substring(13, 14).codePointAt(0) + 645,
                    packageName.codePointAt(1) - 86,
                    bookInfoKey
                )
                // A missing extra becomes an empty string. Any exception from fromJson is
                // swallowed, which leaves bookInfo null and keeps the current booking.
                val json = data.getStringExtra((bookInfoKey[0] as String).intern()) ?: ""
                var bookInfo: BookInfo? = null
                try {
                    bookInfo = BackendFactory.getInstance().getReader().fromJson(json, BookInfo::class.java)
                } catch (e: Exception) {
                }
                // If trainDataBox is null, the parsed booking has nowhere to go and is dropped.
                if (bookInfo != null) {
                    getOrderViewModel().trainDataBox?.bookInfo = bookInfo
                }
                val clearVoucherKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.title_choose_account_fun)
                        .substring(16, 17).codePointAt(0) - 32).toChar(),
                    packageName.length + 695,
                    super.getResources().getString(R.string.foreign_pos_cancel_empty_credit)
                        .substring(45, 47).codePointAt(0) - 84,
                    clearVoucherKey
                )
                // The voucher is either cleared or replaced from the voucher extra. Both paths run
                // even when the booking did not parse.
                if(data.getBooleanExtra((clearVoucherKey[0] as String).intern(), false)){
                    clearVoucher()
                }else{
                    val voucherKey = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.vxr_address_depart_map_title_text)
                            .substring(1, 2).length + 57659).toChar(),
                        packageName.length + 721,
                        packageName.codePointAt(6) - 41,
                        voucherKey
                    )
                    val voucher = data.getStringExtra((voucherKey[0] as String).intern()) ?: ""
                    var parsedVoucher: Voucher? = null
                    try {
                        // A parse failure leaves parsedVoucher null.
                        parsedVoucher = BackendFactory.getInstance().getReader().fromJson(voucher, Voucher::class.java)
                    } catch (e: Exception) {
                    }

                    // A voucher that failed to parse still replaces the current one, with null and
                    // an empty code.
                    getOrderViewModel().voucher = parsedVoucher
                    getOrderViewModel().voucherCode = parsedVoucher?.voucherCode ?: ""
                }
                // Only a parsed booking triggers the redraw. Without one, a voucher set in the
                // branch above is not drawn until the next refreshView; clearVoucher refreshes the
                // screen itself.
                if (bookInfo != null) {
                    orderItems = emptyList()
                    savedFlight = emptyList()
                    calculateCloseIconBounds()
                    requestGetDeliveryFee()
                    refreshView()
                }
            }
        }
        // Voucher result: it only decides whether to continue as if the button had been pressed.
        if (requestCode == REQUEST_CODE_VOUCHER) {
            if (data != null) {
                val clickKey = arrayOfNulls<Any>(1)
                decodeString(
                    (packageName.length + 12996).toChar(),
                    packageName.codePointAt(5) + 686,
                    super.getResources().getString(R.string.create_payment_explain_textview_taxi)
                        .substring(0, 13).codePointAt(6) - 80,
                    clickKey
                )
                // callOnClick runs the continue button's listener without a touch, and only while
                // flag is false.
                if (data.getBooleanExtra((clickKey[0] as String).intern(), false) && !flag) {
                    (getBinding() as OrderActivityBinding).btnContinue.callOnClick()
                }
            }
        }
        // Payment result codes other than rebook and success leave the screen open.
        if (requestCode == REQUEST_CODE_PAYMENT_RESULT) {
            if (resultCode == RESULT_AGAIN_BOOK){
                retry()
            }else if (resultCode == RESULT_ORDER_SUCCESS){
                val returnIntent = Intent()
                val resultKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.code_promotion_taxi).substring(5, 6).length + 27810).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 794,
                    packageName.codePointAt(4) - 62,
                    resultKey
                )
                // The opener receives a boolean extra set to true, and the screen closes right
                // after setResult.
                returnIntent.putExtra((resultKey[0] as String).intern(), true)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
    }

    // Books again (the payment screen's rebook result, the retry button once the hold has timed
    // out): the screen closes and hands its opener RESULT_OK with the rebook flag.
    private fun retry() {
        // The extra name's offset depends on the sign of AudioTrack.getMaxVolume, so it moves by
        // one if that sign changes.
        val returnIntent = createResultIntent()
        val maxVolume = AudioTrack.getMaxVolume()
        val resultKey = arrayOfNulls<Any>(1)
        decodeString(
            (TextUtils.getOffsetAfter("", 0) + 47741).toChar(),
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 771,
            super.getResources().getString(R.string.null_dsCardCancelInternet)
                .substring(3, 4).codePointAt(0) - 10,
            resultKey
        )
        returnIntent.putExtra((resultKey[0] as String).intern(), true)
        // RESULT_OK together with the boolean extra is what tells the opener to book again, and
        // finish closes this screen.
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    // The intent the screen's result starts from
    private fun createResultIntent(): Intent = Intent()

    // A booking the server sent back replaces the current one, and the screen is drawn again
    // from it, as after the extra-service screen.
    private fun handleBookInfo(info: BookInfo) {
        // With no trainDataBox the new booking is dropped, yet the sections below still redraw
        // from the current state.
        getOrderViewModel().trainDataBox?.bookInfo = info
        // orderItems and savedFlight are cleared the same way as after a parsed extra-service
        // booking.
        orderItems = emptyList()
        savedFlight = emptyList()
        calculateCloseIconBounds()
        requestGetDeliveryFee()
        refreshView()
    }

    // Opens the seat list of the leg at position (0 = depart, 1 = return) and closes the other.
    private fun selectPosition(position: Int) {
        // Any position other than 0 selects the return leg. For example, 1 or 5 opens the return
        // seats and closes the depart ones.
        val binding = getBinding() as OrderActivityBinding
        val selected = if (position == 0) binding.layoutDepartSeat else binding.returnSeatViewHolder
        val other = if (position == 0) binding.returnSeatViewHolder else binding.layoutDepartSeat
        selected.rcvSeats.visibility = View.VISIBLE
        other.rcvSeats.visibility = View.GONE
    }

    // Closes the seat lists of both legs.
    private fun hideContent() {
        // Only the two seat lists are hidden; the leg headers and amounts stay visible.
        val binding = getBinding() as OrderActivityBinding
        binding.layoutDepartSeat.rcvSeats.visibility = View.GONE
        binding.returnSeatViewHolder.rcvSeats.visibility = View.GONE
    }

    // Fills the depart leg: stations, times, train, journey duration and the depart amount.
    private fun calculateCloseIconBounds() {
        // Read fresh on each call, so a booking swapped in by onActivityResult or handleBookInfo
        // is drawn.
        val trainDataBox = getOrderViewModel().trainDataBox
        // With no train data, nothing is redrawn and primaryValue keeps its previous value.
        trainDataBox?.let { data ->
            with((getBinding() as OrderActivityBinding).layoutDepartSeat) {
                tvTripDirection.text = getString(R.string.vt_order_chieu_di_lbl)
                // Without a depart trip, the station, time and duration views keep their old text,
                // but the amount below is still refreshed.
                data.departTrip?.let { tripDepart ->
                    tvDepartStationName.text = tripDepart.getTenGaDi() ?: ""
                    tvDepartDate.text = tripDepart.getNgayDiFomat() ?: ""
                    tvDepartTime.text = tripDepart.getGioDi() ?: ""
                    tvDestinationStationName.text = tripDepart.getTenGaDen() ?: ""
                    destDateText.text = tripDepart.getNgayDenFomat() ?: ""
                    tvDestinationTime.text = tripDepart.getGioDen() ?: ""
                    tvTrainNO.text = tripDepart.getMacTau() ?: ""
                    // Example: 135 minutes gives hours 2 and minutes 15, while 45 minutes gives
                    // hours 0, so the hours part is empty.
                    val duration = tripDepart.getDurationMinute()
                    // Duration shown as hours (only when non-zero) followed by minutes
                    val hours = duration / 60
                    val hoursText = if (hours > 0) {
                        val hourFormat = arrayOfNulls<Any>(1)
                        decodeString(
                            (super.getResources().getString(R.string.label_loyalty).substring(0, 11)
                                .length - 11).toChar(),
                            662 - AndroidCharacter.getMirror('0').code,
                            super.getResources().getString(R.string.vcbs_rule).substring(86, 88).length + 2,
                            hourFormat
                        )
                        // Hours are formatted with a runtime-built format, then followed by a
                        // separator and the localized hours word.
                        val formattedHours = String.format((hourFormat[0] as String).intern(), hours)
                        val hourSeparator = arrayOfNulls<Any>(1)
                        decodeString(
                            (super.getResources().getString(R.string.lable_DangKyNhanThongBaoCuocHangThang)
                                .substring(12, 13).length + 59699).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 618,
                            -ImageFormat.getBitsPerPixel(0),
                            hourSeparator
                        )
                        formattedHours + (hourSeparator[0] as String).intern() + getString(R.string.vt_search_hours)
                    } else ""
                    // The prefix is joined between the hours part and the minutes, even when the
                    // hours part is empty.
                    val minutePrefix = arrayOfNulls<Any>(1)
                    decodeString(
                        (PointF.length(0f, 0f).compareTo(0f) + 59700).toChar(),
                        packageName.codePointAt(4) + 532,
                        super.getResources().getString(R.string.lable_LaiTraHangThang).substring(7, 8).length,
                        minutePrefix
                    )
                    val minuteFormat = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.vmb20_discount).substring(1, 2).length - 1).toChar(),
                        applicationInfo.targetSdkVersion + 581,
                        4 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        minuteFormat
                    )
                    // Minutes are duration % 60, so 135 gives 15.
                    val formattedMinutes = String.format((minuteFormat[0] as String).intern(), duration % 60)
                    val minuteSeparator = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.location_is_empty).substring(9, 10)
                            .length + 59699).toChar(),
                        super.getResources().getString(R.string.network_status_success).substring(10, 11)
                            .codePointAt(0) + 508,
                        AudioTrack.getMaxVolume().compareTo(0f),
                        minuteSeparator
                    )
                    val durationText = hoursText + (minutePrefix[0] as String).intern() + formattedMinutes +
                            (minuteSeparator[0] as String).intern() + getString(R.string.vt_search_min)
                    // The joined pieces are trimmed of surrounding whitespace before display.
                    this.durationText.text = durationText.trim()
                }
                tvAmountHeader.text = getString(R.string.vt_hold_depart_trip_amount)
                // A missing booking or passenger list gives 0.0; a null passenger entry is skipped.
                primaryValue = data.bookInfo?.dsKhachChieuDi?.filterNotNull()?.sumOf { it.tienThu } ?: 0.0
                tvTripAmount.text = getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount(primaryValue.toString())
                )
            }
        }
    }

    // Fills the return leg of a round trip: stations, times, train, journey duration and the
    // return amount. For a one-way booking this method leaves the view untouched.
    private fun requestGetDeliveryFee() {
        // A null box or a one-way trip skips the whole method, and secondaryValue keeps its
        // previous value.
        val trainDataBox1 = getOrderViewModel().trainDataBox
        if (trainDataBox1 != null && trainDataBox1.tripDirection == TripOptions.TripDirection.ROUNTRIP) {
            val containerFView = (getBinding() as OrderActivityBinding).returnSeatViewHolder
            containerFView.tvTripDirection.text = getString(R.string.vt_order_chieu_ve_lbl)
            val tau = trainDataBox1.returnTrip
            // With no return trip object, only the header and the amount below are set.
            if (tau != null) {
                containerFView.tvDepartStationName.text = tau.getTenGaDi() ?: ""
                containerFView.tvDepartDate.text = tau.getNgayDiFomat() ?: ""
                containerFView.tvDepartTime.text = tau.getGioDi() ?: ""
                containerFView.tvDestinationStationName.text = tau.getTenGaDen() ?: ""
                containerFView.destDateText.text = tau.getNgayDenFomat() ?: ""
                containerFView.tvDestinationTime.text = tau.getGioDen() ?: ""
                containerFView.tvTrainNO.text = tau.getMacTau() ?: ""
                val durationMinute = tau.getDurationMinute()
                // The same split into hours and minutes as the depart leg; for example, 90 minutes
                // gives 1 hour and 30 minutes.
                val i2 = durationMinute / 60
                val hourText = if (i2 > 0) {
                    val hourFormat = arrayOfNulls<Any>(1)
                    decodeString(
                        (packageName.codePointAt(1) - 111).toChar(),
                        613 - KeyEvent.getModifierMetaStateMask().toByte(),
                        4 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        hourFormat
                    )
                    val hours = String.format((hourFormat[0] as String).intern(), i2)
                    val hourSuffix = arrayOfNulls<Any>(1)
                    decodeString(
                        (applicationInfo.targetSdkVersion + 59667).toChar(),
                        applicationInfo.targetSdkVersion + 585,
                        applicationInfo.targetSdkVersion - 32,
                        hourSuffix
                    )
                    StringBuilder().append(hours)
                        .append((hourSuffix[0] as String).intern())
                        .append(getString(R.string.vt_search_hours)).toString()
                } else {
                    ""
                }
                val sb = StringBuilder().append(hourText)
                val separator = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.lable_VuiLongGiuLai1DiaChiGiaoHang)
                        .substring(22, 23).length + 59699).toChar(),
                    super.getResources().getString(R.string.material_timepicker_text_input_mode_description)
                        .substring(6, 7).codePointAt(0) + 586,
                    super.getResources().getString(R.string.bh_hotel_star).substring(0, 1).length + 0,
                    separator
                )
                sb.append((separator[0] as String).intern())
                val minuteFormat = arrayOfNulls<Any>(1)
                decodeString(
                    Color.blue(0).toChar(),
                    super.getResources().getString(R.string.vmb20_pls_input_birthday)
                        .substring(13, 14).length + 613,
                    super.getResources().getString(R.string.bh_sap_xep_theo)
                        .substring(0, 1).length + 3,
                    minuteFormat
                )
                // Minutes are durationMinute % 60, formatted with their own runtime-built format.
                sb.append(String.format((minuteFormat[0] as String).intern(), durationMinute % 60))
                val minuteSuffix = arrayOfNulls<Any>(1)
                decodeString(
                    (59700 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                    packageName.length + 611,
                    applicationInfo.targetSdkVersion - 32,
                    minuteSuffix
                )
                val str = sb.append((minuteSuffix[0] as String).intern())
                    .append(getString(R.string.vt_search_min)).toString().trim()
                containerFView.durationText.text = str
            }
            // The header and amount are set whether or not returnTrip exists.
            containerFView.tvAmountHeader.text = getString(R.string.vt_hold_return_trip_amount)
            var total = 0.0
            // Null passengers are skipped, and a missing booking or list leaves total at 0.0.
            trainDataBox1.bookInfo?.dsKhachChieuVe?.filterNotNull()?.forEach { pax ->
                total += pax.tienThu
            }
            // Stored in the field before display, so secondaryValue matches the shown amount.
            this.secondaryValue = total
            containerFView.tvTripAmount.text = getString(
                R.string.vt_money_unit,
                AppUtils.formatAmount(secondaryValue.toString())
            )
        }
    }

    /**
     * The code is set to an empty string and the voucher to null. refreshView then hides the
     * voucher views, because the code is now empty.
     */
    private fun clearVoucher() {
        getOrderViewModel().voucherCode = ""
        getOrderViewModel().voucher = null
        refreshView()
    }

    /**
     * An empty or null voucherCode selects the no-voucher layout: the remove icon, the code text
     * and the discount row are hidden and the guide text is shown. Any other code shows the code
     * and the discount row.
     */
    private fun refreshView() {
        if (getOrderViewModel().voucherCode.isNullOrEmpty()) {
            val voucherIcon = (getBinding() as OrderActivityBinding).imgRemoveVoucher
            // Visibility is written only when it differs from the current value; each view is
            // handled on its own.
            if (voucherIcon.visibility != View.GONE) {
                voucherIcon.visibility = View.GONE
            }
            (getBinding() as OrderActivityBinding).promotionText.text = ""
            val voucherAppliedView = (getBinding() as OrderActivityBinding).promotionText
            if (voucherAppliedView.visibility != View.GONE) {
                voucherAppliedView.visibility = View.GONE
            }
            val noVoucherView = (getBinding() as OrderActivityBinding).promotionGuideText
            if (noVoucherView.visibility != View.VISIBLE) {
                noVoucherView.visibility = View.VISIBLE
            }
            val discountAmountLayout = (getBinding() as OrderActivityBinding).discountAmountLayout
            if (discountAmountLayout.visibility != View.GONE) {
                discountAmountLayout.visibility = View.GONE
            }
        } else {
            val voucherIcon = (getBinding() as OrderActivityBinding).imgRemoveVoucher
            if (voucherIcon.visibility != View.VISIBLE) {
                voucherIcon.visibility = View.VISIBLE
            }
            (getBinding() as OrderActivityBinding).promotionText.text = getOrderViewModel().voucherCode
            val voucherAppliedView = (getBinding() as OrderActivityBinding).promotionText
            if (voucherAppliedView.visibility != View.VISIBLE) {
                voucherAppliedView.visibility = View.VISIBLE
            }
            val noVoucherView = (getBinding() as OrderActivityBinding).promotionGuideText
            if (noVoucherView.visibility != View.GONE) {
                noVoucherView.visibility = View.GONE
            }
            val discountAmountLayout = (getBinding() as OrderActivityBinding).discountAmountLayout
            if (discountAmountLayout.visibility != View.VISIBLE) {
                discountAmountLayout.visibility = View.VISIBLE
            }
        }
        // A missing amount falls back to a runtime-built string, which goes through formatAmount
        // just like a real amount.
        val totalAmount = getOrderViewModel().trainDataBox?.bookInfo?.bookData?.amount?.toString() ?: run {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.vmb20_time_change_short).substring(0, 5).length - 5).toChar(),
                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 478,
                1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                fallback
            )
            (fallback[0] as String).intern()
        }
        (getBinding() as OrderActivityBinding).totalAmountText.text =
            getString(R.string.vt_money_unit, AppUtils.formatAmount(totalAmount))
        // The discount has its own fallback, independent of the other totals.
        val totalDiscount = getOrderViewModel().trainDataBox?.bookInfo?.bookData?.discount?.toString() ?: run {
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.bh_ma_giam_gia_khong_dung_duoc).substring(30, 32).length - 2).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 477,
                super.getResources().getString(R.string.chi_duoc_chon_1_loai_ghe).substring(13, 14).length,
                fallback
            )
            (fallback[0] as String).intern()
        }
        (getBinding() as OrderActivityBinding).discountText.text =
            getString(R.string.vt_money_unit, AppUtils.formatAmount(totalDiscount))

        // Each of the three totals falls back on its own. A booking with amount but no amountPay
        // therefore shows the fallback only on the paid line.
        val totalPay = getOrderViewModel().trainDataBox?.bookInfo?.bookData?.amountPay?.toString() ?: run {
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (packageName.length - 7).toChar(),
                View.MeasureSpec.getSize(0) + 477,
                packageName.length - 6,
                fallback
            )
            (fallback[0] as String).intern()
        }
        (getBinding() as OrderActivityBinding).totalPayAmountText.text =
            getString(R.string.vt_money_unit, AppUtils.formatAmount(totalPay))
    }
}
