/*
 * A bottom-sheet dialog lets the user pick a departure and then a destination station from one
 * fixed list, filtering that list as they type in two text fields. Each field's watcher updates
 * that field's clear button and icon tint, then passes the filtered stations to showResults, which
 * switches between the RecyclerView and an empty-state message. Tapping a station fills the field
 * for the current searchMode (1 is departure, 2 is destination), flips the mode and moves focus.
 * Once both stations are set, onPick receives them as (departure, destination) and the dialog
 * closes. onCreateView must build the watchers before onViewCreated attaches them, and
 * onViewCreated creates the adapter only after the listeners are in place.
 */
package app

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ExpandableListView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam

import java.lang.reflect.Method
import java.util.Locale
import o.BackendFactory
import o.BottomSheetShowListener
import o.LoginButton
import o.ViewUtils
import o.SearchTextWatcher
import o.setOnClick

/**
 * items is the full station list; selected holds the chosen departure and current the chosen
 * destination; both are compared by maGa throughout and are changed by adapter clicks and the
 * clear buttons.
 */
class AddressSearchDialogFragment(
    private val host: LoginButton,
    private val items: List<ListGaBacNam>,
    internal var searchMode: Int,
    private var selected: ListGaBacNam?,
    private var current: ListGaBacNam?,
    private val onPick: (ListGaBacNam, ListGaBacNam) -> Unit
) : BottomSheetDialogFragment() {
    private lateinit var binding: VtSearchStationBinding
    /**
     * The adapter is created after the text watchers are attached, so every use of it first checks
     * ::adapter.isInitialized.
     */
    private lateinit var adapter: StationAdapter
    // ô GADI
    private lateinit var fromWatcher: SearchTextWatcher
    // ô DEN
    private lateinit var toWatcher: SearchTextWatcher
    /**
     * Resolved once in onViewCreated; colorGrey marks an icon whose field is unfocused and empty.
     */
    private var colorFrom: Int = 0
    private var colorTo: Int = 0
    private var colorLine: Int = 0
    private var colorGrey: Int = 0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VtSearchStationBinding.inflate(inflater, container)
        // Every edit of the departure field refilters with filterDepartures, and every edit of the
        // destination field (below) refilters with filterDestinations.
        fromWatcher = object : SearchTextWatcher() {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                updateFromClearButton(text?.toString() ?: "")
                updateFromIconTint(binding.edtFrom.isFocused, text?.toString() ?: "")
                showResults(filterDepartures(text))
            }
        }
        toWatcher = object : SearchTextWatcher() {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                updateToClearButton(text?.toString() ?: "")
                updateToIconTint(binding.edtTo.isFocused, text?.toString() ?: "")
                showResults(filterDestinations(text))
            }
        }
        return binding.root
    }
    /**
     * Keeps the stations whose normalized, lowercased sKeys contains the normalized, lowercased
     * query, skipping the station already chosen as destination; the result keeps the order of
     * items.
     */
    internal fun filterDepartures(charSequence: CharSequence?): List<ListGaBacNam> {
        val result: MutableList<ListGaBacNam> = mutableListOf()
        val searchTerm = BackendFactory.normalize(charSequence?.toString() ?: "")
            .lowercase(Locale.getDefault())
        items.forEach {
            // A station with null sKeys is matched as if its key were empty.
            val name = (it.sKeys ?: "").lowercase(Locale.getDefault())
            val destination = current
            // The station already chosen as destination cannot be the departure
            val sameAsDestination = destination != null && destination.maGa == it.maGa
            if (!sameAsDestination && BackendFactory.normalize(name).contains(searchTerm)) result.add(it)
        }
        return result
    }
    /**
     * Works in two passes: it first drops the station chosen as departure (matched by maGa), then
     * applies the same containment test on sKeys as filterDepartures.
     */
    internal fun filterDestinations(charSequence: CharSequence?): List<ListGaBacNam> {
        var tmp: MutableList<ListGaBacNam> = mutableListOf()
        val searchTerm = BackendFactory.normalize(charSequence?.toString() ?: "")
            .lowercase(Locale.getDefault())
        val selectedMaGa = selected?.maGa ?: ""
        items.forEach { if (selectedMaGa != it.maGa) tmp.add(it) }
        val result: MutableList<ListGaBacNam> = mutableListOf()
        tmp.forEach {
            val name = (it.sKeys ?: "").lowercase(Locale.getDefault())
            val address = BackendFactory.normalize(name)
            if (address.contains(searchTerm)) result.add(it)
        }
        return result
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate, before the dialog is built, so the bottom-sheet theme takes effect.
        setStyle(STYLE_NORMAL, R.style.VtV2BottomSheetDialogTheme)
    }
    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so clearing FLAG_DIM_BEHIND here leaves the screen behind
        // the sheet undimmed.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.setOnShowListener(BottomSheetShowListener(this))
        // Theme colors first, resource colors when the theme does not define them
        colorFrom = ViewUtils.getColorFromAttr(host as Context, R.attr.vt_ic_address_from_tint_color)
        if (colorFrom == 0) {
            colorFrom = ContextCompat.getColor(context!!, R.color.vt_ic_address_from_tint_color)
        }
        colorTo = ViewUtils.getColorFromAttr(host as Context, R.attr.vt_ic_address_to_tint_color)
        if (colorTo == 0) {
            colorTo = ContextCompat.getColor(context!!, R.color.vt_ic_address_to_tint_color)
        }
        colorLine = ViewUtils.getColorFromAttr(host as Context, R.attr.vt_ic_address_line_vertical_tint_color)
        if (colorLine == 0) {
            colorLine = ContextCompat.getColor(context!!, R.color.vt_ic_address_line_vertical_tint_color)
        }
        colorGrey = ContextCompat.getColor(context!!, R.color.vt_grey_3)
        // The fields are prefilled before setupListeners attaches the watchers, so these setText
        // calls trigger no filtering.
        selected?.let { binding.edtFrom.setText(it.tenGa) }
        current?.let { binding.edtTo.setText(it.tenGa) }
        setupListeners()
        createAdapter()
        // Picks the starting field. With mode 1 or no departure, the departure field gets focus
        // and the full list is shown. Otherwise the destination field gets focus and the list
        // omits the departure: for departure maGa "A" and items A, B, C, the list is B, C. If the
        // departure's maGa is null, the filter keeps nothing.
        if (searchMode == 1 || selected == null) {
            binding.edtFrom.requestFocus()
            if (::adapter.isInitialized) {
                adapter.items = items
                adapter.notifyDataSetChanged()
            }
        } else {
            binding.edtTo.requestFocus()
            val address = selected
            if (address != null && ::adapter.isInitialized) {
                adapter.items = items.filter { address.maGa != null && address.maGa != it.maGa }
                adapter.notifyDataSetChanged()
            }
        }
        // The watchers were not attached when the fields were prefilled, so clear buttons and
        // tints are synced here by hand.
        updateFromClearButton(binding.edtFrom.text.toString())
        val isFromFocused = binding.edtFrom.isFocused
        updateFromIconTint(isFromFocused, binding.edtFrom.text.toString())
        updateToClearButton(binding.edtTo.text.toString())
        val isToFocused = binding.edtTo.isFocused
        updateToIconTint(isToFocused, binding.edtTo.text.toString())
        // After 300 ms, focus moves to the field matching searchMode and the keyboard is
        // requested; if the fragment is no longer visible by then, nothing happens.
        Handler().postDelayed({
            if (!isVisible) return@postDelayed
            if (searchMode == 1) binding.edtFrom.requestFocus() else
                binding.edtTo.requestFocus()
            BackendFactory.showKeyboard(host as Context)
        }, 300)
    }

    private fun createAdapter() {
        val context = context!!
        // The click callback fills whichever field searchMode points at, then closes the dialog
        // once both stations are known.
        adapter = StationAdapter(context, items) { station ->
            when (searchMode) {
                1 -> {
                    selected = station
                    // The watcher is detached around setText; otherwise the programmatic text
                    // would refilter by the full station name and overwrite the destination list
                    // set just below.
                    binding.edtFrom.removeTextChangedListener(fromWatcher)
                    binding.edtFrom.setText(station.tenGa)
                    binding.edtFrom.addTextChangedListener(fromWatcher)
                    // Stations with a null maGa are dropped along with the chosen departure.
                    val list = items.filter { it.maGa != null && it.maGa != station.maGa }
                    if (::adapter.isInitialized) {
                        adapter.items = list
                        adapter.notifyDataSetChanged()
                    }
                    binding.edtTo.requestFocus()
                    // From here the next pick fills the destination; the destination branch sets
                    // the mode back to 1 and does not reset the list.
                    searchMode = 2
                }
                2 -> {
                    current = station
                    binding.edtTo.removeTextChangedListener(toWatcher)
                    binding.edtTo.setText(station.tenGa)
                    binding.edtTo.addTextChangedListener(toWatcher)
                    binding.edtFrom.requestFocus()
                    searchMode = 1
                }
            }
            // Both stations picked: hand them back and close
            if (selected != null && current != null) {
                // This check runs after either branch, so a pick that completes the pair closes
                // the dialog at once, whichever field was filled last.
                onPick(selected!!, current!!)
                dismiss()
            }
        }
        binding.rvStations.also {
            val manager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.setLayoutManager(manager)
            it.setHasFixedSize(true)
            it.setAdapter(adapter)
        }
    }
