/*
 * Shows a two-page gift history screen: a ViewPager holding two HistoryGiftFragment pages, tab
 * headers that mirror the selected page, and history requests covering a 30-day date window.
 * onCreate inflates the layout, binds views and sends the first request in asyncBackground, then
 * attaches listeners, so views must be bound before setupListeners runs. Each request string is
 * built by a reflectively resolved static method from the date window and the current mode, then
 * passed to getCertificatePinner. The override getCalendarDateSelectedColor(Int, String?) parses a
 * JSON payload and merges it into the fragment that matches mode, so mode is shared state that
 * routes every response. Strings are rebuilt at runtime by decode and decodeChars, and resolved
 * Method objects are cached in integer-keyed maps shared across calls.
 */
package o

import com.google.gson.GsonBuilder
import com.google.gson.stream.JsonReader
import com.google.gson.reflect.TypeToken
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.EVRINEX.R
import com.EVRINEX.entities.responses.HisAccountEntity
import java.io.StringReader
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Screen with two history pages; mode and the two fragment fields are the state shared between the
 * pager, the tab listeners and the response handler.
 */
open class BaseTransientBottomBar : requestGetDeliveryFee() {
    /**
     * Both dates are assigned in asyncBackground before any request; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startDate: String
    lateinit var endDate: String
    private var llLeft: LinearLayout? = null
    private var vpMain: ViewPager? = null
    private var llRight: LinearLayout? = null
    private var rightTab: TextView? = null
    private var leftTab: TextView? = null
    private var viewLeft: View? = null
    private var viewRight: View? = null
    private val indexOfKeyframe: String
    private val getMaxElevation: String
    @JvmField
    var mode = measureDuration.isHide.Nhan
    /**
     * Both fragment fields are assigned only when HistoryPagerAdapter.getItem runs, so every !!
     * use before that throws NullPointerException.
     */
    private var historyFragmentA: HistoryGiftFragment? = null
    private var historyFragmentB: HistoryGiftFragment? = null

    /**
     * Both strings are computed once per instance and interned; each sign test collapses a
     * platform value to -1, 0 or 1 before it enters the decode arguments.
     */
    init {
        val maxVolume = AudioTrack.getMaxVolume()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        indexOfKeyframe = decode(
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 812174005,
            (View.MeasureSpec.getMode(0) - 9).toByte(),
            (-123 - (ViewConfiguration.getPressedStateDuration() shr 16)).toShort(),
            -594676175 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            -113 - ExpandableListView.getPackedPositionChild(0L)
        ).intern()
        getMaxElevation = decode(
            android.os.Process.getGidForName("") + 812174007,
            (TextUtils.getOffsetBefore("", 0) - 9).toByte(),
            (-123 - (ViewConfiguration.getLongPressTimeout() shr 16)).toShort(),
            TextUtils.indexOf("", "", 0) - 594676176,
            -113 - TextUtils.lastIndexOf("", '0')
        ).intern()
    }

