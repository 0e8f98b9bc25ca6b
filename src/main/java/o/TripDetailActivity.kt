/*
 * Shows the details of one past train booking. initData reads a JSON booking from the launching
 * intent and parses it into bookInfo. initView then fills the outbound panel, the return panel,
 * both passenger lists and the invoice section from it. The render methods return early or hide
 * their section while bookInfo is null, so they depend on initData having run first. The companion
 * builds the launch intent. It also holds the string-rebuilding helpers that produce extra names
 * and format patterns at run time by calling static helpers looked up through a reflection cache.
 */
package o

import com.google.gson.JsonNull
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.Pax
import com.brarador.sdkvetauv2.ui.activities.history.detail.VtHistoryDetailViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

import java.lang.reflect.Method
import api.VtService
import booking.PassengerAdapter
import common.PaxItem
import internal.VtLayoutDetailHistoryBinding

/**
 * Screen for one booking. The base class LoginButton supplies the view model, binding and
 * lifecycle hooks that the overrides below feed.
 */
class TripDetailActivity : LoginButton() {

    /**
     * Built lazily on first use. VtService is taken from the shared WInjection instance while
     * holding that instance's lock, and the cast throws ClassCastException if the provider hands
     * back another type. StringRequest wraps the service as the factory that creates
     * VtHistoryDetailViewModel, scoped to this activity.
     */
    private val viewModel by lazy {
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(service)).get(VtHistoryDetailViewModel::class.java)
    }
    /**
     * getBindingVariable hands this string resource id to the base class.
     */
    private val titleResId = R.string.vt_history_detail_ticket

    /**
     * Stays null until initData parses the intent extra, and also stays null when the extra is
     * missing, empty or not valid JSON for BookInfo.
     */
    private var bookInfo: BookInfo? = null

    override fun getViewModel(): VTBaseViewModel = viewModel

    /**
     * Each call inflates a fresh binding. The render methods use the one returned by the base
     * class's getBinding.
     */
    override fun getViewBinding(): ViewBinding = inflateBinding()

    override fun getBindingVariable(): Int = titleResId

    private fun inflateBinding(): VtLayoutDetailHistoryBinding {
        return VtLayoutDetailHistoryBinding.inflate(layoutInflater)
    }

    override fun initData() {
        super.initData()
        // The extra name is rebuilt by decodeChars. A missing intent or a missing extra leaves
        // jsonInfo empty, so parsing is skipped.
        intent?.let { inten ->
            val jsonInfo = inten.getStringExtra(
                decodeChars(
                    packageName.codePointAt(3) - 22,
                    charArrayOf(),
                    (packageName.length + 29).toByte()
                ).intern()
            ) ?: ""
            // An empty string is never handed to the parser, so bookInfo keeps its null value.
            if (jsonInfo.isNotEmpty()) {
                try {
                    // Uses the serializer from BackendFactory, the same one newIntent uses to
                    // write the JSON, so both ends share one mapping of BookInfo fields.
                    bookInfo = BackendFactory.setObjects().getReader()
                        .fromJson(jsonInfo, BookInfo::class.java)
                } catch (e: Exception) {
                    // A malformed extra leaves the booking unset
                }
            }
        }
    }

    /**
     * The three sections are filled in this order, but none reads anything another writes. Each
     * one reads only bookInfo and its own part of the binding.
     */
    override fun initView() {
        super.initView()
        renderTripList()
        renderReturnTrip()
        renderInvoiceInfo()
    }

    // True only when every invoice field of the booking person is filled in
    private fun hasInvoiceInfo(): Boolean {
        // Without a parsed booking there is nothing to show, so the invoice section gets hidden.
        val info = bookInfo ?: return false
        // A null bookPerson makes every getter call yield null, and null counts as empty, so the
        // result is false. The phone's fallback to an empty string gives the same outcome as null.
        return !info.bookPerson?.getCongTy().isNullOrEmpty() &&
                !info.bookPerson?.getMST().isNullOrEmpty() &&
                !info.bookPerson?.getDiaChi().isNullOrEmpty() &&
                !(info.bookPerson?.getBphone() ?: "").isNullOrEmpty()
    }

    /**
     * Fills the outbound panel from the trip entry whose getHanhTrinh matches a rebuilt marker
     * string, and fills the outbound passenger list.
     */
    private fun renderTripList() {
        // With no booking, the method returns before the passenger list gets a layout manager or
        // adapter.
        val bookInfo = bookInfo ?: return
        // departView is the included layout for the outbound leg. renderReturnTrip writes to
        // returnView through the same field names.
        val binding = (getBinding() as VtLayoutDetailHistoryBinding).departView
        // Takes the first matching entry only. If no entry matches, the text fields keep their
        // layout values, but the passenger list below is still filled.
        bookInfo.dsTau?.find {
            it.getHanhTrinh() == decodeChars(
                applicationInfo.targetSdkVersion - 32,
                charArrayOf('\u35c0'),
                (ExpandableListView.getPackedPositionType(0L) + 21).toByte()
            ).intern()
        }?.let { dsTau ->
            binding.departStationView.text = dsTau.getTenGaDi()
            binding.departDateView.text = dsTau.getNgayDiFomat()
            binding.departTimeView.text = dsTau.getGioDi()
            binding.arrivalStationView.text = dsTau.getTenGaDen()
            binding.arrivalDateView.text = dsTau.getNgayDenFomat()
            binding.arrivalTimeView.text = dsTau.getGioDen()
            binding.bookCodeView.text = dsTau.getBookCode()
            // The label depends on the number of trip entries, not on which one matched. Two
            // entries give the round-trip text, and zero or one give one-way.
            binding.tripTypeView.text =
                if ((bookInfo.dsTau?.size ?: 0) > 1) getString(R.string.vt_history_round_trip)
            else getString(R.string.vt_history_one_way)
            binding.trainCodeView.text = dsTau.getMacTau()
            // The arrival-minus-departure difference is divided by 60000, which turns milliseconds
            // into whole minutes. Integer division drops any seconds, and a negative result is
            // clamped to 0. Example: a difference of 9,000,000 gives 150 minutes, which splits
            // into hour 2 and min 30.
            val diffTime =
                ((dsTau.getNgayDen() - dsTau.getNgayDi()) / 60000).let { if (it > 0) it else 0L }
            val hour = diffTime / 60
            val min = diffTime % 60
            var tripTime = ""
            // The hour part is a rebuilt format pattern applied to hour, then one rebuilt
            // separator, then the hours label. It is skipped when the trip lasts under an hour.
            if (hour > 0) {
                tripTime += StringBuilder().append(
                    String.format(
                        decodeChars(
                            packageName.length - 3,
                            charArrayOf(),
                            (super.getResources().getString(R.string.lable_DanhSachGiaoDichQRTrong)
                                .substring(13, 14).length + 51).toByte()
                        ).intern(),
                        hour
                    )
                ).append(
                    decodeBytes(null, byteArrayOf(-97), null, View.MeasureSpec.getMode(0) + 127).intern()
                ).append(getString(R.string.vt_search_hours)).toString()
            }
            // The minute part starts with a separator so that it follows the hour part. Then come
            // the formatted minutes, a second separator and the minutes label. When both hour and
            // min are 0, tripTime stays empty.
            if (min > 0) {
                tripTime += StringBuilder().append(
                    decodeBytes(null, byteArrayOf(-97), null, 127 - View.MeasureSpec.getMode(0)).intern()
                ).append(
                    String.format(
                        decodeChars(
                            super.getResources().getString(R.string.error_loan_maturity_date)
                                .substring(11, 12).length + 3,
                            charArrayOf(),
                            (signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 53).toByte()
                        ).intern(),
                        min
                    )
                ).append(
                    decodeBytes(
                        null,
                        byteArrayOf(-97),
                        null,
                        super.getResources().getString(R.string.title_dongbo_danhba).substring(4, 6).length + 125
                    ).intern()
                ).append(
                    getString(R.string.vt_search_min)
                ).toString()
            }
            // trim strips any whitespace that the joined pieces leave at either end, for example
            // when the hour part is absent and the text starts with the minute part's leading
            // separator.
            binding.durationView.text = tripTime.trim()
            // Sums tienThu over the outbound passengers. An empty list sums to zero, and the
            // result is formatted by AppUtils into the money-unit string.
            val total = bookInfo.dsKhachChieuDi?.sumOf { it.tienThu }
            binding.totalAmountView.text =
                getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount(total.toString())
                )
        }
        // The list is set up whether or not a matching trip entry was found.
        binding.passengerList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Passengers are numbered per type by toPaxItems. Tapping a row starts PaxDetailActivity
        // with that row's paxData.
        binding.passengerList.adapter =
            PassengerAdapter(this, toPaxItems(bookInfo.dsKhachChieuDi)) {
                startActivity(PaxDetailActivity.newIntent(this, it.paxData))
            }
    }

    /**
     * Mirrors renderTripList for the return leg. It uses returnView, a different rebuilt marker
     * for the trip entry and the dsKhachChieuVe passenger list.
     */
    private fun renderReturnTrip() {
        val bookInfo = bookInfo ?: return
        val binding = (getBinding() as VtLayoutDetailHistoryBinding).returnView
        binding.root.apply {
            // The return panel is shown only when the booking has more than one trip entry.
            // Visibility is written only when it changes. The panel's fields are still filled
            // below even while it is hidden.
            if ((bookInfo.dsTau?.size ?: 0) <= 1) {
                if (visibility != View.GONE) visibility = View.GONE
            } else {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            }
        }
        bookInfo.dsTau?.find {
            it.getHanhTrinh() == decodeChars(
                packageName.length - 6,
                charArrayOf('\u35ec'),
                (super.getResources().getString(R.string.vxp_ban_muon_xem_phim_tai).substring(10, 11)
                    .codePointAt(0) - 33).toByte()
            ).intern()
        }?.let { dsTau ->
            binding.departStationView.text = dsTau.getTenGaDi()
            binding.departDateView.text = dsTau.getNgayDiFomat()
            binding.departTimeView.text = dsTau.getGioDi()
            binding.arrivalStationView.text = dsTau.getTenGaDen()
            binding.arrivalDateView.text = dsTau.getNgayDenFomat()
            binding.arrivalTimeView.text = dsTau.getGioDen()
            binding.bookCodeView.text = dsTau.getBookCode()
            // While the panel is visible there are more than one entries, so this branch yields
            // the round-trip text whenever the user can see it.
            binding.tripTypeView.text =
                if ((bookInfo.dsTau?.size ?: 0) > 1) getString(R.string.vt_history_round_trip)
            else getString(R.string.vt_history_one_way)
            binding.trainCodeView.text = dsTau.getMacTau()
            // Same minute arithmetic as the outbound leg: the difference is divided by 60000,
            // clamped at 0 and split into hours and the remaining minutes.
            val diffTime =
                ((dsTau.getNgayDen() - dsTau.getNgayDi()) / 60000).let { if (it > 0) it else 0L }
            val hour = diffTime / 60
            val min = diffTime % 60
            var tripTime = ""
            // The hour part is built the same way as on the outbound leg, but its pattern and
            // separator come from other rebuild calls with their own arguments.
            if (hour > 0) {
                tripTime += StringBuilder().append(
                    String.format(
                        decodeChars(
                            applicationInfo.targetSdkVersion - 29,
                            charArrayOf(),
                            (Drawable.resolveOpacity(0, 0) + 52).toByte()
                        ).intern(),
                        hour
                    )
                ).append(
                    decodeBytes(
                        null,
                        byteArrayOf(-97),
                        null,
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 128
                    ).intern()
                ).append(getString(R.string.vt_search_hours)).toString()
            }
            // The minute part carries a leading separator, so it reads correctly after an hour
            // part, and trim removes that separator when no hour part exists.
            if (min > 0) {
                tripTime += StringBuilder().append(
                    decodeBytes(null, byteArrayOf(-97), null, 126 - TextUtils.lastIndexOf("", '0', 0)).intern()
                ).append(
                    String.format(
                        decodeChars(
                            super.getResources().getString(R.string.label_NhapSoTienNopThemGoc)
                                .substring(12, 13).length + 3,
                            charArrayOf(),
                            (52 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
                        ).intern(),
                        min
                    )
                ).append(
                    decodeBytes(
                        null,
                        byteArrayOf(-97),
                        null,
                        super.getResources().getString(R.string.init_loan).substring(4, 5).length + 126
                    ).intern()
                ).append(
                    getString(R.string.vt_search_min)
                ).toString()
            }
            binding.durationView.text = tripTime.trim()
            // The total covers the return-leg passengers only, so each panel shows the amount for
            // its own leg.
            val total = bookInfo.dsKhachChieuVe?.sumOf { it.tienThu }
            binding.totalAmountView.text =
                getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount(total.toString())
                )
        }
        // The return passenger list is set up even when no trip entry matched the return marker.
        binding.passengerList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.passengerList.adapter =
            PassengerAdapter(this, toPaxItems(bookInfo.dsKhachChieuVe)) {
                startActivity(PaxDetailActivity.newIntent(this, it.paxData))
            }
    }

    /**
     * Unlike the trip panels, this method does not return early on a null booking. hasInvoiceInfo
     * is false in that case, so contentLayout is hidden.
     */
    private fun renderInvoiceInfo() {
        val binding = getBinding() as VtLayoutDetailHistoryBinding
        binding.contentLayout.let {
            when {
                // The section appears only when all four invoice fields are non-empty. One blank
                // field hides the whole section.
                hasInvoiceInfo().not() -> {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }

                else -> {
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                    // The texts are written only in the visible branch, so a hidden section keeps
                    // whatever its views held before.
                    binding.companyNameView.text = bookInfo?.bookPerson?.getCongTy()
                    binding.companyTaxView.text = bookInfo?.bookPerson?.getMST()
                    binding.companyAddressView.text = bookInfo?.bookPerson?.getDiaChi()
                    binding.companyPhoneView.text = bookInfo?.bookPerson?.getBphone()
                }
            }
        }
    }

    // Numbers the passengers per passenger type, in list order
    private fun toPaxItems(list: List<Pax>?): List<PaxItem> {
        // A null or empty passenger list gives an empty adapter list.
        if (list.isNullOrEmpty()) return listOf()
        // Counters are keyed by maPt. The four seeded codes start at zero, and any other code gets
        // its counter on first sight through the zero fallback below. The insertion-ordered map
        // does not affect the result, which follows the input order.
        val maxCounts = LinkedHashMap<Int, Int>()
        maxCounts[1] = 0
        maxCounts[2] = 0
        maxCounts[12] = 0
        maxCounts[13] = 0
        val result = ArrayList<PaxItem>()
        list.forEach {
            // Each passenger gets the running count for its type. Example: types [1, 1, 2, 1] give
            // numbers 1, 2, 1, 3.
            val frequency = (maxCounts[it.maPt] ?: 0) + 1
            maxCounts[it.maPt] = frequency
            result.add(PaxItem(frequency, it))
        }
        return result
    }

    /**
     * Holds the launch-intent factory and the helpers that rebuild strings at run time, along with
     * the tables, keys and seeds those helpers read.
     */
    companion object IntentFactory {
        /**
         * resolveName reads this seed when it builds a name longer than one byte.
         */
        private val nameSeed = byteArrayOf()
        /**
         * Passed to the cached helper in decodeChars. The char it returns becomes base, the side
         * length that turns a row and column into a table index.
         */
        private val charKey = '\u79d1'
        /**
         * Each char is mapped through a cached helper before decodeChars indexes into it.
         */
        private val charTable = charArrayOf()
        private val byteTable = charArrayOf()
        private val useChars = true
        /**
         * When true, decodeBytes always takes the byte-array branch and returns from it.
         */
        private val useBytes = true
        /**
         * Passed to a cached helper that returns the shift which decodeBytes subtracts from every
         * looked-up char.
         */
        private val byteSeed = 597257155

        private val extraKeyNameSeed = byteArrayOf()
        private val extraKeyChar = '\u79d5'
        private val extraKeyTable = charArrayOf()

        /**
         * Primitive int class, so that getMethod finds helpers declared with int parameters rather
         * than Integer ones.
         */
        private val intType: Class<*>? = Int::class.javaPrimitiveType
        private val objectType: Class<*> = Any::class.java

        /**
         * The booking is serialized to JSON with the same serializer initData uses to parse it.
         */
        fun newIntent(context: Context, bookInfo: BookInfo): Intent = Intent(
            context,
            TripDetailActivity::class.java
        ).apply {
            val serializer = BackendFactory.setObjects().getReader()
            val json = if (bookInfo != null) {
                serializer.toJson(bookInfo, bookInfo.javaClass)
            } else {
                serializer.toJson(JsonNull.INSTANCE)
            }
            // The extra name comes from decodeExtraKey, while initData looks the JSON up under the
            // name decodeChars produces. The two must yield the same text for the booking to reach
            // the screen.
            putExtra(
                decodeExtraKey(
                    signOf(Process.getElapsedCpuTime()) + 23,
                    charArrayOf(),
                    (Process.getGidForName("") + 48).toByte()
                ).intern(),
                json
            )
        }

        /**
         * Returns -1, 0 or 1 depending on where value lies relative to pivot. Example: signOf(5)
         * is 1, and signOf(-1L, -1L) is 0.
         */
        private fun signOf(value: Long, pivot: Long = 0L): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * A NaN input fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Reads the bytes as characters with a zero high byte
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        // Looks up a static helper method once, caches it under the id and calls it
        private fun invokeCached(
            id: Int,
            declaringClass: () -> Any?,
            methodName: () -> String,
            parameterTypes: Array<out Class<*>?>,
            vararg args: Any?
        ): Any? {
            try {
                // ReflectionCache.printStackTrace serves as an id-to-method store. A miss yields
                // null and triggers the lookup.
                var method = ReflectionCache.printStackTrace[id]
                if (method == null) {
                    // getMethod finds public methods only, and the parameter types must match
                    // exactly, which is why intType is the primitive class.
                    method = (declaringClass() as Class<*>).getMethod(methodName(), *parameterTypes)
                    ReflectionCache.printStackTrace[id] = method
                }
                // The null receiver means the helper must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps a helper's own exception in an InvocationTargetException, so
                // the cause is rethrown to surface the original error. Lookup failures have no
                // cause and are rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Builds the name of a helper method from the name seed
        private fun resolveName(first: Int, second: Int, third: Int): String {
            // With first and second at 0, length is 1 and last is 0, so the loop never runs. The
            // name is then one byte of value third + 97, for example 108 when third is 11.
            var value = third + 97
            var position = 3 - second * 3
            val length = 1 - first * 3
            val seed = nameSeed
            val out = ByteArray(length)
            val last = length - 1
            var index = 0
            if (seed == null) value = -last + value
            out[index] = value.toByte()
            // Each later byte is the previous value minus the next seed entry, read from position
            // 4 onward when second is 0.
            while (index != last) {
                index++
                position++
                value = -seed[position] + value
                out[index] = value.toByte()
            }
            return asciiString(out)
        }

        // Restores an obfuscated string from character pairs and the char table
        private fun decodeChars(length: Int, chars: CharArray, key: Byte): String {
            // Holds the current pair's chars, its read position and the row and column values the
            // helpers compute.
            val state = PairCipherState()
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    // Every table entry is passed through the helper cached under 636080722 before
                    // any lookup uses the table.
                    mapped[index] = invokeCached(
                        636080722,
                        {
                            ReflectionCache.setObjects(
                                Color.argb(0, 0, 0, 0) + 807,
                                23 - TextUtils.indexOf("", "", 0),
                                signOf(AudioTrack.getMinVolume()).toChar()
                            )
                        },
                        { resolveName(0, 0, 0) },
                        arrayOf(intType),
                        table[index].code
                    ) as Char
                }
                table = mapped
            }
            // The same helper turns charKey into base. Indices below have the form row * base +
            // column, so the table needs at least base * base entries.
            val base = (invokeCached(
                636080722,
                {
                    ReflectionCache.setObjects(
                        View.resolveSize(0, 0) + 807,
                        22 - TextUtils.lastIndexOf("", '0'),
                        Color.argb(0, 0, 0, 0).toChar()
                    )
                },
                { resolveName(0, 0, 0) },
                arrayOf(intType),
                charKey.code
            ) as Char).code
            val out = CharArray(length)
            val pairsEnd: Int
            // An odd length leaves one char outside the pairs. It is rebuilt alone by subtracting
            // key, so chars must hold at least length entries.
            if (length % 2 != 0) {
                pairsEnd = length - 1
                out[pairsEnd] = (chars[pairsEnd].code - key).toChar()
            } else {
                pairsEnd = length
            }
            // A length of 0 or 1 skips the pair loop. Length 0 gives an empty string, and length 1
            // gives only the tail char.
            if (pairsEnd > 1) {
                state.setIconSize = 0
                while (state.setIconSize < pairsEnd) {
                    state.setObjects = chars[state.setIconSize]
                    state.getCalendarDateSelectedColor = chars[state.setIconSize + 1]
                    // A pair of identical chars bypasses the table, and key is subtracted from
                    // each of its chars.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        out[state.setIconSize] = (state.setObjects.code - key).toChar()
                        out[state.setIconSize + 1] = (state.getCalendarDateSelectedColor.code - key).toChar()
                    } else {
                        // The helper receives state and base and returns a value that is compared
                        // against state.ModelResource to choose how the pair's two table indices
                        // are formed.
                        val position = invokeCached(
                            1570395034,
                            {
                                ReflectionCache.setObjects(
                                    118 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 34,
                                    (29628 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                                )
                            },
                            { resolveName(0, 0, nameSeed.size) },
                            arrayOf(
                                objectType, objectType, intType, objectType, objectType, intType, objectType,
                                objectType, intType, objectType, objectType, intType, objectType
                            ),
                            state, state, base, state, state, base, state, state, base, state, state, base, state
                        ) as Int
                        // In this case a second cached helper supplies the first index, and the
                        // second index is built from state's row and column fields.
                        if (position == state.ModelResource) {
                            val first = invokeCached(
                                376002577,
                                {
                                    ReflectionCache.setObjects(
                                        signOf(TypedValue.complexToFloat(0)) + 374,
                                        Color.blue(0) + 66,
                                        Color.red(0).toChar()
                                    )
                                },
                                { resolveName(0, 0, 0 + 1) },
                                arrayOf(
                                    objectType, objectType, intType, intType, objectType, objectType, intType,
                                    intType, objectType, intType, objectType
                                ),
                                state, state, base, base, state, state, base, base, state, base, state
                            ) as Int
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.ModelResource
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            state.secondColumn = (state.secondColumn + base - 1) % base
                            state.ModelResource = (state.ModelResource + base - 1) % base
                            val first = state.createTranslationAppearAnimator * base + state.secondColumn
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.ModelResource
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        } else {
                            // Otherwise each row is paired with the other char's column: the first
                            // index takes ModelResource and the second takes secondColumn.
                            val first = state.createTranslationAppearAnimator * base + state.ModelResource
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.secondColumn
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        }
                    }
                    // Moves to the next pair. pairsEnd is always even, so the loop stops exactly
                    // at it.
                    state.setIconSize += 2
                }
            }
            for (index in 0 until length) {
                // Applied to every char, including the tail char and the key-subtracted pairs.
                out[index] = (out[index].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Restores an obfuscated string by reading the given indices backwards through the byte table
        private fun decodeBytes(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int): String {
            val state = ReverseCipherState()
            var table = byteTable
            if (table != null) {
                val mapped = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    // Each table entry is mapped through the helper cached under 1784756310 before
                    // lookups.
                    mapped[index] = invokeCached(
                        1784756310,
                        {
                            ReflectionCache.setObjects(
                                518 - ExpandableListView.getPackedPositionChild(0L),
                                Color.argb(0, 0, 0, 0) + 22,
                                (57057 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            )
                        },
                        { resolveName(0, 0, 0 or 0xb) },
                        arrayOf(intType),
                        table[index].code
                    ) as Char
                    index++
                }
                table = mapped
            }
            // shift is computed once per call from byteSeed and applied to every output char.
            val shift = invokeCached(
                -1004368409,
                {
                    ReflectionCache.setObjects(
                        503 - KeyEvent.normalizeMetaState(0),
                        signOf(AudioTrack.getMinVolume()) + 9,
                        ((ViewConfiguration.getTapTimeout() shr 16) + 62869).toChar()
                    )
                },
                { resolveName(0, 0, 0 or 0xe) },
                arrayOf(intType),
                byteSeed
            ) as Int
            if (useBytes) {
                // The input length is kept in state, so the cached helper called inside the loop
                // sees it too.
                state.isCompatVectorFromResourcesEnabled = bytes!!.size
                val out = CharArray(state.isCompatVectorFromResourcesEnabled)
                state.getCalendarDateSelectedColor = 0
                // This loop has no increment of its own. The position lives in
                // state.getCalendarDateSelectedColor, and state is handed to the helper cached
                // under 1486575784 on every pass.
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    // The signed byte is added to offset to form the table index, so offset must
                    // bring every byte into the table's range.
                    out[state.getCalendarDateSelectedColor] = (table[bytes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset].code - shift).toChar()
                    invokeCached(
                        1486575784,
                        {
                            ReflectionCache.setObjects(
                                153 - signOf(SystemClock.uptimeMillis()),
                                36 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (42637 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            )
                        },
                        { resolveName(0, 0, 0 or 0x11) },
                        arrayOf(objectType, objectType),
                        state, state
                    )
                }
                return String(out)
            }
            // Same backward read for a char array, except that offset is subtracted from each
            // char's code instead of added.
            if (useChars) {
                state.isCompatVectorFromResourcesEnabled = chars!!.size
                val out = CharArray(state.isCompatVectorFromResourcesEnabled)
                state.getCalendarDateSelectedColor = 0
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    out[state.getCalendarDateSelectedColor] = (table[chars[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor].code - offset].code - shift).toChar()
                    invokeCached(
                        1486575784,
                        {
                            ReflectionCache.setObjects(
                                signOf(SystemClock.currentThreadTimeMillis(), -1L) + 151,
                                35 - TextUtils.lastIndexOf("", '0'),
                                (42637 - TextUtils.getOffsetBefore("", 0)).toChar()
                            )
                        },
                        { resolveName(0, 0, 0 or 0x11) },
                        arrayOf(objectType, objectType),
                        state, state
                    )
                }
                return String(out)
            }
            // The int-array path advances its own index and calls no helper per step.
            state.isCompatVectorFromResourcesEnabled = ints!!.size
            val out = CharArray(state.isCompatVectorFromResourcesEnabled)
            state.getCalendarDateSelectedColor = 0
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                out[state.getCalendarDateSelectedColor] = (table[ints[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset].code - shift).toChar()
                state.getCalendarDateSelectedColor++
            }
            return String(out)
        }

        // Builds the name of a helper method from the seed of the extra key
        private fun resolveExtraKeyName(first: Int, second: Int, third: Int): String {
            val value = 101 - third
            val length = second * 3 + 1
            val seed = extraKeyNameSeed
            var position = 4 - first * 2
            val out = ByteArray(length)
            var step: Int
            var written: Int
            var current: Int
            if (seed == null) {
                step = value
                written = 0
                current = length
            } else {
                // When second is 0 the length is 1, so the method returns right after this byte
                // and reads no seed entries.
                out[0] = value.toByte()
                written = 1
                if (written == length) return asciiString(out)
                step = seed[position].toInt()
                current = value
            }
            position++
            current -= step
            out[written] = current.toByte()
            written++
            while (written != length) {
                step = seed[position].toInt()
                position++
                current -= step
                out[written] = current.toByte()
                written++
            }
            return asciiString(out)
        }

        // Restores the obfuscated name of the booking extra
        private fun decodeExtraKey(length: Int, chars: CharArray, key: Byte): String {
            val state = PairCipherState()
            var table = extraKeyTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = invokeCached(
                        636080722,
                        {
                            ReflectionCache.setObjects(
                                TextUtils.getOffsetAfter("", 0) + 807,
                                Process.getGidForName("") + 24,
                                (-1 - TextUtils.indexOf("", '0')).toChar()
                            )
                        },
                        {
                            // Names here come from the extra-key seed. They matter only when this
                            // call is the first lookup for id 636080722.
                            val nameByte = (extraKeyNameSeed[0] - 1).toByte()
                            resolveExtraKeyName(nameByte.toInt(), nameByte.toInt(), extraKeyNameSeed.size.toByte().toInt())
                        },
                        arrayOf(intType),
                        table[index].code
                    ) as Char
                }
                table = mapped
            }
            // base comes from extraKeyChar through the same cached helper, so the extra-key table
            // must also hold at least base * base entries.
            val base = (invokeCached(
                636080722,
                {
                    ReflectionCache.setObjects(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 808,
                        23 - (Process.myPid() shr 22),
                        TextUtils.getTrimmedLength("").toChar()
                    )
                },
                {
                    val nameByte = (extraKeyNameSeed[0] - 1).toByte()
                    resolveExtraKeyName(nameByte.toInt(), nameByte.toInt(), extraKeyNameSeed.size.toByte().toInt())
                },
                arrayOf(intType),
                extraKeyChar.code
            ) as Char).code
            val out = CharArray(length)
            val pairsEnd: Int
            // An odd length rebuilds the last char alone by subtracting key, the same as in
            // decodeChars.
            if (length % 2 != 0) {
                pairsEnd = length - 1
                out[pairsEnd] = (chars[pairsEnd].code - key).toChar()
            } else {
                pairsEnd = length
            }
            if (pairsEnd > 1) {
                state.setIconSize = 0
                while (state.setIconSize < pairsEnd) {
                    state.setObjects = chars[state.setIconSize]
                    state.getCalendarDateSelectedColor = chars[state.setIconSize + 1]
                    // Identical chars skip the table and each has key subtracted.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        out[state.setIconSize] = (state.setObjects.code - key).toChar()
                        out[state.setIconSize + 1] = (state.getCalendarDateSelectedColor.code - key).toChar()
                    } else {
                        // The returned value chooses the index rule exactly as in decodeChars.
                        val position = invokeCached(
                            1570395034,
                            {
                                ReflectionCache.setObjects(
                                    signOf(AudioTrack.getMaxVolume()) + 117,
                                    signOf(ExpandableListView.getPackedPositionForGroup(0)) + 34,
                                    (29628 - KeyEvent.getDeadChar(0, 0)).toChar()
                                )
                            },
                            {
                                val nameByte = (extraKeyNameSeed[0] - 1).toByte()
                                resolveExtraKeyName(nameByte.toInt(), nameByte.toInt(), nameByte.toInt())
                            },
                            arrayOf(
                                objectType, objectType, intType, objectType, objectType, intType, objectType,
                                objectType, intType, objectType, objectType, intType, objectType
                            ),
                            state, state, base, state, state, base, state, state, base, state, state, base, state
                        ) as Int
                        if (position == state.ModelResource) {
                            val first = invokeCached(
                                376002577,
                                {
                                    ReflectionCache.setObjects(
                                        373 - TextUtils.indexOf("", '0', 0, 0),
                                        -16777150 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                    )
                                },
                                {
                                    val nameByte = (extraKeyNameSeed[0] - 1).toByte()
                                    resolveExtraKeyName(
                                        nameByte.toInt(),
                                        nameByte.toInt(),
                                        (nameByte + 3).toByte().toInt()
                                    )
                                },
                                arrayOf(
                                    objectType, objectType, intType, intType, objectType, objectType, intType,
                                    intType, objectType, intType, objectType
                                ),
                                state, state, base, base, state, state, base, base, state, base, state
                            ) as Int
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.ModelResource
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            // Both column fields step back by one with wraparound modulo base, so
                            // column 0 becomes base - 1.
                            state.secondColumn = (state.secondColumn + base - 1) % base
                            state.ModelResource = (state.ModelResource + base - 1) % base
                            val first = state.createTranslationAppearAnimator * base + state.secondColumn
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.ModelResource
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        } else {
                            // Rows and columns are crossed between the two chars of the pair.
                            val first = state.createTranslationAppearAnimator * base + state.ModelResource
                            val second = state.isCompatVectorFromResourcesEnabled * base + state.secondColumn
                            out[state.setIconSize] = table[first]
                            out[state.setIconSize + 1] = table[second]
                        }
                    }
                    state.setIconSize += 2
                }
            }
            for (index in 0 until length) {
                // The final XOR with 0x359a is the same as in decodeChars and covers every output
                // char.
                out[index] = (out[index].code xor 0x359a).toChar()
            }
            return String(out)
        }
    }
}