/**
 * The departure clear button shows only while the field has text; updateToClearButton does the
 * same for the destination field.
 */
private fun updateFromClearButton(s: String) {
    if (s.isNotEmpty()) {
        binding.ivClearFrom.visibility = View.VISIBLE
    } else {
        binding.ivClearFrom.visibility = View.GONE
    }
}
private fun updateToClearButton(s: String) {
    if (s.isNotEmpty()) {
        binding.ivClearTo.visibility = View.VISIBLE
    } else {
        binding.ivClearTo.visibility = View.GONE
    }
}
    /**
     * z is the field's focus state: the icon turns grey only when the field is both unfocused and
     * empty, and takes colorFrom otherwise.
     */
    internal fun updateFromIconTint(z: Boolean, s: String) {
        binding.ivFromIcon.setColorFilter(if (!z && s.isEmpty()) colorGrey else colorFrom)
    }

    /**
     * The vertical line between the two icons follows the destination field's state, not the
     * departure field's.
     */
    internal fun updateToIconTint(z: Boolean, s: String) {
        binding.ivToIcon.setColorFilter(if (!z && s.isEmpty()) colorGrey else colorTo)
        binding.ivLine.setColorFilter(if (!z && s.isEmpty()) colorGrey else colorLine)
    }

    internal fun showResults(stations: List<ListGaBacNam>) {
        LogUtil.d(decryptChars(charArrayOf(), 24 - TextUtils.indexOf("", '0', 0, 0)).intern() + stations.size)
        // A non-empty result replaces the adapter's list and hides the empty message; an empty one
        // hides the list instead.
        if (stations.isNotEmpty()) {
            binding.rvStations.visibility = View.VISIBLE
            binding.tvEmpty.visibility = View.GONE
            if (::adapter.isInitialized) {
                adapter.items = stations
                adapter.notifyDataSetChanged()
            }
            return
        }
        // The message is chosen by searchMode, not by which field produced the empty result.
        binding.tvEmpty.text = getString(
            if (searchMode == 1) R.string.vt_search_depart_not_result
            else R.string.vt_search_destination_not_result
        )
        binding.tvEmpty.visibility = View.VISIBLE
        binding.rvStations.visibility = View.GONE
    }

    private fun setupListeners() {
        binding.ivClose.setOnClick { dismiss() }
        // Clearing the departure also fires the destination clear button, so both selected and
        // current end up null.
        binding.ivClearFrom.setOnClickListener {
            selected = null
            binding.edtFrom.setText("")
            binding.edtFrom.requestFocus()
            binding.ivClearTo.callOnClick()
        }
        binding.ivClearTo.setOnClickListener {
            current = null
            binding.edtTo.setText("")
        }
        val edtFrom = binding.edtFrom
        // Each focus listener receives the field and this fragment.
        edtFrom.onFocusChangeListener = DepartureFocusListener(edtFrom, this)
        edtFrom.addTextChangedListener(fromWatcher)
        val edtTo = binding.edtTo
        edtTo.onFocusChangeListener = DestinationFocusListener(edtTo, this)
        edtTo.addTextChangedListener(toWatcher)
    }
    /**
     * Returns true when a departure is chosen; otherwise it moves focus to the departure field,
     * shows the host's confirm dialog with a single agree button that dismisses it, and returns
     * false.
     */
    internal fun checkDepartureSelected(): Boolean {
        if (selected != null) return true
        binding.edtFrom.requestFocus()
        host.getConfirmDialog().reset()
            .setPositiveButton(getString(R.string.vt_btn_agree), View.OnClickListener { host.getConfirmDialog().dismiss() })
            .setMessage(getString(R.string.vt_search_plz_pick_depart_point_first))
            .show()
        return false
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * NAME_BYTES and the four key constants are read only by decryptChars and decodeMethodName.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val KEY_SECOND_HALF_ROUND = '\ub1c4'
        private const val KEY_SECOND_HALF_MIX = '\ub67a'
        private const val KEY_FIRST_HALF_ROUND = '\u48e8'
        private const val KEY_FIRST_HALF_MIX = '\ue901'

        // Makes the view fill its parent's height.
        @JvmStatic
        internal fun expandToFullHeight(view: View) {
            // Reading and reassigning layoutParams is needed so the view picks up the new height;
            // a view with no layout params would throw here.
            val layoutParams = view.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams = layoutParams
        }

        // Decodes an encrypted string two chars at a time over 16 rounds; the round
        // function and the block step are looked up by reflection and cached.
        private fun decryptChars(cs: CharArray, i: Int): String {
            // state.index walks the input two chars at a time, so the input length must be even,
            // or reading cs[state.index + 1] goes out of bounds.
            val state = DecryptState()
            val chars = CharArray(cs.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < cs.size) {
                block[0] = cs[state.index]
                block[1] = cs[state.index + 1]
                var sum = 58224
                // Each of the 16 rounds first replaces block[1] from block[0], then block[0] from
                // the new block[1], with sum changing after every round.
                for (round in 0 until 16) {
                    val high = block[1]
                    val highMix = (block[0].code + sum) xor ((block[0].code shl 4) +
                        (KEY_FIRST_HALF_MIX.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val highShift = block[0].code ushr 5
                    try {
                        // Both halves share this cache key, so the round method is looked up
                        // reflectively once and reused for the second half and for every later
                        // round.
                        var method = ReflectionCache.methods.get(-1553965340)
                        if (method == null) {
                            val roundClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1002,
                                3 - Process.getGidForName(""),
                                TextUtils.getOffsetBefore("", 0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(zero, zero.toShort(), zero.toInt(), nameOut)
                            method = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ReflectionCache.methods.put(-1553965340, method)
                        }
                        // The reflective call returns a boxed value that is cast back to Char for
                        // the block.
                        block[1] = (method as Method).invoke(
                            null, high.code, highMix, highShift, KEY_FIRST_HALF_ROUND.code
                        ) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so a failure inside the invoked method
                        // surfaces as its own exception rather than a reflection wrapper.
                        throw e.cause ?: e
                    }
                    val low = block[0]
                    val lowMix = (block[1].code + sum) xor ((block[1].code shl 4) +
                        (KEY_SECOND_HALF_MIX.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val lowShift = block[1].code ushr 5
                    try {
                        var method = ReflectionCache.methods.get(-1553965340)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val roundClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1002,
                                TextUtils.indexOf("", '0') + 5,
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(zero, zero.toShort(), zero.toInt(), nameOut)
                            method = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ReflectionCache.methods.put(-1553965340, method)
                        }
                        block[0] = (method as Method).invoke(
                            null, low.code, lowMix, lowShift, KEY_SECOND_HALF_ROUND.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // The block is written only after all 16 rounds, at the same positions it was read
                // from.
                chars[state.index] = block[0]
                chars[state.index + 1] = block[1]
                try {
                    // Only this reflective call receives state, so the while loop relies on it to
                    // move state.index forward.
                    var method = ReflectionCache.methods.get(295473193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1031 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ExpandableListView.getPackedPositionType(0L) + 8,
                            TextUtils.indexOf("", "").toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(295473193, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first i decoded chars are returned, so i must not exceed cs.size.
            return String(chars, 0, i)
        }

        // Builds a reflective method name from the byte table.
        private fun decodeMethodName(first: Byte, second: Short, third: Int, out: Array<Any?>) {
            // Builds size = first * 2 + 1 bytes: the first byte is third * 3 + 65, and each later
            // byte subtracts the next NAME_BYTES entry, starting at index 4 - second * 2.
            var value = third * 3 + 65
            var position = 3 - second * 2
            val source = NAME_BYTES
            // With the all-zero arguments passed by decryptChars, size is 1, so one byte is
            // written and the loop returns before NAME_BYTES is read.
            val size = first * 2 + 1
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // Each byte is masked with 0xff, so it maps to a char from 0 to 255 rather
                    // than a negative value.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index = next
                value += -source[position]
            }
        }
    }

}