    /**
     * Order matters: the layout must be set before asyncBackground looks up views, and
     * asyncBackground must run before setupListeners, which dereferences the bound views with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history_gift)
        isCompatVectorFromResourcesEnabled(getString(R.string.LichSuguinhanqua))
        titleBar.setLeftIcon(R.drawable.ic_arrow_3)
        asyncBackground()
        setupListeners()
        // The returned object is the receiver for the reflectively invoked setIconSize call below.
        val target = resolveHelper()
        // The arguments depend on the lengths of resource substrings and on package name code
        // points, so changing those resources or the package name changes the decoded value.
        val decodedValue = decode(
            super.getResources().getString(R.string.cancel_book_success_notify).substring(3, 4).length + 812174014,
            (super.getResources().getString(R.string.contact_batch_label).substring(3, 4).length - 64).toByte(),
            (applicationInfo.targetSdkVersion + 38).toShort(),
            packageName.codePointAt(0) - 594676213,
            packageName.codePointAt(3) - 140
        ).intern()
        try {
            // The first call resolves the method with getMethod and stores it under its key; later
            // calls reuse the cached Method.
            var method = ClassResolver.asyncBackground[244903071]
            if (method == null) {
                method = (ClassResolver.createTranslationAppearAnimator(
                    Drawable.resolveOpacity(0, 0).toChar(),
                    21 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 603
                ) as Class<*>).getMethod("setIconSize", String::class.java, Int::class.javaPrimitiveType)
                ClassResolver.asyncBackground[244903071] = method
            }
            (method as Method).invoke(target, decodedValue, 0)
        } catch (e: Throwable) {
            // Reflection wraps failures, so the underlying cause is rethrown when present,
            // otherwise the wrapper itself.
            throw e.cause ?: e
        }
        initLifecycle.createTranslationAppearAnimator()
        initLifecycle.isCompatVectorFromResourcesEnabled(intArrayOf(26))
    }

    /**
     * Binds the views, selects tab 0, fixes the date window, sends the first request for mode Nhan
     * and only then installs the pager adapter.
     */
    private fun asyncBackground() {
        vpMain = findViewById(R.id.vpMain)
        llLeft = findViewById(R.id.llLeft)
        llRight = findViewById(R.id.llRight)
        leftTab = findViewById<TextView>(R.id.tvLeft).apply { setText(R.string.LabelQuaCuaToi) }
        rightTab = findViewById<TextView>(R.id.tvRight).apply { setText(R.string.QuaDaGui) }
        viewLeft = findViewById(R.id.viewLeft)
        viewRight = findViewById(R.id.viewRight)
        // Marks the headers for page 0 before the adapter exists, because onPageSelected is not
        // triggered for the initial page.
        setSelectedTab(0)
        val datePattern = decode(
            applicationInfo.targetSdkVersion + 812173973,
            (super.getResources().getString(R.string.sotp_off_code_no_receive).substring(15, 16).codePointAt(0) + 87).toByte(),
            (packageName.length + 29).toShort(),
            super.getResources().getString(R.string.note_danh_ba_thuhuong).substring(11, 12).length - 594676125,
            applicationInfo.targetSdkVersion - 136
        ).intern()
        // Locale.US keeps the formatted digits independent of the device locale.
        val formatter = SimpleDateFormat(datePattern, Locale.US)
        val date = Date()
        endDate = formatter.format(date)
        // The window includes both ends: if today is day 100, the start is day 71, which gives 30
        // days.
        startDate = formatter.format(Date(date.time - TimeUnit.DAYS.toMillis(29)))
        val requestParameter = decode(
            packageName.length + 812173999,
            (-10 - MotionEvent.axisFromString("")).toByte(),
            (super.getResources().getString(R.string.vmb20_label_fee_tax).substring(0, 1).codePointAt(0) - 207).toShort(),
            packageName.codePointAt(1) - 594676287,
            super.getResources().getString(R.string.overdraft_loan_validate_limit_2).substring(3, 4).length - 113
        ).intern()
        // The static method receives SecurityGuard.resume, mode, both dates, the decoded parameter
        // and 10, and the result may be null because of the String? cast.
        val request = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassResolver.createTranslationAppearAnimator(
                ((ViewConfiguration.getEdgeSlop() shr 16) + 43896).toChar(),
                64 - AndroidCharacter.getMirror('0').code,
                36 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            ) as Class<*>)
                .getMethod(
                    "createTranslationAppearAnimator", String::class.java, measureDuration.isHide::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType
                )
                .invoke(null, SecurityGuard.resume, mode, startDate, endDate, requestParameter, 10) as String?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The request is sent with mode still Nhan, so a matching response is routed to
        // historyFragmentA.
        getCertificatePinner(request)
        // Fragments are created lazily by getItem once the pager populates its pages, not at this
        // assignment.
        vpMain!!.adapter = HistoryPagerAdapter(supportFragmentManager)
    }

    /**
     * Position 0 selects the left header text and indicator and clears the right ones; position 1
     * does the reverse; any other value leaves all four unchanged.
     */
    private fun setSelectedTab(position: Int) {
        if (position == 0) {
            leftTab!!.isSelected = true
            viewLeft!!.isSelected = true
            rightTab!!.isSelected = false
            viewRight!!.isSelected = false
        } else if (position == 1) {
            leftTab!!.isSelected = false
            viewLeft!!.isSelected = false
            rightTab!!.isSelected = true
            viewRight!!.isSelected = true
        }
    }

    private fun setupListeners() {
        // Header taps only change the page; header state, mode and loading are all handled in
        // onPageSelected.
        llLeft!!.setOnClickListener { vpMain!!.currentItem = 0 }
        llRight!!.setOnClickListener { vpMain!!.currentItem = 1 }
        vpMain!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Delta table read by decodeListenerMethodName; it is non-null, so the null branch
            // there is not taken.
            private val listenerNameDeltas = byteArrayOf()
            // Combined by xor with a second constant in decodeChars to form the mask applied to
            // each helper result.
            private val charMask = -1381706168641545856L

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Updates headers and mode, then requests data for the newly selected page only if its
            // fragment has no entity yet.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    setSelectedTab(0)
                    // mode must be set before the request so the response handler merges the
                    // result into this page's fragment.
                    mode = measureDuration.isHide.Nhan;
                    // Only the first visit of the tab loads its history.
                    if (historyFragmentA!!.accountEntity != null) return
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    // This parameter is decoded from a single encoded character and differs from
                    // the one used by the first request in asyncBackground.
                    val requestParameter = decodeChars(
                        charArrayOf('\ue244'),
                        46170 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    ).intern()
                    val request = try {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassResolver.createTranslationAppearAnimator(
                            ((KeyEvent.getMaxKeyCode() shr 16) + 43896).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 16,
                            36 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>)
                            .getMethod(
                                "createTranslationAppearAnimator", String::class.java,
                                measureDuration.isHide::class.java, String::class.java, String::class.java,
                                String::class.java, Int::class.javaPrimitiveType
                            )
                            .invoke(null, SecurityGuard.resume, mode, startDate, endDate, requestParameter, 10) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    getCertificatePinner(request)
                } else {
                    // Any position other than 0 is treated as page 1; setting currentItem to the
                    // page already shown has no effect.
                    setSelectedTab(1)
                    vpMain!!.currentItem = 1
                    mode = measureDuration.isHide.Gui;
                    // Same first-visit guard as page 0: the request is sent only while
                    // historyFragmentB holds no entity.
                    if (historyFragmentB!!.accountEntity == null) {
                        val requestParameter = decodeChars(charArrayOf('\ue244'), View.resolveSize(0, 0) + 46171).intern()
                        val request = try {
                            val maxVolume = AudioTrack.getMaxVolume()
                            (ClassResolver.createTranslationAppearAnimator(
                                (43896 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                Color.alpha(0) + 16,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 34
                            ) as Class<*>)
                                .getMethod(
                                    "createTranslationAppearAnimator", String::class.java,
                                    measureDuration.isHide::class.java, String::class.java, String::class.java,
                                    String::class.java, Int::class.javaPrimitiveType
                                )
                                .invoke(null, SecurityGuard.resume, mode, startDate, endDate, requestParameter, 10) as String?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        getCertificatePinner(request)
                    }
                }
            }

            override fun onPageScrollStateChanged(position: Int) {

            }

            // Rebuilds a string from encoded characters through the resolved helper methods.
            private fun decodeChars(chars: CharArray, key: Int): String {
                // style carries the key and the loop index; the resolved helpers receive it and
                // read or change its fields.
                val style = `LikeView$Style`()
                style.getCalendarDateSelectedColor = key
                val length = chars.size
                val values = LongArray(length)
                style.isCompatVectorFromResourcesEnabled = 0
                // The loop never increments the index itself; it advances only through the helper
                // invoked after each value, so that call is required for the loop to end.
                while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                    val index = style.isCompatVectorFromResourcesEnabled
                    val c = chars[style.isCompatVectorFromResourcesEnabled]
                    val value = try {
                        var method = DecoderClassResolver.printStackTrace[-1557195445]
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val resolved = DecoderClassResolver.setObjects(
                                979 - TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            method = resolved.getMethod(
                                decodeListenerMethodName(0, -1, 1),
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            DecoderClassResolver.printStackTrace[-1557195445] = method
                        }
                        (method as Method).invoke(null, c.code, style, style) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each helper result is masked with charMask xor a second constant before it
                    // is stored.
                    values[index] = value xor (charMask xor 0x6a8d62554dd87bf4L)
                    try {
                        var method = DecoderClassResolver.printStackTrace[-961928812]
                        if (method == null) {
                            val resolved = DecoderClassResolver.setObjects(
                                Color.alpha(0) + 929,
                                3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                KeyEvent.getDeadChar(0, 0).toChar()
                            ) as Class<*>
                            method = resolved.getMethod(decodeListenerMethodName(0, -1, 0), Any::class.java, Any::class.java)
                            DecoderClassResolver.printStackTrace[-961928812] = method
                        }
                        (method as Method).invoke(null, style, style)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The second pass narrows each long to Int and then to Char, keeping only the low
                // 16 bits.
                val result = CharArray(length)
                // The index is reset so the same advancing helper walks the array a second time.
                style.isCompatVectorFromResourcesEnabled = 0
                while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                    result[style.isCompatVectorFromResourcesEnabled] =
                        values[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                    try {
                        var method = DecoderClassResolver.printStackTrace[-961928812]
                        if (method == null) {
                            val resolved = DecoderClassResolver.setObjects(
                                ExpandableListView.getPackedPositionGroup(0L) + 929,
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                                View.resolveSize(0, 0).toChar()
                            ) as Class<*>
                            method = resolved.getMethod(decodeListenerMethodName(0, -1, 0), Any::class.java, Any::class.java)
                            DecoderClassResolver.printStackTrace[-961928812] = method
                        }
                        (method as Method).invoke(null, style, style)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // An empty input array skips both loops and yields an empty string.
                return String(result)
            }

            // Builds a helper method name from a start value and the delta table.
            private fun decodeListenerMethodName(lengthKey: Byte, offsetKey: Byte, startKey: Int): String {
                var index = offsetKey + 4
                val length = 1 - lengthKey * 4
                var value = 110 - startKey * 7
                val deltas: ByteArray? = listenerNameDeltas
                val bytes = ByteArray(length)
                val last = length - 1
                var position = 0
                // When the table is null the starting value is raised by the last index; this
                // table is never null here, so the branch is skipped.
                if (deltas == null) {
                    value += last
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // Masking with 0xff maps each byte to a char code from 0 to 255 instead of
                        // a negative value.
                        return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    index++
                    position++
                    value += deltas!![index]
                }
            }
        })
    }

    /**
     * Calls super first and then handles only code 113; a null parse result or a null or empty
     * listReport returns without touching either fragment.
     */
    final override fun getCalendarDateSelectedColor(i: Int, s: String?) {
        super.getCalendarDateSelectedColor(i, s)
        val objectMapper = `GsonBuilder`().apply {
            disableHtmlEscaping()
        }.create()
        val reader = `JsonReader`(StringReader(s))
        if (i == 113) {
            val responseData = objectMapper.fromJson(
                reader,
                `TypeToken`.get(HisAccountEntity::class.java as Type)
            ) as HisAccountEntity? ?: return
            if (responseData.listReport == null) return
            if (responseData.listReport.size == 0) return
            // Routing follows mode at the moment the payload is handled, not the mode in effect
            // when the request was sent.
            when (mode) {
                measureDuration.isHide.Gui -> {
                    // With data already loaded, the new page of records is appended, nextIndex is
                    // updated and the adapter is refreshed; otherwise the response becomes the
                    // entity and the adapter is built.
                    if (historyFragmentB!!.accountEntity != null) {
                        historyFragmentB!!.accountEntity.listReport.addAll(responseData.listReport)
                        historyFragmentB!!.accountEntity.nextIndex = responseData.nextIndex
                        historyFragmentB!!.adapter.setItems(historyFragmentB!!.accountEntity.listReport)
                    } else {
                        historyFragmentB!!.accountEntity = responseData
                        historyFragmentB!!.setupAdapter()
                        historyFragmentB!!.giftType = measureDuration.isHide.Gui
                    }
                }
                measureDuration.isHide.Nhan -> {
                    // giftType is set before the merge, and setupAdapter runs in both cases,
                    // including after an append.
                    historyFragmentA!!.giftType = measureDuration.isHide.Nhan
                    if (historyFragmentA!!.accountEntity == null) {
                        historyFragmentA!!.accountEntity = responseData
                    } else {
                        historyFragmentA!!.accountEntity.listReport.addAll(responseData.listReport)
                        historyFragmentA!!.accountEntity.nextIndex = responseData.nextIndex
                        historyFragmentA!!.adapter.setItems(historyFragmentA!!.accountEntity.listReport)
                    }
                    historyFragmentA!!.setupAdapter()
                }
            }
        }
    }

    /**
     * Calls super and then closes the screen through onBackPressed.
     */
    final override fun getCalendarDateSelectedColor() {
        super.getCalendarDateSelectedColor()
        onBackPressed()
    }

    /**
     * Back always finishes the screen, with no confirmation step.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Each getItem call creates a new fragment and overwrites the matching field, so the fields
     * reference whichever instance was created last.
     */
    private inner class HistoryPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getItem(i: Int): Fragment {
            return when (i) {
                0 -> {
                    historyFragmentA = HistoryGiftFragment()
                    historyFragmentA!!.giftType = measureDuration.isHide.Nhan
                    historyFragmentA
                }
                1 -> {
                    historyFragmentB = HistoryGiftFragment()
                    historyFragmentB!!.giftType = measureDuration.isHide.Gui
                    historyFragmentB
                }
                else -> null
            }!!
        }

        /**
         * Fixed at 2 to match the two header tabs and the two branches of getItem.
         */
        override fun getCount(): Int {
            return 2
        }

    }

    companion object {
        // 0xae1daa4d59cb725c as a signed long
        private const val XOR_MASK = -0x51e255b2a6348da4L
        @JvmField
        val methodNameDeltas = byteArrayOf()
        /**
         * These three constants are passed to helpers or unmasked with XOR_MASK to give offsets
         * for the table lookups in decode.
         */
        private const val setIdentityCards = 1506505261
        private const val isLayoutRequested = 2058975324
        private const val whenCreated = -1772337386
        /**
         * getEndY is a non-null empty byte table and setChildrenDrawingCacheEnabled is null, so
         * decode selects byte-table paths.
         */
        private val getEndY: ByteArray? = byteArrayOf()
        private val setChildrenDrawingCacheEnabled: ShortArray? = null

        // Rebuilds a string from the encoded tables through the resolved helper methods.
        private fun decode(start: Int, mask: Byte, shift: Short, seed: Int, lengthKey: Int): String {
            // state holds the read cursor, the loop count and the previous character across the
            // helper calls.
            val state = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            // The helper turns lengthKey into a length; -1 means the length must be read from a
            // table instead.
            var length = try {
                var method = DecoderClassResolver.printStackTrace[295676670]
                if (method == null) {
                    val resolved = DecoderClassResolver.setObjects(
                        KeyEvent.getModifierMetaStateMask().toByte() + 116,
                        TextUtils.indexOf("", '0') + 4,
                        (22779 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    ) as Class<*>
                    method = resolved.getMethod(
                        decodeMethodName(0, 0, 1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    DecoderClassResolver.printStackTrace[295676670] = method
                }
                (method as Method).invoke(null, lengthKey, setIdentityCards) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromTable = length == -1
            if (fromTable) {
                // The helper-transformed copy replaces only the local reference; getEndY itself is
                // not changed.
                var table = getEndY
                if (table != null) {
                    val source: ByteArray = table
                    val decoded = ByteArray(source.size)
                    for (index in source.indices) {
                        val value = try {
                            var method = DecoderClassResolver.printStackTrace[434975390]
                            if (method == null) {
                                method = (DecoderClassResolver.setObjects(
                                    Color.blue(0) + 1195,
                                    31 - TextUtils.indexOf("", "", 0, 0),
                                    View.combineMeasuredStates(0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                DecoderClassResolver.printStackTrace[434975390] = method
                            }
                            (method as Method).invoke(null, source[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    table = decoded
                }
                // The short table is used only when the byte table is null.
                if (table == null) {
                    length = ((setChildrenDrawingCacheEnabled!![start + (whenCreated.toLong() xor XOR_MASK).toInt()]
                        .toLong() xor XOR_MASK).toInt().toShort() + (setIdentityCards.toLong() xor XOR_MASK).toInt())
                        .toShort().toInt()
                } else {
                    val position = try {
                        var method = DecoderClassResolver.printStackTrace[295676670]
                        if (method == null) {
                            val resolved = DecoderClassResolver.setObjects(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 115,
                                View.MeasureSpec.getSize(0) + 3,
                                (MotionEvent.axisFromString("") + 22780).toChar()
                            ) as Class<*>
                            method = resolved.getMethod(
                                decodeMethodName(0, 0, 1),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DecoderClassResolver.printStackTrace[295676670] = method
                        }
                        (method as Method).invoke(null, start, whenCreated) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is read from the byte table at the position the helper derives
                    // from start.
                    length = ((getEndY!![position].toLong() xor XOR_MASK).toInt().toByte() +
                        (setIdentityCards.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                }
            }
            // A length of zero or less skips decoding and returns an empty string.
            if (length > 0) {
                // The cursor starts at the last entry of the segment and moves backwards through
                // the post-decrements in the loop below.
                state.getCalendarDateSelectedColor = start + length - 2 + (whenCreated.toLong() xor XOR_MASK).toInt() +
                    (if (fromTable) 1 else 0)
                // The helper computes the first character into state and returns the builder,
                // which receives that character.
                val target = try {
                    var method = DecoderClassResolver.printStackTrace[-1910147869]
                    if (method == null) {
                        val resolved = DecoderClassResolver.setObjects(
                            KeyEvent.getDeadChar(0, 0) + 783,
                            -16777213 - Color.rgb(0, 0, 0),
                            Color.alpha(0).toChar()
                        ) as Class<*>
                        method = resolved.getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        DecoderClassResolver.printStackTrace[-1910147869] = method
                    }
                    (method as Method).invoke(null, state, seed, isLayoutRequested, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.isCompatVectorFromResourcesEnabled)
                // Each later character equals the previous code plus ((entry + shift) xor mask): a
                // previous code of 65, an adjusted entry of 3 and a mask of 1 give 3 xor 1 = 2, so
                // the next code is 67.
                state.setObjects = state.isCompatVectorFromResourcesEnabled
                var table = getEndY
                if (table != null) {
                    val source: ByteArray = table
                    val decoded = ByteArray(source.size)
                    for (index in source.indices) {
                        decoded[index] = (source[index].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                // True selects the byte table for the loop, false the short table.
                val fromBytes = table != null
                // The count starts at 1 because the first character is already appended, so the
                // builder ends with length characters.
                state.createTranslationAppearAnimator = 1
                while (state.createTranslationAppearAnimator < length) {
                    if (fromBytes) {
                        val value = (getEndY!![state.getCalendarDateSelectedColor--].toLong() xor XOR_MASK).toInt().toByte()
                        state.isCompatVectorFromResourcesEnabled =
                            (state.setObjects.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (setChildrenDrawingCacheEnabled!![state.getCalendarDateSelectedColor--].toLong() xor XOR_MASK)
                            .toInt().toShort()
                        state.isCompatVectorFromResourcesEnabled =
                            (state.setObjects.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled)
                    state.setObjects = state.isCompatVectorFromResourcesEnabled
                    state.createTranslationAppearAnimator++
                }
            }
            return builder.toString()
        }

        // Builds a helper method name from a start value and the delta table.
        private fun decodeMethodName(lengthKey: Int, offsetKey: Int, startKey: Int): String {
            var index = 4 - offsetKey * 4
            var value = 104 - startKey * 4
            val deltas: ByteArray? = methodNameDeltas
            val length = 1 - lengthKey * 4
            val bytes = ByteArray(length)
            var position = 0
            // For a null table the starting value is replaced by length + index; methodNameDeltas
            // is non-null, so this branch is skipped.
            if (deltas == null) {
                value = length + index
                index += 1
            }
            while (true) {
                bytes[position] = value.toByte()
                // The pre-increment tests the new position, so the string is returned right after
                // its last byte is written.
                if (++position == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = deltas!![index]
                index++
                value += delta
            }
        }
    }
}
