/*
 * Shows a bottom-anchored, non-cancelable dialog that lists PassengerItem entries in a
 * RecyclerView. It works either as a per-type count picker (selectionMode 1) or as a single-item
 * picker. onCreate builds the list through setupList, then hooks the adapter's click and warning
 * events and the back and done buttons. Done checks that some count is non-zero and then reports
 * through notifyResult. Back first writes the quantities saved at construction into the adapter
 * counts and the original items, then reports. notifyResult assembles its summary from the
 * adapter's four counts, string resources and strings produced at run time by the companion's
 * decodeChars and decodeXor, which find helper methods by reflection and cache them in
 * ReflectionCache.methods.
 */
package app

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import java.lang.reflect.Method
import o.BackendFactory
import o.setOnClick
import shared.PassengerItem

/**
 * The constructor is private; a null title leaves the layout's own title text in place, and mode
 * defaults to 1, the count mode.
 */
class PassengerPickerDialog private constructor(context: Context, title: String?,
    list: List<PassengerItem>, mode: kotlin.Int = 1) :
    Dialog(context) {
    /**
     * Receives results and errors; while it is null, notifyResult returns at once and error codes
     * are dropped.
     */
    private var callback: Callback? = null
    /**
     * A value of 1 selects the count mode with item dividers; any other value selects single-item
     * mode.
     */
    var selectionMode: kotlin.Int = mode
    /**
     * Snapshot copies of whitelist, taken once in init; only applyBack reads them.
     */
    private lateinit var workingItems: List<PassengerItem>
    var titleText: String? = title
    /**
     * Last item clicked in the adapter; it is reported only outside mode 1, and stays null until a
     * click happens.
     */
    private var selectedItem: PassengerItem? = null
    /**
     * Created in setupList; every use before onCreate runs finds it null.
     */
    private var passengerAdapter: PassengerAdapter? = null
    var ownerContext: android.content.Context = context
    /**
     * Name of the last clicked item, appended to the summary builder in single-item mode.
     */
    private var suffix: String? = null
    /**
     * The items as passed in; the adapter shows these instances and applyBack rewrites their
     * quantities.
     */
    val whitelist: List<PassengerItem> = list

    init {
        // This must run before setContentView, and init runs before onCreate, so the call comes in
        // time.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        getWindow()?.setGravity(Gravity.BOTTOM)
        // With cancel disabled, the back key and outside taps do not close the dialog, so it ends
        // only through ivBack or btn_done.
        setCancelable(false)
        // Copies of the items, used to restore them when the dialog is left with back
        workingItems = whitelist.map { it.copy() }
    }

    /**
     * onError receives 0 when done is pressed with every count at zero, and 1 when the adapter
     * raises a warning.
     */
    interface Callback {

        fun onItemSelected(item: PassengerItem)

        /**
         * The counts array is the adapter's own, indexed 0 to 3 in the order of the vt_nguoi_lon,
         * vt_tre_em, vt_sinh_vien and vt_nguoi_cao_tuoi labels used in notifyResult.
         */
        fun onCountsSelected(text: kotlin.String, counts: kotlin.Array<kotlin.Int?>)

        fun onError(code: kotlin.Int)

    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setCallback(listener: Callback) {
        callback = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vt_dialog_bottom_new)
        setCancelable(false)
        // Sets the window width to what BackendFactory.getScreenWidth returns, calling
        // BackendFactory.init() first; this is skipped when the window has no attributes.
        val attributes: ViewGroup.LayoutParams? = getWindow()?.attributes
        if (attributes != null) {
            BackendFactory.init()
            attributes.width = BackendFactory.getScreenWidth(context)
        }
        getWindow()?.attributes?.windowAnimations = R.style.VtV2DialogAnimation_up_down
        // When titleText is null, the title view keeps the text from the layout.
        if (titleText != null) {
            findViewById<AppTextView>(R.id.tvTitle)?.text = titleText
        }
        setupList()
        // This is registered after setupList because the adapter is created there; any earlier and
        // the safe call would skip registration without an error.
        passengerAdapter?.setOnItemListener(object : PassengerAdapter.OnItemListener {
            override fun onItemClick(item: PassengerItem) {
                // This only remembers the choice; nothing is reported until back or done is
                // pressed.
                suffix = item.name
                selectedItem = item
            }

            override fun onWarning() {
                callback?.onError(1)
            }
        })
        findViewById<AppCompatImageView>(R.id.ivBack)?.setOnClick { applyBack(it) }
        findViewById<AppButton>(R.id.btn_done)?.setOnClick { applyDone(it) }
    }

    // Puts the saved counts back into the adapter and the original items
    private fun applyBack(v: View) {
        // Type codes 1, 2, 12 and 13 map to count slots 0 to 3. For example, a saved item with
        // maPT 12 and quantity 3 sets counts()[2] to 3. Other codes leave the counts alone. The !!
        // throws if the adapter was never created.
        workingItems.forEachIndexed { _, update ->
            when (update.maPT) {
                1 -> passengerAdapter?.counts()!![0] = update.quantity
                2 -> passengerAdapter?.counts()!![1] = update.quantity
                12 -> passengerAdapter?.counts()!![2] = update.quantity
                13 -> passengerAdapter?.counts()!![3] = update.quantity
            }

            // Every original item that shares the maPT gets the saved quantity, so repeated items
            // of one type are all restored.
            for (i in whitelist) {
                if (i.maPT == update.maPT) {
                    i.quantity = update.quantity
                }
            }
        }
        // The restored counts are reported before the dialog closes, so the callback receives the
        // values from construction time.
        notifyResult()
        dismiss()
    }

    private fun applyDone(v: View) {
        // With no adapter the check is skipped; counts [0,0,0,0] report error 0 and keep the
        // dialog open, while [1,0,0,0] passes.
        if (passengerAdapter?.counts() != null) {
            val values = passengerAdapter?.counts()!!
            if (values.all { it == 0 }) {
                callback?.onError(0)
                return
            }
        }
        // Unlike applyBack, this dismisses the dialog before it notifies.
        dismiss()
        notifyResult()
    }

    // Builds the text for the chosen counts or item and hands it to the callback
    private fun notifyResult() {
        if (callback == null) {
            return
        }
        // Collects the summary parts; in single-item mode only the suffix goes in.
        var typeStr = StringBuffer()
        // Each of the four blocks below compares one count's text with a string decoded at run
        // time. Only when they differ does it append the count, a decoded joiner, the label and,
        // in the first three blocks, a decoded closing piece.
        if (1 == selectionMode) {
            val adultCompared = arrayOfNulls<Any>(1)
            decodeXor(charArrayOf(), AndroidCharacter.getMirror('0').code - 47, adultCompared)
            if (passengerAdapter?.counts()?.get(0).toString() != (adultCompared[0] as String).intern()) {
                val builder = StringBuilder()
                builder.append(passengerAdapter?.counts()?.get(0).toString())
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val joined = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf('\u68ae'),
                    54330 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    joined)
                builder.append((joined[0] as String).intern()).append(context.getString(R.string.vt_nguoi_lon))
                val closing = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 1, closing)
                typeStr.append(builder.append((closing[0] as String).intern()).toString())
            }
            val childCompared = arrayOfNulls<Any>(1)
            decodeXor(charArrayOf(), 1 - (ViewConfiguration.getPressedStateDuration() shr 16), childCompared)
            if (passengerAdapter?.counts()?.get(1).toString() != (childCompared[0] as String).intern()) {
                val builder = StringBuilder()
                builder.append(passengerAdapter?.counts()?.get(1).toString())
                val joined = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf('\u68ae'), Color.green(0) + 54331, joined)
                builder.append((joined[0] as String).intern()).append(context.getString(R.string.vt_tre_em))
                val closing = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), KeyEvent.normalizeMetaState(0) + 1, closing)
                typeStr.append(builder.append((closing[0] as String).intern()).toString())
            }
            val studentCompared = arrayOfNulls<Any>(1)
            decodeXor(charArrayOf(), 1 - ExpandableListView.getPackedPositionType(0L), studentCompared)
            if (passengerAdapter?.counts()?.get(2).toString() != (studentCompared[0] as String).intern()) {
                val builder = StringBuilder()
                builder.append(passengerAdapter?.counts()?.get(2).toString())
                val joined = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf('\u68ae'), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 54331,
                    joined)
                builder.append((joined[0] as String).intern()).append(context.getString(R.string.vt_sinh_vien))
                val closing = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), (android.os.Process.myTid() shr 22) + 1, closing)
                typeStr.append(builder.append((closing[0] as String).intern()).toString())
            }
            val seniorCompared = arrayOfNulls<Any>(1)
            decodeXor(charArrayOf(), android.text.TextUtils.getOffsetBefore("", 0) + 1, seniorCompared)
            // Tracks whether the slot 3 block was appended; that block adds no closing piece, so
            // its text needs no trimming.
            val seniorAppended: Boolean
            if (passengerAdapter?.counts()?.get(3).toString() != (seniorCompared[0] as String).intern()) {
                val builder = StringBuilder()
                builder.append(passengerAdapter?.counts()?.get(3).toString())
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val joined = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf('\u68ae'),
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 54331, joined)
                typeStr.append(builder.append((joined[0] as String).intern())
                    .append(context.getString(R.string.vt_nguoi_cao_tuoi)).toString())
                seniorAppended = true
            } else {
                seniorAppended = false
            }
            // Here the text ends with the slot 3 label and is passed on unchanged.
            if (seniorAppended) {
                val listener = callback ?: return
                listener.onCountsSelected(typeStr.toString(), passengerAdapter!!.counts())
                return
            }
            // Otherwise the text is sent through formatSummary to trim its last two characters;
            // the !! below throws if no adapter exists.
            val current = callback
            if (current != null) {
                val text = typeStr.toString()
                current.onCountsSelected(formatSummary(text), passengerAdapter!!.counts())
                return
            }
        } else {
            // Outside mode 1 only the clicked item reaches the callback; if nothing was clicked,
            // no callback method runs.
            typeStr.append(suffix)
            val item = selectedItem
            if (item != null) {
                callback?.onItemSelected(item)
            }
        }
    }

    /**
     * Only delegates to dropLastTwoChars.
     */
    private fun formatSummary(text: String): String {
        return dropLastTwoChars(text)
    }

    // Cuts the trailing two characters left after the last appended part
    private fun dropLastTwoChars(value: String): String {
        // Strings of two or fewer characters come back unchanged, so "ab" stays "ab", while "abcd"
        // becomes "ab".
        if (!value.isNullOrEmpty() && 2 < value.length) {
            return value.substring(0, value.length - 2)
        }
        return value
    }

    private fun setupList() {
        // The view is looked up again for each step; if it is missing, each step does nothing.
        findViewById<RecyclerView>(com.EVRINEX.R.id.rvList)?.setHasFixedSize(true)
        var layoutManager: RecyclerView.LayoutManager? = null
        layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(com.EVRINEX.R.id.rvList)?.layoutManager = layoutManager
        // Dividers are added only in count mode.
        if (1 == selectionMode) {
            val divider = ListDividerDecoration(getContext(), com.EVRINEX.R.drawable.vt_dividi_item)
            findViewById<RecyclerView>(com.EVRINEX.R.id.rvList)?.addItemDecoration(divider)
        }

        // The mode is set before any items are submitted.
        passengerAdapter = PassengerAdapter().also {
            it.setMode(selectionMode)
        }
        // The adapter gets the original items, not the workingItems copies, so the copies keep
        // their values from construction.
        submitItems(this.whitelist)
        findViewById<RecyclerView>(com.EVRINEX.R.id.rvList)?.setAdapter(passengerAdapter)
    }

    private fun submitItems(items: List<PassengerItem>) {
        passengerAdapter?.setItems(items);
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        /**
         * Combined with a second constant by xor before being mixed into each value in
         * decodeChars.
         */
        private const val CHAR_KEY = 6909395364563194746L
        /**
         * Passed to the per-character method in decodeXor and combined with another constant for
         * XorCipherState.expand.
         */
        private const val XOR_KEY = 160331992706240080L

        // Decodes a protected string and stores it in out[0]
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            // Each char's code, with the state given twice, goes to a static method found by
            // reflection, which returns a Long. That Long is xored with a key derived from
            // CHAR_KEY. A second reflective method then receives the state.
            val state = CharCipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never changes state.index itself, so the loop ends only when the
            // second reflective call moves the index forward.
            while (state.index < chars.size) {
                val index = state.index
                val current = chars[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // Methods are cached under integer ids, so the class load and name decoding
                    // happen only on first use.
                    var method = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(979
                                - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            View.getDefaultSize(0, 0).toChar()) as Class<*>
                        val first = (NAME_TABLE[3] + 1).toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toShort(), (second.toInt() or 0x11).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                            Any::class.java)
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause lets the caller see the original error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[index] = value xor (CHAR_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This id is shared with the second loop, which therefore reuses the method
                    // cached here.
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val first = 929 - KeyEvent.normalizeMetaState(0)
                        val second = ImageFormat.getBitsPerPixel(0) + 4
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(first, second,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar())
                                as Class<*>
                        val b = (NAME_TABLE[3] + 1).toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toShort(), (b1.toInt() or 0xa).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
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
            // The second pass narrows each Long to its low 16 bits as a char, again relying on the
            // reflective call to advance state.index.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 929,
                            KeyEvent.getModifierMetaStateMask().toByte() + 4,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>
                        val b = (NAME_TABLE[3] + 1).toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toShort(), (b1.toInt() or 0xa).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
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
            // The decoded string is returned through the one-element array.
            out[0] = String(result)
        }

        // Decodes a protected string and stores it in out[0]
        private fun decodeXor(chars: CharArray, count: Int, out: Array<Any?>) {
            val state = XorCipherState()
            // The expanded buffer starts with four characters used as a rotating key; decoded
            // characters begin at index 4.
            val buffer = XorCipherState.expand(XOR_KEY xor 0xe00cf41129850cedUL.toLong(), chars, count)
            state.index = 4
            // As in decodeChars, the loop ends only if the method cached under -171854407 moves
            // state.index forward.
            while (state.index < buffer.size) {
                state.offset = state.index - 4
                val index = state.index
                // Char i is mixed with char i % 4; at index 6 it uses buffer[2], and offset is 2.
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = XOR_KEY
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    var method = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val first = android.text.TextUtils.indexOf("", "") + 643
                        val length = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(first,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22,
                            (12873 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()) as Class<*>
                        val b = (NAME_TABLE[3] + 1).toByte()
                        val b1 = (-NAME_TABLE[3]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b.toShort(), b1, name)
                        method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Only indexes from 4 upward are overwritten, so the four key characters stay
                // intact for later mixing.
                buffer[index] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 986
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(first,
                            5 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (Color.blue(0) + 23253).toChar()) as Class<*>
                        val b = (NAME_TABLE[3] + 1).toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toShort(), b1, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, method)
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
            // Drops the four key characters, so a 10-character buffer yields a 6-character string.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a method name from the name table and stores it in out[0]
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            // Produces first*2+1 bytes and reads the table from index second*2+4; a first of 2 and
            // a second of 1 give 5 bytes, read from index 6. The first byte is 120 minus third,
            // and each following byte is the previous one minus the next table byte.
            val length = first * 2 + 1
            var position = second * 2 + 4
            val table = NAME_TABLE
            val base = 120 - third
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            var value: Int
            if (table == null) {
                index = -1
                value = -last + position++
            } else {
                value = base
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The String(byte[], int hibyte) constructor puts hibyte 0 above each byte, so
                    // every byte becomes one char.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val next = table[position]
                position++
                value = -next + value
            }
        }
    }

}
