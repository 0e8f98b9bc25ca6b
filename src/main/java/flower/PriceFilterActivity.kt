/*
 * Shows a filter-and-sort screen where the user picks one price range and one sort order. It
 * returns both to the caller and stores them in FlowerSession's filter state. Callers build the
 * launch intent with newIntent, which puts the ranges as Gson JSON under KEY. initData parses that
 * JSON into the product view model and wires the sort radio group, initViews shows the ranges and
 * restores saved choices, and initObservers copies LiveData updates into priceCode and sortType.
 * Extra names and sort keys come from decodeChars and decodeBlocks, which rebuild strings from the
 * companion tables using reflected methods cached in MethodLookup.cache.
 */
package flower

import com.google.gson.JsonNull
import com.google.gson.Gson
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import o.FlwCustomFilterDialogBinding
import o.Repository
import o.ServiceLocator
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.ui.activities.product.FlwProductViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method
import o.PriceRangeAdapter

/**
 * The working selection lives in priceCode and sortType and is written out only when submit is
 * pressed; closing leaves both the result and the session unchanged.
 */
class PriceFilterActivity : FlwBaseActivity() {

    /**
     * Each reflective Method is fetched once per cache key and then reused. Invocation failures
     * are rethrown as their cause, so the invoked method's own exception reaches the caller
     * instead of the reflection wrapper.
     */
    companion object {
        /**
         * Step values read by decodeName; each byte is subtracted from the running value to
         * produce the next name character.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Character source for decodeChars; when non-null, every entry is first passed through a
         * reflected Int-to-Char method before slicing.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Key source for decodeBlocks; after mapping it needs at least 18 entries, because the
         * block loop reads keys[0] through keys[17].
         */
        private var keyTable: IntArray? = intArrayOf()

        // Intent extra key under which the price ranges are passed as JSON
        private val KEY: String = decodeChars(
            byteArrayOf(1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1), intArrayOf(), true
        ).intern()

        /**
         * Serializes the ranges with Gson using the list's runtime class; initData reads the
         * string back from the same KEY extra, so both sides must use this one key.
         */
        fun newIntent(context: Context, list: ArrayList<PriceRange>): Intent {
            val intent = Intent(context, PriceFilterActivity::class.java)
            val converter = Gson()
            intent.putExtra(KEY, if (list == null) converter.toJson(JsonNull.INSTANCE) else converter.toJson(list, list.javaClass))
            return intent
        }

        // Rebuilds an obfuscated string from the shared character table
        private fun decodeChars(mask: ByteArray?, params: IntArray, reverse: Boolean): String {
            // cursor holds the loop position shared with the reflected advance call below, which
            // is why the loops index through cursor.position instead of a local variable.
            val cursor = CharCursor()
            // params needs four entries. start and count select a slice of the table, offset is
            // subtracted from each char at the end, and rotation shifts the slice left.
            val start = params[0]
            val count = params[1]
            val offset = params[2]
            val rotation = params[3]
            var table = charTable
            // A present table is mapped element by element into a fresh array, so charTable itself
            // is never modified.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    decoded[index] = try {
                        // The Method is looked up once under this cache key, and later calls reuse
                        // it.
                        var method = MethodLookup.cache.get(435452046)
                        if (method == null) {
                            method = (MethodLookup.findClass(
                                1195 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                31 - KeyEvent.keyCodeFromString(""),
                                (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodLookup.cache.put(435452046, method)
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // If there is no cause, the Throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            var chars = CharArray(count)
            // start + count must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, count)
            // With a mask, each char is replaced by one of two reflected two-argument methods,
            // chosen by whether mask holds 1 at that position. Each call also gets the previous
            // output char, so every result depends on the one before it; mask must be at least
            // count long.
            if (mask != null) {
                val result = CharArray(count)
                cursor.position = 0
                // The first char is paired with code 0 because there is no earlier output yet.
                var previous = '\u0000'
                while (cursor.position < count) {
                    val position = cursor.position
                    val current = chars[cursor.position]
                    if (mask[cursor.position] == 1.toByte()) {
                        result[position] = try {
                            var method = MethodLookup.cache.get(-1719434960)
                            if (method == null) {
                                val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 440
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val owner = MethodLookup.findClass(
                                    classId,
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 62,
                                    (Process.myPid() shr 22).toChar()
                                ) as Class<*>
                                method = owner.getMethod(decodeName(0, 7, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodLookup.cache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        result[position] = try {
                            var method = MethodLookup.cache.get(-1473739752)
                            if (method == null) {
                                val owner = MethodLookup.findClass(
                                    (Process.myTid() shr 22) + 938,
                                    Drawable.resolveOpacity(0, 0) + 3,
                                    (2661 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                ) as Class<*>
                                method = owner.getMethod(decodeName(0, 6, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodLookup.cache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Stored before advancing, so the next position receives this output char, not
                    // the input char.
                    previous = result[cursor.position]
                    // moves the cursor to the next character
                    try {
                        var method = MethodLookup.cache.get(264285240)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (MethodLookup.findClass(
                                1176 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 20,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodLookup.cache.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation places: with count 5 and rotation 2, copy "abcde" puts "ab"
            // at index 3 and "cde" at index 0, giving "cdeab". rotation must not exceed count, or
            // split goes negative.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the example above turns "cdeab" into "baedc".
            if (reverse) {
                val reversed = CharArray(count)
                cursor.position = 0
                while (cursor.position < count) {
                    reversed[cursor.position] = chars[count - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // Subtracts offset from every char code, so code 100 with offset 3 becomes 97. A code
            // below offset wraps, because toChar keeps only the low 16 bits.
            if (offset > 0) {
                cursor.position = 0
                while (cursor.position < count) {
                    chars[cursor.position] = (chars[cursor.position].code - offset).toChar()
                    cursor.position++
                }
            }
            return String(chars)
        }

        // Rebuilds an obfuscated string from 32-bit blocks run through the key table
        private fun decodeBlocks(data: IntArray, length: Int): String {
            // state carries position, left and right between this loop and the reflected round and
            // advance methods, which receive it as arguments.
            val state = BlockState()
            val block = CharArray(4)
            // The buffer holds two chars per input int, and only the first length chars are
            // returned, so length must not exceed data.size * 2.
            val out = CharArray(data.size * 2)
            // This first mapping pass is used only for its size; the keys actually copied come
            // from the second pass below.
            var table = keyTable
            if (table != null) {
                val decoded = IntArray(table.size)
                for (index in table.indices) {
                    decoded[index] = try {
                        var method = MethodLookup.cache.get(-1272285385)
                        if (method == null) {
                            val classId = 926 - TextUtils.getOffsetAfter("", 0)
                            val distance = PointF.length(0.0f, 0.0f)
                            val owner = MethodLookup.findClass(
                                classId,
                                3 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            MethodLookup.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, table[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // If keyTable is null, table stays null here and the double-bang throws
            // NullPointerException.
            val keyCount = table!!.size
            val keys = IntArray(keyCount)
            // keyTable is mapped again into a new array, so keys starts from the same values on
            // every call and anything prepareKeys does touches only this copy.
            var source = keyTable
            if (source != null) {
                val decoded = IntArray(source.size)
                for (index in source.indices) {
                    decoded[index] = try {
                        var method = MethodLookup.cache.get(-1272285385)
                        if (method == null) {
                            val classId = 926 - Color.blue(0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = MethodLookup.findClass(
                                classId,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2,
                                Color.blue(0).toChar()
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            MethodLookup.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            // Copies keyCount entries, which equals the mapped table length.
            System.arraycopy(source, 0, keys, 0, keyCount)
            state.position = 0
            // Each step reads data[position] and data[position + 1] and writes out[position * 2]
            // through out[position * 2 + 3]. Both arrays must be long enough for every position
            // the advance call reaches.
            while (state.position < data.size) {
                // Splitting an int into high and low 16-bit chars and joining them again gives
                // back the same value: 0x00410042 yields chars 0x41 and 0x42, and left becomes
                // 0x00410042.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.prepareKeys(keys)
                // Each of the 16 rounds XORs left with its round key and mixes it. A reflected
                // call then derives the new right half from state and the mixed value, and the old
                // right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockState.mix(state.left)
                    val next = try {
                        var method = MethodLookup.cache.get(-418445589)
                        if (method == null) {
                            method = (MethodLookup.findClass(
                                1031 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 8,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            MethodLookup.cache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's exchange of halves before the XOR with keys[16] and
                // keys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr keeps the shift unsigned, and toChar keeps the low 16 bits, so each 32-bit
                // half becomes two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.prepareKeys(keys)
                out[state.position * 2] = block[0]
                out[state.position * 2 + 1] = block[1]
                out[state.position * 2 + 2] = block[2]
                out[state.position * 2 + 3] = block[3]
                // moves the state to the next block
                try {
                    var method = MethodLookup.cache.get(1593725482)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (MethodLookup.findClass(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1174,
                            20 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            Drawable.resolveOpacity(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodLookup.cache.put(1593725482, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns only the first length chars of the output buffer.
            return String(out, 0, length)
        }

        // Builds a reflective method name from the byte table
        private fun decodeName(count: Int, start: Int, offset: Byte): String {
            // The name has count * 4 + 1 chars, so count 0 gives one char and count 1 gives five.
            val length = count * 4 + 1
            // The first char code is start + 106. Each later one subtracts the next byte of
            // nameBytes, starting at index offset * 3 + 4.
            var value = start + 106
            val source = nameBytes
            var position = offset * 3 + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (source == null) {
                position++
                value = last + -value
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // nameBytes must hold at least count * 4 entries past the starting position.
                val step = source[position]
                position++
                value += -step
            }
        }
    }

    /**
     * Created on first access; showPriceRanges fills its items and sets its click callback.
     */
    private val priceRangeAdapter: PriceRangeAdapter by lazy { PriceRangeAdapter() }
    /**
     * Written by the adapter's click callback and observed in initObservers; outside code can read
     * and observe it but cannot replace the instance.
     */
    var priceCodeLive: MutableLiveData<String> = MutableLiveData()
        private set
    /**
     * The price code returned on submit; it starts empty and initViews sets it from the session or
     * a default.
     */
    private var priceCode: String = ""
    /**
     * Carries the sort key chosen in the radio group to the observer that sets sortType.
     */
    private var statusLive: MutableLiveData<String> = MutableLiveData()
    private var sortType: String = ""
    /**
     * Maps each sort button's label text to its sort key, so a saved sort can be matched back to a
     * button.
     */
    private var labelMap = HashMap<String, String>()
    /**
     * Built on first access. It resolves Repository from ServiceLocator while holding that
     * object's lock, then gets the view model through ProductViewModelFactory, so the provider
     * returns the same instance for this activity across configuration changes.
     */
    private val productViewModel: FlwProductViewModel by lazy {
        val repository = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        } as Repository
        ViewModelProviders.of(this as FragmentActivity, ProductViewModelFactory(repository) as ViewModelProvider.Factory).get(FlwProductViewModel::class.java)
    }
    private var layoutRes = R.layout.flw_custom_filter_dialog
    private val titleRes = R.string.flw_label_filter_and_sort

    /**
     * Reading this property triggers the lazy setup above.
     */
    override fun getViewModel(): FlwBaseViewModel? = productViewModel
    /**
     * Inflates a fresh binding on every call; the handlers below reach theirs through getBinding.
     */
    override fun getViewBinding(): ViewBinding? = inflateFilterBinding()
    override fun getTitleId(): Int = titleRes

    private fun inflateFilterBinding() = FlwCustomFilterDialogBinding.inflate(this.layoutInflater)

    override fun initListeners() {
        (getBinding() as FlwCustomFilterDialogBinding).btnSubmit.setOnClickListener {
            val intent = Intent()
            // The extra names are rebuilt on each click, and the caller must read the same names.
            intent.putExtra(decodeChars(byteArrayOf(1, 1, 1, 1), intArrayOf(), true).intern(), priceCode)
            intent.putExtra(decodeBlocks(intArrayOf(), 8 - ExpandableListView.getPackedPositionChild(0L)).intern(), sortType)
            setResult(Activity.RESULT_OK, intent)
            FlowerSession.instance.getFilterState().setSortType(sortType)
            FlowerSession.instance.getFilterState().setPriceCode(priceCode)
            finish()
        }
        (getBinding() as FlwCustomFilterDialogBinding).imgClose.setOnClickListener {
            // Finishes without setResult, so the caller receives RESULT_CANCELED and the session
            // keeps its old values.
            finish()
        }
    }

    override fun initViews() {
        // Shows whatever lstPriceRange holds now, so initData must already have parsed the intent
        // JSON for the passed ranges to appear.
        showPriceRanges(productViewModel.lstPriceRange)
        // A saved non-empty price code wins; otherwise decodeChars supplies the default.
        priceCode = if (FlowerSession.instance.getFilterState().getPriceCode().isEmpty()) {
            decodeChars(byteArrayOf(1, 1, 1, 1), intArrayOf(), true).intern()
        } else {
            FlowerSession.instance.getFilterState().getPriceCode()
        }
        sortType = if (FlowerSession.instance.getFilterState().getSortType().isEmpty()) {
            // substring(13, 14) is one char long, so the requested length is 9. The resource
            // string needs at least 14 chars, or substring throws.
            decodeBlocks(intArrayOf(), resources.getString(R.string.PopupProvideEmpty).substring(13, 14).length + 8).intern()
        } else {
            FlowerSession.instance.getFilterState().getSortType()
        }
        labelMap[resources.getString(R.string.flw_label_price_asc)] =
            decodeBlocks(intArrayOf(), resources.getString(R.string.lable_billion).substring(0, 7).codePointAt(5) - 102).intern()
        labelMap[resources.getString(R.string.flw_label_price_desc)] =
            decodeBlocks(intArrayOf(), applicationInfo.targetSdkVersion - 23).intern()
        // The two name entries repeat the decodeChars calls of the radio group listener in
        // initData, so those labels map to the same keys that selecting their buttons publishes.
        labelMap[resources.getString(R.string.flw_label_name_a_z)] =
            decodeChars(byteArrayOf(0, 1, 0, 0, 0, 0, 0, 0), intArrayOf(), false).intern()
        labelMap[resources.getString(R.string.flw_label_name_z_a)] =
            decodeChars(byteArrayOf(), intArrayOf(), false).intern()
        // Compares against the session's saved sort type, not the local sortType, so when no sort
        // is saved no button is checked here.
        for (i in 0..(getBinding() as FlwCustomFilterDialogBinding).rbGroup.childCount) {
            if ((getBinding() as FlwCustomFilterDialogBinding).rbGroup.getChildAt(i) is AppCompatRadioButton) {
                val button = (getBinding() as FlwCustomFilterDialogBinding).rbGroup.getChildAt(i) as AppCompatRadioButton
                if (labelMap[button.text] == FlowerSession.instance.getFilterState().getSortType()) {
                    button.isChecked = true
                }
            }
        }
    }

    override fun initData() {
        // Without the extra, a default PriceRange serialized by Gson is parsed instead.
        intent?.let {
            productViewModel.parsListPriceRangeFromJson(
                it.getStringExtra(KEY) ?: PriceRange().let { range -> Gson().toJson(range, range.javaClass) }
            )
        }

        (getBinding() as FlwCustomFilterDialogBinding).rbGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                (getBinding() as FlwCustomFilterDialogBinding).rbPriceASC.id -> {
                    // Each checked button publishes its sort key to statusLive, and the observer
                    // in initObservers turns it into sortType.
                    statusLive.value = decodeBlocks(intArrayOf(), 9 - (ViewConfiguration.getEdgeSlop() shr 16)).intern()
                }
                (getBinding() as FlwCustomFilterDialogBinding).rbPriceDESC.id -> {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    statusLive.value = decodeBlocks(
                        intArrayOf(), 10 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ).intern()
                }
                (getBinding() as FlwCustomFilterDialogBinding).rbNameASC.id -> {
                    statusLive.value = decodeChars(byteArrayOf(0, 1, 0, 0, 0, 0, 0, 0), intArrayOf(), false).intern()
                }
                (getBinding() as FlwCustomFilterDialogBinding).rbNameDESC.id -> {
                    statusLive.value = decodeChars(byteArrayOf(), intArrayOf(), false).intern()
                }
                else -> {
                    // Any other id, including the -1 a RadioGroup sends when cleared, publishes
                    // the fallback key.
                    val minVolume = AudioTrack.getMinVolume()
                    statusLive.value = decodeBlocks(
                        intArrayOf(), 9 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    ).intern()
                }
            }
        }
    }

    override fun initObservers() {
        super.initObservers()
        // LiveData observers are tied to this activity's lifecycle, so updates arrive only while
        // it is at least started.
        statusLive.observe(this, Observer {
            // While rbPriceASC is checked, the published value is ignored and sortType gets its
            // own decodeBlocks result. Color.argb(0, 0, 0, 0) is 0, so the length here is 9.
            sortType = if ((getBinding() as FlwCustomFilterDialogBinding).rbPriceASC.isChecked) {
                decodeBlocks(intArrayOf(), 9 - Color.argb(0, 0, 0, 0)).intern()
            } else {
                it
            }
        })

        priceCodeLive.observe(this, Observer {
            // Each range click replaces priceCode, which submit then returns.
            priceCode = it
        })
    }

    private fun showPriceRanges(lst: ArrayList<PriceRange>) {
        priceRangeAdapter.items.clear()
        priceRangeAdapter.items.addAll(lst)
        // Marks as checked exactly the ranges whose code equals the saved price code and clears
        // the flag on all others.
        lst.forEach {
            it.isChecked = it.code == FlowerSession.instance.getFilterState().getPriceCode()
        }
        (getBinding() as FlwCustomFilterDialogBinding).recyPriceRange.apply {
            adapter = priceRangeAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        // The click position indexes lst, which matches the adapter order because the items were
        // added from lst in the same order.
        priceRangeAdapter.onItemClick = { position ->
            priceCodeLive.value = lst[position].code
        }
    }
}
