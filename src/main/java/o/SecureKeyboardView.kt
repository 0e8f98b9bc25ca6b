/*
 * Turns key codes from a set of CustomKeyboard layouts into edits on the EditText that has focus
 * in an attached Window, and applies every insert and delete a second time to a per-field shadow
 * Editable. setWindow has to be called first, because dispatchKey looks up the focused view
 * through that window and does nothing without it. The keyboard action listener is attached in
 * onFinishInflate, and only its onKey forwards anything, to dispatchKey. Positioning assumes a
 * fixed view tree: the host is this view's parent, and the container that is moved is the first
 * child of the host's parent. Some key labels are built at runtime by decodeLabel from
 * companion-object tables, using methods looked up once through reflection and kept in
 * MethodCache.cache.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.inputmethodservice.KeyboardView
import android.media.AudioTrack
import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import core.CustomKeyboard

import com.EVRINEX.R
import com.google.android.material.textfield.TextInputLayout

import java.lang.reflect.Method
import java.util.Locale

import kotlin.math.abs

class SecureKeyboardView(context: Context, attrs: AttributeSet?) :
    KeyboardView(context, attrs) {

    private var suggestView: TextBadgeView? = null
    /**
     * True when the window's original soft input mode is exactly ADJUST_RESIZE, or ADJUST_RESIZE
     * combined with STATE_ALWAYS_VISIBLE or STATE_ALWAYS_HIDDEN. It chooses bottom-margin
     * positioning over translation in adjustKeyboardPosition and hideKeyboard.
     */
    private var adjustTranslation = false

    /**
     * Caps-lock latch kept apart from KeyboardView's own isShifted(): while it is true, typing a
     * character does not release shift.
     */
    private var shifted = false
    /**
     * Source of currentFocus for every key press; while it is null, dispatchKey returns at once.
     */
    private var window: Window? = null
    private var ignoreFirstRepeat = false

    init {
        setPreviewEnabled(true)
    }

    /**
     * Every layout is built eagerly from XML, and the when blocks below choose behaviour by
     * matching getKeyboard() against these fields.
     */
    private val alphaKeyboard = CustomKeyboard(context, R.xml.qwerty)
    private val numericKeyboard = CustomKeyboard(context, R.xml.numeric)
    private val numericPasswordKeyboard = CustomKeyboard(context, R.xml.numeric_password)
    private val symbolKeyboard = CustomKeyboard(context, R.xml.keyboard_symbols)
    private val passwordKeyboard = CustomKeyboard(context, R.xml.passwords)
    private val textOnlyKeyboard = CustomKeyboard(context, R.xml.kb_textonly)
    private val switchKeyboard = CustomKeyboard(context, R.xml.numeric_switch)
    private val accountKeyboard = CustomKeyboard(context, R.xml.numeric_account)
    private val cardInternalKeyboard = CustomKeyboard(context, R.xml.numeric_card_internal)
    private val cardExternalKeyboard = CustomKeyboard(context, R.xml.numeric_card_external)
    private val dotKeyboard = CustomKeyboard(context, R.xml.numeric_dot)
    private val emailKeyboard = CustomKeyboard(context, R.xml.email)
    private val phoneKeyboard = CustomKeyboard(context, R.xml.numeric_phone)
    private val textKeyboard = CustomKeyboard(context, R.xml.numeric_text)
    /**
     * Built from the same XML as numericPasswordKeyboard but as a separate instance, so the
     * password toggle at the 55010 key tracks its visible state on its own.
     */
    private val numericPasswordAltKeyboard = CustomKeyboard(context, R.xml.numeric_password)
    private val customerCodeKeyboard = CustomKeyboard(context, R.xml.kb_customer_code)
    private val customerCodeNumericKeyboard = CustomKeyboard(context, R.xml.kb_customer_code_numeric)

    /**
     * Time of the shift tap that last turned shift on, used for the 400 ms double-tap check.
     */
    private var lastPressTime = 0L

    private var isKeyboardPreview = false
    private var isPressed = false
    /**
     * Shadow copies keyed by the focused view's hashCode(). Each one starts empty the first time a
     * key reaches that field, then gets the same edits at the same offsets as the field's text.
     */
    private val editableCache = HashMap<Int, Editable>()
    private var currentEditable: Editable = SpannableStringBuilder()

    private var pendingRunnable: Runnable = Runnable { window?.currentFocus }

    /**
     * The mode is read before setSoftInputMode replaces it with ALWAYS_HIDDEN, so the order
     * matters: reading it afterwards would always give the overwritten value. Example:
     * ADJUST_RESIZE|ALWAYS_VISIBLE (0x10|0x5 = 0x15) makes adjustTranslation true, while
     * ADJUST_PAN (0x20) makes it false.
     */
    fun setWindow(window: Window?) {
        this.window = window
        val mode = window?.attributes?.softInputMode
        adjustTranslation = (mode == (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            || mode == (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            || mode == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Returns the single lazily created listener, so repeated calls install the same object.
     */
    private fun getLazyFeedback(): KeyboardView.OnKeyboardActionListener {
        return _lazyFeedback
    }

    /**
     * Press, release, text and swipe callbacks are empty, so input reaches the field only through
     * onKey and dispatchKey.
     */
    private val _lazyFeedback: KeyboardView.OnKeyboardActionListener by lazy {
        object : KeyboardView.OnKeyboardActionListener {
            override fun onPress(primaryCode: Int) {}

            override fun onRelease(primaryCode: Int) {}

            override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
                dispatchKey(primaryCode)
            }

            override fun onText(text: CharSequence?) {}

            override fun swipeLeft() {}

            override fun swipeRight() {}

            override fun swipeDown() {}

            override fun swipeUp() {}
        }
    }

    private var bagHeight = 0f

    /**
     * Negative codes are control keys, 55006 to 55010 are custom actions, and any other code is
     * inserted as a character. Nothing happens unless the window's focused view is an EditText.
     */
    private fun dispatchKey(code: Int) {
        val v = window?.currentFocus ?: return
        if (v !is EditText) return
        val edit = v

        // This is the field's live Editable, so edits made through it change the visible text
        // directly.
        currentEditable = edit.text
        val cached = editableCache.getOrPut(v.hashCode()) { SpannableStringBuilder() }

        // Selection offsets are read once before any edit, and the branches below use these
        // pre-edit values for both copies.
        val start: Int = edit.selectionStart
        val end: Int = edit.selectionEnd
        val inputType: Int = edit.inputType

        when (code) {
            -1000 -> {
                // Không làm gì
            }
            -2 -> {
                // Xác định tính năng toggle tương ứng với bàn phím hiện tại
                when (getKeyboard()) {
                    // The -2 key switches layouts. From symbols it goes back to passwordKeyboard
                    // when isSpecialKey matches the field's inputType, otherwise to alphaKeyboard.
                    // textOnly/switch and the two customer-code layouts swap in pairs, and any
                    // other layout goes to symbols.
                    symbolKeyboard -> if (isSpecialKey(inputType)) setKeyboard(passwordKeyboard)
                    else setKeyboard(alphaKeyboard)
                    textOnlyKeyboard -> {
                        setKeyboard(switchKeyboard)
                    }
                    switchKeyboard -> {
                        setKeyboard(textOnlyKeyboard)
                    }
                    // Từ bàn phím numeric_text chuyển sang bàn phím chữ
                    textKeyboard -> {
                        // When moving from numeric_text to letters on a field where
                        // isPasswordInput holds, shift and caps lock are switched on before the
                        // new layout is shown.
                        if (isPasswordInput(edit)) {
                            shifted = true
                            textOnlyKeyboard.setShifted(true)
                            textOnlyKeyboard.setCapsLock(true)
                        }
                        setKeyboard(textOnlyKeyboard)
                    }
                    customerCodeNumericKeyboard -> setKeyboard(customerCodeKeyboard)
                    customerCodeKeyboard -> setKeyboard(customerCodeNumericKeyboard)
                    else -> {
                        setKeyboard(symbolKeyboard)
                    }
                }
                // postDelayed runs the repositioning 50 ms later on the view's message queue,
                // after this key has been handled and the new layout set; setNumericMode then gets
                // the result of shouldShowPreview for the new layout.
                postDelayed({ adjustKeyboardPosition(v) }, 50L)
                (getKeyboard() as CustomKeyboard).setNumericMode(shouldShowPreview())
                return
            }
            -4 -> {
                // The next key moves focus to the nearest view below. A TextInputLayout is
                // replaced by its EditText child; if no field is found, focus is cleared and the
                // keyboard hidden.
                val next = v.focusSearch(View.FOCUS_DOWN)
                if (next != null && (next is EditText || next is TextInputLayout)) {
                    resolveEditView(next).requestFocus()
                } else {
                    v.clearFocus()
                    hideKeyboard()
                }
            }
            -5 -> {
                // Xoá ký tự trước con trỏ trên cả hai bản
                when {
                    // Backspace. When start > 0, only the one character before start is removed.
                    // Example: "abc" with the cursor at 2 becomes "ac". At start 0 a selection, if
                    // there is one, is removed instead.
                    currentEditable != null && start > 0 -> {
                        deleteRange(currentEditable, start - 1, start)
                        deleteRange(cached, start - 1, start)
                    }
                    currentEditable != null -> {
                        if (start != end) {
                            deleteRange(currentEditable, start, end)
                            deleteRange(cached, start, end)
                        }
                    }
                }
            }
            -1 -> {
                // Shift is ignored on fields where isPasswordInput holds.
                if (isPasswordInput(edit)) return
                // Nhấn shift hai lần trong 400ms để bật caps lock
                if (isShifted() && System.currentTimeMillis() - lastPressTime < 400L) {
                    // Trace: a first tap at t=0 sets lastPressTime and turns shift on. A second
                    // tap at t=300 is under 400 ms, so it latches caps lock and returns. If the
                    // second tap comes at t=500 instead, the code falls through and turns shift
                    // off.
                    shifted = true
                    (getKeyboard() as CustomKeyboard).setCapsLock(shifted)
                    return
                }
                if (!isShifted()) {
                    lastPressTime = System.currentTimeMillis()
                }
                // Any tap that is not a double-tap clears the latch and flips shift. lastPressTime
                // is updated only when the tap turns shift on.
                shifted = false
                (getKeyboard() as CustomKeyboard).setCapsLock(shifted)
                setShifted(!isShifted())
            }
            // Empties both the field and its shadow copy.
            55006 -> {
                clearEditable(currentEditable)
                clearEditable(cached)
            }
            55007 -> {
            }
            // Replaces the selection with the label from decodeKeyLabel(Int), which depends on the
            // key code and the current layout; 55009 follows the same steps with its own label
            // set.
            55008 -> {
                // Xoá selection nếu có
                if (start != end) {
                    deleteRange(currentEditable, start, end)
                    deleteRange(cached, start, end)
                }

                insertText(currentEditable, start, decodeKeyLabel(code))
                insertText(cached, start, decodeKeyLabel(code))
            }
            55009 ->  {
                // Xoá selection nếu có
                if (start != end) {
                    deleteRange(currentEditable, start, end)
                    deleteRange(cached, start, end)
                }

                insertText(currentEditable, start, decodeKeyLabel(code))
                insertText(cached, start, decodeKeyLabel(code))
            }
            // isSelected serves as the "password visible" flag: when selected there is no
            // transformation and plain text shows, otherwise PasswordTransformationMethod masks
            // it. The cursor is then put at the end of the text.
            55010 -> { // TOGGLE PASSWORD
                edit.isSelected = !edit.isSelected
                edit.transformationMethod =
                    if (!edit.isSelected) PasswordTransformationMethod()
                    else null
                edit.setSelection(edit.text.length)

                // Updates the eye state on the active password layout; any layout other than the
                // two named here falls back to numericPasswordKeyboard.
                when (getKeyboard()) {
                    passwordKeyboard -> passwordKeyboard.setPasswordVisible(edit.isSelected)

                    numericPasswordAltKeyboard -> numericPasswordAltKeyboard.setPasswordVisible(edit.isSelected)
                    else -> numericPasswordKeyboard.setPasswordVisible(edit.isSelected)
                }
            }
            else -> {
                if (start != end) {
                    deleteRange(currentEditable, start, end)
                    deleteRange(cached, start, end)
                }

                // Any other code is taken as a UTF-16 character, for example 97 becomes 'a', and
                // replaces the current selection.
                val pressedKey = code.toChar()

                // Tự nhả shift sau một ký tự khi chưa bật caps lock
                if (isShifted()) {
                    if (!shifted) {
                        post { setShifted(false) }
                    }
                }

                if (isControlCode(edit.inputType)) {
                }

                insertText(currentEditable, start, decodeKeyLabel(pressedKey.toString()))
                insertText(cached, start, decodeKeyLabel(pressedKey.toString()))
            }
        }
    }

    fun setLastY(y: Float) {
        bagHeight = y
    }

    /**
     * Attaches the action listener once inflation is done; any exception thrown while setting it
     * is swallowed.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setupKeyboardListener()
    }

    private fun setupKeyboardListener() {
        try {
            setOnKeyboardActionListener(getLazyFeedback())
        } catch (_: Exception) { }
    }

    /**
     * Passes the new height to updateBottomMargin.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getScrollDefaultDelay()
        KeyEvent.getModifierMetaStateMask()
        updateBottomMargin(h)
    }

    /**
     * Adds the value from TextScale.isCompatVectorFromResourcesEnabled(context, 10) to the new
     * height and passes the sum to the host. The parent must be a CardIconMessage.Condition,
     * otherwise the cast throws, and nothing here catches it.
     */
    private fun updateBottomMargin(totalHeight: Int) {
        val anchor = TextScale.isCompatVectorFromResourcesEnabled(context, 10)
        ImageFormat.getBitsPerPixel(0)
        ExpandableListView.getPackedPositionForGroup(0)
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getTouchSlop()
        KeyEvent.getModifierMetaStateMask()
        val bottom = totalHeight + anchor
        val host = getHostView() as CardIconMessage.Condition
        host.setBackGroundHeight(bottom)
    }

    /**
     * Container height minus TextScale.getScreenHeight() and the navigation bar height, clamped at
     * 0. Example: 2400 - 2200 - 100 = 100, while a negative result becomes 0.
     */
    private fun computeAvailableHeight(): Float {
        val first = TextScale.getNavigationBarHeight(context)
        val second = TextScale.getScreenHeight()
        var depth = (getKeyboardContainer().height - second - first).toFloat()
        if (depth < 0f) depth = 0f
        return depth
    }

    /**
     * In margin mode, sets the container's bottom margin to the host height for Linear, Frame and
     * Coordinator layout params; other params are left as they are. Otherwise, if the field's
     * bottom is below hostTop + available, the container is animated up by the difference.
     * Example: bottom 1500 against 1200 + 100 gives translationY -200. Exceptions are swallowed,
     * which leaves the position unchanged.
     */
    private fun adjustKeyboardPosition(v: View) {
        try {
            if (adjustTranslation) {
                val params = getKeyboardContainer().layoutParams
                when (params) {
                    is LinearLayout.LayoutParams -> {
                        params.bottomMargin = getHostView().height
                        getKeyboardContainer().layoutParams = params
                    }
                    is FrameLayout.LayoutParams -> {
                        params.bottomMargin = getHostView().height
                        getKeyboardContainer().layoutParams = params
                    }
                    is CoordinatorLayout.LayoutParams -> {
                        params.bottomMargin = getHostView().height
                        getKeyboardContainer().layoutParams = params
                    }
                }
                return
            }

            // computeKeyboardBottom adds back the size of the current translation, so repeated
            // calls compare the container's unshifted position.
            val bottom = computeKeyboardBottom(v)
            val available = getHostTop() + computeAvailableHeight()

            if (bottom > available) {
                // Cancels any running animation so two translations do not run at the same time.
                getKeyboardContainer().animate().cancel()
                getKeyboardContainer()
                    .animate()
                    .translationY(available - bottom)
            } else {
                getKeyboardContainer().translationY = 0f
            }
        } catch (_: Exception) { }
    }

    /**
     * Throws ClassCastException if the parent is not a View; callers catch it.
     */
    private fun getHostView(): View {
        return parent as View
    }

    /**
     * The first child of the host's parent is the view that gets shifted, so this layout structure
     * is a precondition.
     */
    private fun getKeyboardContainer(): View {
        return (getHostView().parent as ViewGroup).getChildAt(0)
    }

    /**
     * When the field sits directly in a TextInputLayout, the wrapper's bottom edge is measured
     * instead of the field's.
     */
    private fun computeKeyboardBottom(v: View): Int {
        val targetV =
            if (v.parent is TextInputLayout) v.parent as View
            else v

        val loc = IntArray(2)
        targetV.getLocationOnScreen(loc)
        return loc[1] + targetV.height +
                abs(getKeyboardContainer().translationY).toInt()
    }

    /**
     * Resets the margin in margin mode, slides the host down by its own height over 50 ms if it is
     * visible, and disables this view. It then puts the container back at translation 0 and passes
     * the focused view to AutoRetryHttpClient.hideKeyboard. Any exception stops the remaining
     * steps without an error.
     */
    fun hideKeyboard() {
        try {
            val host = getHostView()
            if (adjustTranslation) {
                val params = getKeyboardContainer().layoutParams
                when (params) {
                    is LinearLayout.LayoutParams -> {
                        params.bottomMargin = 0
                        getKeyboardContainer().layoutParams = params
                    }
                    is FrameLayout.LayoutParams -> {
                        params.bottomMargin = 0
                        getKeyboardContainer().layoutParams = params
                    }
                    is CoordinatorLayout.LayoutParams -> {
                        params.bottomMargin = 0
                        getKeyboardContainer().layoutParams = params
                    }
                }
            }
            if (host.visibility == View.VISIBLE) {
                host.animate().setDuration(50L).translationY(host.height.toFloat())
            }
            isEnabled = false
            animateHostTranslation()
            val ww = window
            val wv = ww?.currentFocus
            if (wv != null) {
                AutoRetryHttpClient.hideKeyboard(wv)
            }
        } catch (_: Exception) { }
    }

    /**
     * Same view as getKeyboardContainer(); animating it to 0 undoes the offset set by
     * adjustKeyboardPosition.
     */
    private fun animateHostTranslation() {
        val ww = parent
        val parent = ww.parent
        val hostChild = (parent as ViewGroup).getChildAt(0)
        hostChild
            .animate()
            .translationY(0f)
    }

    /**
     * True for the numeric-style layouts and for numeric_text and numeric_switch; the result goes
     * to setNumericMode after each layout toggle.
     */
    private fun shouldShowPreview(): Boolean {
        return when (getKeyboard()) {
            numericKeyboard,
            accountKeyboard,
            cardExternalKeyboard,
            cardInternalKeyboard,
            dotKeyboard,
            phoneKeyboard -> true
            textKeyboard -> true
            switchKeyboard -> true
            else -> false
        }
    }

    /**
     * True when inputType has the TYPE_TEXT_FLAG_CAP_CHARACTERS bit (0x1000). Example:
     * TYPE_CLASS_TEXT|CAP_CHARACTERS = 0x1001 gives true, while plain 0x1 gives false.
     */
    private fun isPasswordInput(editText: EditText): Boolean {
        val inputType = editText.inputType
        return (inputType and InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS) != 0
    }

    fun setRunRecommender(runnable: Runnable) {
        this.pendingRunnable = runnable
    }

    /**
     * A default label is decoded first. For 55009 it is always replaced by a layout-specific one,
     * in which the account layout uses the same arguments as the default. For other codes it is
     * kept except on the account, cardInternal and phone layouts. Each argument is computed from
     * framework calls with fixed inputs.
     */
    private fun decodeKeyLabel(key: Int): CharSequence {
        var label = decodeLabel(
            ((ViewConfiguration.getEdgeSlop() shr 16) + 6997).toChar(),
            29 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            3 - Color.red(0)
        )
        if (key == 55009) {
            label = when (getKeyboard()) {
                accountKeyboard -> decodeLabel(
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    32 - KeyEvent.getDeadChar(0, 0),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2
                )
                cardInternalKeyboard -> decodeLabel(
                    Color.red(0).toChar(),
                    35 - TextUtils.indexOf("", "", 0, 0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 6
                )
                cardExternalKeyboard -> decodeLabel(
                    (44394 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
                    42 - SystemClock.elapsedRealtime().compareTo(0L),
                    3 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                )
                phoneKeyboard -> decodeLabel(
                    (34857 - Drawable.resolveOpacity(0, 0)).toChar(),
                    46 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    View.resolveSize(0, 0) + 2
                )
                else -> decodeLabel(
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    32 - KeyEvent.getDeadChar(0, 0),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2
                )
            }
        } else {
            label = when (getKeyboard()) {
                accountKeyboard -> decodeLabel(
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 63903).toChar(),
                    Color.alpha(0) + 47,
                    1 - KeyEvent.normalizeMetaState(0)
                )
                cardInternalKeyboard, phoneKeyboard -> {
                    val timeoutSign = ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                    val groupSign = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                    val length = PointF.length(0f, 0f)
                    // Maps the float length to a sign of -1, 0 or 1, which is then added to the
                    // last argument.
                    val lengthSign = if (length > 0f) 1 else if (length == 0f) 0 else -1
                    decodeLabel((10313 - timeoutSign).toChar(), groupSign + 48, lengthSign + 2)
                }
                else -> label
            }
        }
        return label
    }

    /**
     * Uppercases with the default locale while shifted, so the result follows that locale's case
     * rules.
     */
    private fun decodeKeyLabel(tag: String): CharSequence {
        return if (isShifted()) tag.uppercase(Locale.getDefault()) else tag
    }

    companion object {
        //  byte và method để decode
        private val keyChars = CharArray(0)
        private val encodedBytes = byteArrayOf()
        /**
         * Passed as the third argument to the second reflective method in decodeString.
         */
        private const val MIX_KEY = -7234024334671471761L

        // Kiểu nhập mật khẩu: text, web, số
        private fun isSpecialKey(i: Int): Boolean {
            // Keeps the low 12 bits, the input class plus its variation, and drops the flags. 0x81
            // is text password, 225 (0xE1) is web password, and 18 (0x12) is number password.
            // Example: 0x1081 & 0xFFF = 0x81 gives true.
            val type = i and 0xFFF
            return (type == 0x81 || type == 225 || type == 18)
        }

        private fun isControlCode(i: Int): Boolean {
            // Same mask, but matches only the text and web password variations.
            val type = i and 0xFFF
            return (type == 0x81 || type == 225)
        }

        private fun clearEditable(editable: Editable?) {
            editable?.clear()
        }

        /**
         * Index errors are swallowed, so a range that is invalid for the shadow copy leaves it
         * unchanged while the field is still edited.
         */
        private fun deleteRange(editable: Editable?, start: Int, end: Int) {
            try {
                editable?.delete(start, end)
            } catch (_: Exception) { }
        }

        /**
         * Unlike deleteRange, this does not catch exceptions, so an invalid position propagates
         * out of dispatchKey.
         */
        private fun insertText(editable: Editable?, pos: Int, text: CharSequence) {
            editable?.insert(pos, text)
        }

        /**
         * Only the wrapper's first child is checked; any other view is returned as it is.
         */
        private fun resolveEditView(view: View): View {
            if (view is TextInputLayout && view.getChildAt(0) is EditText) {
                return view.getChildAt(0)
            }
            return view
        }

        /**
         * decodeString fills a one-element holder, and the result is interned, so equal labels
         * share one String instance.
         */
        private fun decodeLabel(key: Char, offset: Int, length: Int): String {
            val holder = arrayOfNulls<Any>(1)
            decodeString(key, offset, length, holder)
            return (holder[0] as String).intern()
        }

        /**
         * Output length is digit * 2 + 1. The first char comes from structCounter * 54 + 68, and
         * each later one adds the next encodedBytes entry, reading from index 4 - seed * 4. Every
         * value is cut to its low 8 bits before it becomes a char.
         */
        private fun decodeBytes(digit: Int, seed: Byte, structCounter: Int, outHolder: Array<Any?>) {
            val outLength = digit * 2 + 1
            var outRaw = structCounter * 54 + 68
            var i = 3 - seed * 4
            val source = encodedBytes
            val resultBytes = ByteArray(outLength)
            var outIndex = -1
            val last = outLength - 1
            while (true) {
                i++
                outIndex++
                resultBytes[outIndex] = outRaw.toByte()
                if (outIndex == last) {
                    outHolder[0] = String(CharArray(outLength) { (resultBytes[it].toInt() and 0xff).toChar() })
                    return
                }
                outRaw += source[i]
            }
        }

        // Giải mã chuỗi lúc chạy qua các phương thức nạp bằng reflection
        private fun decodeString(delta: Char, base: Int, count: Int, outHolder: Array<Any?>) {
            // For each of count positions, the char at keyChars[base + index] goes to a first
            // reflective method. Its Long result is combined with the position, MIX_KEY and delta
            // by a second one. A third is called with counter as both arguments, and nothing else
            // in the loop body changes counter.index, so the loop ends only when that call moves
            // it forward.
            val counter = IndexHolder()
            val keys = LongArray(count)
            counter.index = 0

            while (counter.index < count) {
                val bitIdx = counter.index
                val encoded = keyChars[base + counter.index]
                val digit: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each Method is looked up once through MethodCache.loadClass plus a name from
                    // decodeBytes, then cached under a fixed key; later calls reuse it.
                    var method: Any? = MethodCache.cache[1728019235]
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                        val fractionSign = if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1
                        val owner = MethodCache.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 89,
                            18 - fractionSign,
                            (TextUtils.indexOf("", '0') + 38987).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        MethodCache.cache[1728019235] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke, so the target
                    // method's own exception reaches the caller.
                    throw e.cause ?: e
                }

                val position = counter.index.toLong()
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = delta.code
                    args[2] = MIX_KEY
                    args[1] = position
                    args[0] = digit
                    var method: Any? = MethodCache.cache[-1095829466]
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            579 - Gravity.getAbsoluteGravity(0, 0),
                            10 - ImageFormat.getBitsPerPixel(0),
                            (35248 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 1, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.cache[-1095829466] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                keys[bitIdx] = mixed

                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = MethodCache.cache[-1385420354]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeSign = if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1
                        method = (MethodCache.loadClass(
                            volumeSign + 1226,
                            ImageFormat.getBitsPerPixel(0) + 20,
                            (11221 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Second pass: each char is the low 16 bits of its mixed Long, and the same
            // counter-advancing call moves the loop forward.
            val chars = CharArray(count)
            counter.index = 0
            while (counter.index < count) {
                chars[counter.index] = keys[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = MethodCache.cache[-1385420354]
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            1225 - TextUtils.lastIndexOf("", '0', 0, 0),
                            19 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            outHolder[0] = String(chars)
        }
    }

    /**
     * The host's top in its parent's coordinates; adjustKeyboardPosition adds
     * computeAvailableHeight to it to get the limit for the field's bottom.
     */
    private fun getHostTop(): Float {
        return getHostView().top.toFloat()
    }

    fun setSuggestView(textView: TextBadgeView?, suggest: View?) {
        suggestView = textView
    }
}
