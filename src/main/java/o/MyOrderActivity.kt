/*
 * Shows a single-date calendar picker that is seeded from start-intent extras and returns the
 * chosen time as an activity result. initData reads one text extra and two long extras into
 * pendingText, selectedTime and savedTime, and picks the starting value of calendar. initViews
 * uses the same text to choose the picker's date range and initial selection, the date listener
 * rewrites calendar on each pick, and onBackPressed puts calendar's millis into the result intent.
 * Every extra key is built at run time by companion decoders, which call reflectively loaded
 * methods that are cached by numeric id. Most members also advance the shared companion counters
 * stateA and stateB modulo 128.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import app.FlwActivityPickHistoryDateBinding
import app.FlwViewModelFactory
import com.EVRINEX.R
import com.brarador.sdkflowerv2.ui.activities.my_order.FlwMyOrderViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import flower.FlwBaseActivity
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Date

/**
 * The getTitleId, getViewBinding and getViewModel overrides feed FlwBaseActivity; initViews and
 * initListeners read the inherited binding and cast it to FlwActivityPickHistoryDateBinding.
 */
class MyOrderActivity : FlwBaseActivity() {
    /**
     * Runs once, on first access: the Repository is resolved from the current ServiceLocator and
     * wrapped in FlwViewModelFactory, so ViewModelProviders returns the activity-scoped
     * FlwMyOrderViewModel, which outlives configuration changes.
     */
    private val viewModelHolder: Lazy<FlwMyOrderViewModel> = lazy {
        // Holding the locator's monitor means resolve cannot interleave with other code that locks
        // the same locator object.
        val repository = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        } as Repository
        ViewModelProviders.of(this, FlwViewModelFactory(repository))
            .get(FlwMyOrderViewModel::class.java)
    }

    /**
     * The lazily created order view model.
     */
    private val orderViewModel: FlwMyOrderViewModel
        get() {
            // Worked trace with stateB at 1: step is 12, so stateA becomes 12; next is 12 + 119 =
            // 131, so stateB becomes 3; 131 is odd, so the model is returned directly.
            val step = stateB + 11
            stateA = step % 128
            // Only the first read runs the lazy block; later reads get the same instance.
            val value = viewModelHolder.value
            val next = stateA + 119
            stateB = next % 128
            if (next % 2 == 0) {
                61 / 0
            }
            return value
        }

    /**
     * Gets title resource id.
     *
     * @return the title resource id
     */
    val titleResId: Int = R.string.flw_his_trans_title
        get() {
            // The backing field is fixed at the history title string resource; the getter only
            // moves the counters and returns that id unchanged.
            val step = stateB + 111
            stateA = step % 128
            val resId = field
            val next = stateA + 69
            stateB = next % 128
            return resId
        }

    /**
     * Text passed in with the start intent.
     */
    private var pendingText: String = ""
        get() {
            // Holds the text extra read in initData, or an empty string when the extra is absent.
            // initData and initViews compare it against decoded keys to choose the starting date,
            // the range start and the selection index.
            val step = stateA + 69
            stateB = step % 128
            val text: String
            if (step % 2 != 0) {
                text = field
            } else {
                text = field
                (null as Any?)!!.hashCode()
            }
            val next = stateB + 67
            stateA = next % 128
            if (next % 2 == 0) {
                return text
            }
            (null as Any?)!!.hashCode()
            return text
        }
        set(value) {
            // Both parity branches store the value before anything else, and the counters then
            // move on by 89 and 5.
            val step = stateB + 89
            stateA = step % 128
            if (step % 2 == 0) {
                field = value
            } else {
                field = value
                (null as Any?)!!.hashCode()
            }
            val next = stateA + 5
            stateB = next % 128
        }
    /**
     * Shared date state: it starts at the current time, initData may overwrite it, initViews shows
     * it, the date listener updates it and onBackPressed returns it.
     */
    private var calendar = Calendar.getInstance()
    /**
     * Long extra read in initData, 0 when absent. A positive value seeds calendar when the text
     * equals the first compared key, and initViews uses it as the range start when the text equals
     * its second key.
     */
    private var selectedTime: Long = 0L
        get() {
            // With stateA at 0, step is 23, so stateB becomes 23; next is 0 + 37 = 37, which is
            // odd, so the stored time is returned at once.
            val step = stateA + 23
            stateB = step % 128
            val time: Long
            if (step % 2 != 0) {
                time = field
            } else {
                time = field
                (null as Array<Any>?)!!.size
            }
            val next = stateA + 37
            stateB = next % 128
            if (next % 2 != 0) {
                return time
            }
            7 / 0
            return time
        }
        set(value) {
            val step = stateA + 81
            stateB = step % 128
            // The field is written before any counter check, so the new value is already stored on
            // every path that follows.
            field = value
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            val next = stateB + 89
            stateA = next % 128
            if (next % 2 == 0) {
                return
            }
            39 / 0
        }
    /**
     * Second long extra read in initData, 0 when absent. It seeds calendar only when the text is
     * not the first compared key, equals the second one, and the value is positive.
     */
    private var savedTime: Long = 0L
        get() {
            val step = stateA + 9
            stateB = step % 128
            val time: Long
            if (step % 2 != 0) {
                time = field
            } else {
                time = field
                (null as Array<Any>?)!!.size
            }
            return time
        }
        set(value) {
            // The setter stores the value unconditionally and only shifts the counters around the
            // write.
            val step = stateA + 121
            stateB = step % 128
            field = value
            val next = stateB + 51
            stateA = next % 128
        }

    /**
     * On bind view.
     *
     * @return the inflated view binding
     */
    override fun getTitleId(): Int = titleResId

    /**
     * The viewBinding getter inflates a new layout on every read, so each call of this method
     * produces a separate view hierarchy.
     */
    override fun getViewBinding(): ViewBinding {
        val step = stateA + 65
        stateB = step % 128
        val inflated: ViewBinding = viewBinding
        val next = stateA + 1
        stateB = next % 128
        if (next % 2 != 0) {
            return inflated
        }
        (null as Any?)!!.hashCode()
        return inflated
    }

    /**
     * Gets view binding.
     *
     * @return the view binding
     */
    private val viewBinding: FlwActivityPickHistoryDateBinding
        get() {
            // Not cached: each read inflates FlwActivityPickHistoryDateBinding from layoutInflater
            // with no parent view.
            val step = stateA + 37
            stateB = step % 128
            val inflated = FlwActivityPickHistoryDateBinding.inflate(layoutInflater)
            val next = stateB + 13
            stateA = next % 128
            return inflated
        }

    /**
     * Bind view model.
     *
     * @return the order view model
     */
    override fun getViewModel(): FlwBaseViewModel {
        // Hands the base activity the same lazily created FlwMyOrderViewModel that orderViewModel
        // exposes, typed as FlwBaseViewModel.
        val step = stateB + 79
        stateA = step % 128
        val model: FlwBaseViewModel = orderViewModel
        val next = stateA + 13
        stateB = next % 128
        if (next % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        return model
    }

    /**
     * Reads the start intent extras and picks the initially selected time.
     */
    override fun initData() {
        // Both parity branches call super.initData before reading intent, so base-class setup
        // always runs first.
        val step = stateA + 97
        stateB = step % 128
        val buttonIntent: Intent?
        if (step % 2 == 0) {
            super.initData()
            buttonIntent = intent
            (null as Any?)!!.hashCode()
        } else {
            super.initData()
            buttonIntent = intent
        }
        // Without an intent, none of the three fields is set and calendar keeps the current time
        // from its initializer.
        if (buttonIntent != null) {
            // Each extra key is decoded into a one-element array and then interned. The decoder
            // arguments are computed from the package name, the target SDK version, resource
            // string slices and framework constants.
            val textKey = arrayOfNulls<Any>(1)
            decodeString(
                packageName.codePointAt(4) - 67,
                charArrayOf(),
                true,
                applicationInfo.targetSdkVersion + 237,
                super.getResources().getString(R.string.str_choose_loan_contract).substring(8, 9).length + 6,
                textKey
            )
            val stringExtra = buttonIntent.getStringExtra((textKey[0] as String).intern())
            // A missing text extra becomes an empty string, so later comparisons never see null.
            pendingText = stringExtra ?: ""
            val selectedKey = arrayOfNulls<Any>(1)
            decodeString(
                applicationInfo.targetSdkVersion - 21,
                charArrayOf(),
                false,
                applicationInfo.targetSdkVersion + 234,
                packageName.codePointAt(2) - 98,
                selectedKey
            )
            // getLongExtra returns 0 when the key is absent, and every later check treats 0 or
            // below as no time given.
            selectedTime = buttonIntent.getLongExtra((selectedKey[0] as String).intern(), 0L)
            val savedKey = arrayOfNulls<Any>(1)
            decodeString(
                19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                charArrayOf(),
                true,
                View.resolveSizeAndState(0, 0, 0) + 265,
                super.getResources().getString(R.string.str_borrowing_method_note_long).substring(12, 13).length + 7,
                savedKey
            )
            // savedTime is read under its own decoded key, separately from selectedTime, so the
            // two values are independent.
            savedTime = buttonIntent.getLongExtra((savedKey[0] as String).intern(), 0L)
            val text = pendingText
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val compareKey = arrayOfNulls<Any>(1)
            decodeString(
                -16777212 - Color.rgb(0, 0, 0),
                charArrayOf(),
                true,
                262 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                packageName.length - 6,
                compareKey
            )
            // There are three outcomes. If text equals the first key and selectedTime is above 0,
            // calendar takes selectedTime. If text equals the second key and savedTime is above 0,
            // calendar takes savedTime. Otherwise calendar stays at the current time. For example,
            // matching the first key with selectedTime 0 falls through and leaves calendar
            // unchanged.
            if (text != (compareKey[0] as String).intern()) {
                val otherKey = arrayOfNulls<Any>(1)
                decodeString(
                    super.getResources().getString(R.string.str_add_more_to_child_deposit_acc).substring(3, 4).length + 1,
                    charArrayOf('\u0003', '\ufffe'),
                    false,
                    super.getResources().getString(R.string.menu_saving_flex_withdraw).substring(2, 3).codePointAt(0) + 150,
                    2 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    otherKey
                )
                if (text == (otherKey[0] as String).intern() && savedTime > 0L) {
                    calendar.timeInMillis = savedTime
                }
            } else {
                val branchStep = stateA + 49
                stateB = branchStep % 128
                if (selectedTime > 0L) {
                    val next = stateB + 81
                    stateA = next % 128
                    calendar.timeInMillis = selectedTime
                    // The early return skips the tail counter update at the end of the method.
                    return
                }
            }
        }
        val tail = stateB + 33
        stateA = tail % 128
        if (tail % 2 != 0) {
            2 / 0
        }
    }

    /**
     * Render view.
     */
    override fun initViews() {
        // startCalendar is the picker's lower bound and starts at the current time; the upper
        // bound is new Date(), taken when initViews runs.
        super.initViews()
        val startCalendar = Calendar.getInstance()
        val text = pendingText
        val rangeKey = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.indexOf("", "") + 4,
            charArrayOf(),
            true,
            super.getResources().getString(R.string.label_atm_init_fail).substring(4, 5).length + 261,
            super.getResources().getString(R.string.vxp_thong_tin_xuat_hoa_don_dien_tu).substring(3, 4).length + 0,
            rangeKey
        )
        // First key: Calendar.add moves the lower bound back six months, so the eighth month
        // becomes the second month of the same year, and the year rolls back when needed.
        if (text == (rangeKey[0] as String).intern()) {
            startCalendar.add(Calendar.MONTH, -6)
        } else {
            // Second key: the range starts at selectedTime, which is the epoch when the extra was
            // 0. Any other text leaves a range that begins now.
            val cpuTime = Process.getElapsedCpuTime()
            val otherKey = arrayOfNulls<Any>(1)
            decodeString(
                super.getResources().getString(R.string.no_aft_record).substring(3, 4).length + 1,
                charArrayOf('\u0003', '\ufffe'),
                false,
                267 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                super.getResources().getString(R.string.title_width_draw_card).substring(2, 3).length + 1,
                otherKey
            )
            if (text == (otherKey[0] as String).intern()) {
                val next = stateA + 19
                stateB = next % 128
                startCalendar.timeInMillis = selectedTime
            }
        }
        // The selected date is calendar as initData left it, so a seeded time outside the range is
        // still passed to setSelectedDate.
        val picker = (binding as FlwActivityPickHistoryDateBinding).calendarView
        picker.setDateRange(startCalendar.time, Date())
            .setSelectionMode(CalendarPicker.SelectionMode.SINGLE)
            .setSelectedDate(calendar.time)
        val currentText = pendingText
        val elapsed = SystemClock.elapsedRealtime()
        val selectionKey = arrayOfNulls<Any>(1)
        decodeString(
            5 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
            charArrayOf(),
            true,
            super.getResources().getString(R.string.vxr_thu_5).substring(0, 2).length + 260,
            super.getResources().getString(R.string.vxr_new_transaction).substring(12, 13).length,
            selectionKey
        )
        // Case-insensitive comparison: text that does not match passes picker.count - 1 to
        // setSelection, and matching text passes picker.count - 2. With a count of 7, for example,
        // the values are 6 and 5.
        if (!currentText.equals((selectionKey[0] as String).intern(), ignoreCase = true)) {
            picker.setSelection(picker.count - 1)
            val next = stateB + 79
            stateA = next % 128
            return
        }
        picker.setSelection(picker.count - 2)
    }

    /**
     * Setup listener.
     */
    override fun initListeners() {
        // Each pick only rewrites calendar; nothing is returned until onBackPressed, so the latest
        // pick wins.
        super.initListeners()
        (binding as FlwActivityPickHistoryDateBinding).calendarView
            .setOnDateSelectedListener(object : CalendarPicker.OnDateSelectedListener {
                override fun onDateSelected(date: Date, view: View) {
                    calendar.timeInMillis = date.time
                }
            })
        val step = stateB + 45
        stateA = step % 128
    }

    /**
     * Returns the selected time to the caller.
     */
    override fun onBackPressed() {
        // The result intent carries calendar.timeInMillis under a decoded key. If no date was
        // picked, this is the value initData chose.
        val intent = Intent()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val friction = ViewConfiguration.getScrollFriction()
        val resultKey = arrayOfNulls<Any>(1)
        decodeString(
            15 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            charArrayOf(),
            true,
            260 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
            packageName.codePointAt(4) - 78,
            resultKey
        )
        intent.putExtra((resultKey[0] as String).intern(), calendar.timeInMillis)
        // setResult comes before super.onBackPressed so the result is attached before the activity
        // finishes.
        setResult(RESULT_OK, intent)
        super.onBackPressed()
        val step = stateB + 95
        stateA = step % 128
        if (step % 2 == 0) {
            return
        }
        (null as Array<Any>?)!!.size
    }

    companion object {
        @JvmField
        val dataBytes: ByteArray = byteArrayOf()

        @JvmField
        val cipherSeed: Int = 86
        /**
         * indexA and indexB are counters read and written only inside decodeString.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1

        /**
         * stateA and stateB live in the companion, so all instances share them. Adding positive
         * constants and taking the value modulo 128 keeps both in the range 0 to 127.
         */
        private var stateA: Int = 0

        private var stateB: Int = 1

        /**
         * Set once by initDecodeKey and passed as the second int argument of every per-character
         * call in decodeString.
         */
        private var decodeSeed: Int = 0

        @JvmField
        val intentDataBytes: ByteArray = byteArrayOf()

        @JvmField
        val intentCipherSeed: Int = 158
        /**
         * keyIndexA and keyIndexB are counters touched only by decodeExtraKey.
         */
        private var keyIndexA: Int = 0
        private var keyIndexB: Int = 1

        private var seedOffset: Int = 0

        /**
         * Written by createIntent as (seedOffset + 25) modulo 128; seedOffset itself is never
         * written in this class.
         */
        private var decodeStep: Int = 1

        /**
         * Key characters for decodeExtraKey. charKeyB and charKeyD are XORed with a 64-bit
         * constant, truncated to a char and mixed into the round values. charKeyA and charKeyC are
         * passed as the fourth argument of the reflective step.
         */
        private var charKeyA: Char = '\u609f'

        private var charKeyB: Char = '\u95ab'

        private var charKeyC: Char = '\u1463'

        private var charKeyD: Char = '\uaa2b'

        init {
            // This runs when the companion is initialized, before any decoder in it can be called,
            // so decodeSeed is set before decodeString reads it.
            initDecodeKey()
            Color.rgb(0, 0, 0)
            TextUtils.indexOf("", '0')
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getScrollFriction()
            ExpandableListView.getPackedPositionGroup(0L)
            Process.getGidForName("")
            ExpandableListView.getPackedPositionType(0L)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.getOffsetAfter("", 0)
            AudioTrack.getMaxVolume()
            ViewConfiguration.getMaximumDrawingCacheSize()
            val step = stateB + 119
            stateA = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
        }

        private fun initDecodeKey() {
            decodeSeed = 890992036
        }

        /**
         * Builds an [Intent] that starts [MyOrderActivity].
         *
         * @param context    the caller context
         * @param startTime  first time value put as an extra
         * @param endTime    second time value put as an extra
         * @param pendingTxt text put as an extra
         * @return an [Intent]
         */
        fun createIntent(
            context: Context,
            startTime: Long,
            endTime: Long,
            pendingTxt: String
        ): Intent {
            // Three extras are put under keys from decodeExtraKey: startTime and endTime as longs,
            // and pendingTxt as a string.
            val intent = Intent(context, MyOrderActivity::class.java)
            val cpuTime = Process.getElapsedCpuTime()
            val startKey = arrayOfNulls<Any>(1)
            // The length argument is 12 when elapsed CPU time is positive, 11 when it is zero and
            // 10 when it is negative.
            decodeExtraKey(
                charArrayOf(),
                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 11,
                startKey
            )
            intent.putExtra((startKey[0] as String).intern(), startTime)
            val endKey = arrayOfNulls<Any>(1)
            decodeExtraKey(charArrayOf(), 19 - TextUtils.getTrimmedLength(""), endKey)
            intent.putExtra((endKey[0] as String).intern(), endTime)
            val textKey = arrayOfNulls<Any>(1)
            // Color.alpha(0) is 0, so the text key is decoded with a length of 19.
            decodeExtraKey(charArrayOf(), 19 - Color.alpha(0), textKey)
            intent.putExtra((textKey[0] as String).intern(), pendingTxt)
            // The counter update happens after all three extras are set and has no effect on the
            // returned intent.
            val step = seedOffset + 25
            decodeStep = step % 128
            return intent
        }

        /**
         * Decodes an encoded string into `result[0]`; the per-character step is looked up
         * reflectively and cached in [ReflectiveLoader.methodCache].
         */
        private fun decodeString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            result: Array<Any?>
        ) {
            // At each position, the output char starts as offset plus the source char code. It is
            // then replaced by a reflective call that takes that code and decodeSeed and returns a
            // Char. A second reflective call receives the shared state object as both arguments.
            val state = AccountPackageEntity()
            var chars = CharArray(length)
            state.position = 0
            // The loop body never changes state.position itself, so the loop ends only when the
            // reflective call on state moves it forward.
            while (state.position < length) {
                val step = indexA + 109
                indexB = step % 128
                state.current = source[state.position]
                chars[state.position] = (offset + state.current.code).toChar()
                val position = state.position
                val encoded = chars[position]
                val seed = decodeSeed
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = encoded.code
                    // Methods are cached in ReflectiveLoader.methodCache under fixed int ids, so
                    // class loading and name decoding happen only on the first miss; later
                    // characters reuse the cached Method.
                    var method = ReflectiveLoader.methodCache.get(-2081732155)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectiveLoader.loadClass(
                            114 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            KeyEvent.normalizeMetaState(0) + 3,
                            (22779 - TextUtils.getOffsetBefore("", 0)).toChar()
                        ) as Class<*>
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zero, zero, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectiveLoader.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown; a throwable with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectiveLoader.methodCache.get(-501581574)
                    if (method == null) {
                        method = (ReflectiveLoader.loadClass(
                            1155 - TextUtils.indexOf("", '0', 0),
                            ExpandableListView.getPackedPositionChild(0L) + 20,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 25544).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation. With length 5 and rotation 2, "abcde" becomes "cdeab": the
            // first two chars move to the end and the rest shift to the front. A rotation larger
            // than length makes System.arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                val step = indexB + 11
                indexA = step % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val step = indexA + 103
                indexB = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    state.position = 1
                } else {
                    reversed = CharArray(length)
                    state.position = 0
                }
                // As in the first loop, position moves only through the reflective call on state.
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectiveLoader.methodCache.get(-501581574)
                        if (method == null) {
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectiveLoader.loadClass(
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1155,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19,
                                (TextUtils.getOffsetBefore("", 0) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The string goes out through result[0] rather than a return value; every caller casts
            // it to String and interns it.
            result[0] = String(chars)
        }

        /**
         * Builds the name of the reflective decode step used by [decodeString].
         */
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte, result: Array<Any?>) {
            // The length, start index and first byte come from the three arguments. Each following
            // byte subtracts table[index] from the previous value, and the bytes are read as
            // unsigned chars. With the all-zero arguments used here, the length is 1, so the loop
            // returns after one byte and never reads the table.
            val length = 1 - first * 2
            val table = dataBytes
            var index = 3 - second * 3
            var value = 107 - third * 3
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                position = 0
                value = -last + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = -table[index] + value
            }
        }

        /**
         * Decodes an intent extra key into `result[0]` with a 16-round block step per
         * character pair.
         */
        private fun decodeExtraKey(source: CharArray, length: Int, result: Array<Any?>) {
            // Source chars are processed in pairs through the rounds. In each round, one half is
            // replaced by a reflective four-int call that takes the old half, a value mixed from
            // the other half, delta and a key char, the other half shifted right by 5, and a
            // second key char.
            val state = DecodeState2()
            val out = CharArray(source.size)
            state.position = 0
            val pair = CharArray(2)
            val start = keyIndexB + 27
            keyIndexA = start % 128
            while (state.position < source.size) {
                val step = keyIndexB + 67
                keyIndexA = step % 128
                // delta starts at 58224 and drops by 40503 per round, so the sixteenth round uses
                // 58224 - 15 * 40503 = -549321. A branch that starts round at 1 runs only 15
                // rounds.
                var delta = 58224
                var round: Int
                if (step % 2 != 0) {
                    pair[1] = source[state.position]
                    pair[1] = source[state.position - 0]
                    round = 1
                } else {
                    pair[0] = source[state.position]
                    pair[1] = source[state.position + 1]
                    round = 0
                }
                while (round < 16) {
                    val roundStep = keyIndexA + 109
                    keyIndexB = roundStep % 128
                    val right = pair[1]
                    val mixed = (pair[0].code + delta) xor
                        ((pair[0].code shl 4) + (charKeyD.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val keyC = charKeyC
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyC.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Both halves of a round share cache id -1553965340, so whichever half
                        // misses first loads the method for both.
                        var method = ReflectiveLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectiveLoader.loadClass(
                                1002 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 4,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            ) as Class<*>
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeIntentMethodName(0, zero, zero, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectiveLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newRight
                    val left = pair[0]
                    val mixedLeft = (pair[1].code + delta) xor
                        ((pair[1].code shl 4) + (charKeyB.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = pair[1].code ushr 5
                    val keyA = charKeyA
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyA.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = left.code
                        var method = ReflectiveLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val type = ReflectiveLoader.loadClass(
                                1003 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4,
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            ) as Class<*>
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeIntentMethodName(0, zero, zero, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectiveLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    delta -= 40503
                    round++
                }
                // Both halves are written back at position and position + 1; the loop again
                // depends on the reflective call on state to move position.
                out[state.position] = pair[0]
                out[state.position + 1] = pair[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectiveLoader.methodCache.get(295473193)
                    if (method == null) {
                        val classId = 1031 - ExpandableListView.getPackedPositionGroup(0L)
                        val classSize = TextUtils.lastIndexOf("", '0', 0) + 9
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectiveLoader.loadClass(
                            classId,
                            classSize,
                            (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of out form the key, so any decoded chars after them are
            // dropped; a length above source.size makes the String constructor throw.
            result[0] = String(out, 0, length)
        }

        /**
         * Builds the name of the reflective block step used by [decodeExtraKey].
         */
        private fun decodeIntentMethodName(first: Int, second: Byte, third: Byte, result: Array<Any?>) {
            // Same scheme as decodeMethodName, applied to intentDataBytes with different
            // coefficients. With the zero arguments passed from decodeExtraKey, the length is 1,
            // so a one-char name is returned without reading the table.
            var index = 3 - first * 2
            val table = intentDataBytes
            var value = second * 2 + 65
            val length = 1 - third * 4
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = table[index]
                position = next
                value = -delta + value
            }
        }
    }
}
