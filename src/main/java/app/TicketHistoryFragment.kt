/*
 * Shows the user's ticket orders in a list and lets them open an order's details or narrow the
 * list with a filter screen. The fragment sends requests through VtHomeViewModel and updates the
 * views from three LiveData observers: the order list, errors and one booking's detail. The
 * unfiltered order list is kept in the view model through setLstTicketOrder, and loadHistory only
 * fetches when that list is empty. A filter result sets hasPendingRequest, after which responses
 * are shown without replacing the kept list. String keys for intent extras and the tab name are
 * built at run time by the two decoder helpers, which look up their steps reflectively and keep
 * them in ReflectionCache.methods.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.BaseException
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.DetailHistoryResp
import com.brarador.sdkvetauv2.networks.entities.response.History
import com.brarador.sdkvetauv2.networks.entities.response.HistoryData
import com.brarador.sdkvetauv2.networks.entities.response.HistoryResp
import com.brarador.sdkvetauv2.ui.activities.home.VtHomeViewModel
import java.lang.reflect.Method
import common.JsonHelper
import common.VtBaseFragment
import o.VtHomeActivity
import o.BookingHistoryAdapter
import o.TripDetailActivity
import http.setOnSingleClickListener

// Lists the ticket orders, opens their details and the history filter.
class TicketHistoryFragment : VtBaseFragment<ViewBinding>() {
    /**
     * Created in initView and fed each response through setHistories; it stays null until initView
     * has run, so the calls on it use safe access.
     */
    private var adapter: BookingHistoryAdapter? = null
    /**
     * Becomes true once a filter result has been parsed in onActivityResult. While true, history
     * responses are shown but not kept in the view model, the filter bar stays visible, and an
     * empty result opens a dialog instead of the empty layout.
     */
    private var hasPendingRequest: Boolean = false
    /**
     * The filter last sent to or returned by the filter screen; openFilter reuses it so the screen
     * opens with the previous choices, and reload clears it back to null.
     */
    private var pendingLogging: HistoryFilter? = null

    /**
     * The base class takes its binding from here; every later cast to VtFragmentHistoryBinding
     * relies on this returning that type.
     */
    override fun createBinding(): ViewBinding {
        return inflateBinding()
    }

    private fun inflateBinding(): VtFragmentHistoryBinding {
        val binding: VtFragmentHistoryBinding =
            VtFragmentHistoryBinding.inflate(
                layoutInflater
            )
        return binding
    }

    /**
     * Builds the list and its adapter; it must run before any observer calls showHistory, or
     * setHistories has no adapter to reach.
     */
    override fun initView() {
        super.initView()
        // Lets the host activity set up its own views before this page's list is configured.
        hostActivity.prepareViews()
        // The `!!` throws if the fragment is not attached to a context when the view is built.
        val currentContext: Context = context!!
        // The adapter starts with an empty list; rows arrive later through setHistories.
        this.adapter = BookingHistoryAdapter(
            currentContext,
            ArrayList(),
            { history: History ->
                if (history.bookData != null) {
                    // A row with no booking data or an empty pay code sends no request, so tapping
                    // it does nothing.
                    val payCode: CharSequence? = history.bookData.payCode
                    if (!payCode.isNullOrEmpty()) {
                        // The result arrives through bookDetailLiveData, whose observer opens the
                        // trip detail screen.
                        viewModel.getDetailBoook(
                            history.bookData.payCode,
                            history.bookData.bookId.toString()
                        )
                    }
                }
            })
        val recyclerView: RecyclerView = (binding as VtFragmentHistoryBinding).rvHistory
        // Vertical, not reversed: orders appear in the order the list holds them.
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = this.adapter
    }

    override fun initListener() {
        super.initListener()
        // Tapping the filter bar opens the filter screen through openFilter.
        val filterLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llFilter
        filterLayout.setOnSingleClickListener { _: View ->
            openFilter()
        }
        (binding as VtFragmentHistoryBinding).swipeRefresh.setOnRefreshListener {
            reload(false)
        }
        // The action button switches the host activity to another tab.
        val actionButton: ActionButtonView = (binding as VtFragmentHistoryBinding).actionButton
        actionButton.setOnSingleClickListener { _: View ->
            val activity: VtHomeActivity = hostActivity
            // The length of the zero vector is 0, so the comparison picks 0 and shift is 127 - 0 =
            // 127.
            val length: Float = PointF.length(0.0f, 0.0f)
            val shift: Int = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            // With the byte -127 and shift 127, the decoder reads table index -127 + 127 = 0, the
            // only slot of its one-char table; the result is interned before being passed as the
            // tab name.
            activity.setCurrentTab(ActionKeyDecoder.decode(byteArrayOf(-127), null, null, shift).intern())
        }
    }

    /**
     * Drops the kept order list and the saved filter, then asks loadHistory to fetch again; the
     * refresh flag is passed through to getHistory.
     */
    private fun reload(
        refresh: Boolean
    ) {
        val viewModel: VtHomeViewModel = this.viewModel
        // Clearing the list is what makes loadHistory's empty check pass, so this must come before
        // the call.
        viewModel.setLstTicketOrder(null)
        this.pendingLogging = null
        loadHistory(refresh)
    }

    /**
     * Registers the observers once the binding exists, so each callback can reach the views; they
     * are tied to this fragment's lifecycle.
     */
    override fun onBindingCreated() {
        super.onBindingCreated()
        val viewModel: VtHomeViewModel = this.viewModel
        // Each history response ends the refresh spinner, may replace the kept list and is then
        // drawn.
        viewModel.historyLiveData
            .observe(this, Observer { historyResponse: HistoryResp? ->
                val swipeRefresh: SwipeRefreshLayout = (binding as VtFragmentHistoryBinding).swipeRefresh
                swipeRefresh.isRefreshing = false
                // Only an unfiltered response is kept; a filtered one would otherwise overwrite
                // the full list that the no-data dialog restores.
                if (!this.hasPendingRequest) {
                    val ticketViewModel: VtHomeViewModel = this.viewModel
                    // A missing body, data or list is stored as an empty list, so the kept value
                    // becomes non-null but empty and the next loadHistory will fetch again.
                    val orders: List<History>? = historyResponse?.data?.data
                    ticketViewModel.setLstTicketOrder(
                        if (orders != null) {
                            // The orders are copied into a new ArrayList before being handed to
                            // setLstTicketOrder.
                            ArrayList(orders)
                        } else {
                            ArrayList()
                        })
                }
                if (historyResponse != null) {
                    val data: HistoryData? = historyResponse.data
                    if (data != null) {
                        // The filter bar is hidden for an empty result only when no filter is
                        // active; with a filter active the dialog path runs instead.
                        showHistory(
                            data.data,
                            !this.hasPendingRequest
                        )
                    }
                }
            })
        // Any error stops the spinner and draws an empty list with the filter bar hidden, unless a
        // filter is active, in which case showHistory shows the no-data dialog.
        viewModel.onErrorLiveData.observe(
            this,
            Observer { _ ->
                val swipeRefresh: SwipeRefreshLayout = (binding as VtFragmentHistoryBinding).swipeRefresh
                swipeRefresh.isRefreshing = false
                showHistory(
                    emptyList(),
                    true
                )
            })
        // A detail response without booking info is turned into a server error message; a response
        // that is itself null is ignored without any message.
        viewModel.bookDetailLiveData.observe(
            this,
            Observer { bookDetail: DetailHistoryResp? ->
                val bookInfo: BookInfo? = bookDetail?.data?.data
                if (bookInfo == null) {
                    bookDetail?.let { viewModel.getMessage().value = BaseException.server(it, 0, null) }
                    return@Observer
                }
                // The detail screen is started for a result with BOOK_AGAIN_REQUEST_CODE;
                // onActivityResult takes no action for that code.
                startActivityForResult(
                    TripDetailActivity.newIntent(
                        hostActivity,
                        bookInfo
                    ), BOOK_AGAIN_REQUEST_CODE
                )
            })
    }

    /**
     * Creates a default HistoryFilter on first use, so the `!!` below cannot fail, and passes it
     * to the filter screen; its reply is read in onActivityResult under FILTER_REQUEST_CODE.
     */
    private fun openFilter() {
        if (this.pendingLogging == null) {
            this.pendingLogging = HistoryFilter()
        }
        startActivityForResult(
            HistoryFilterActivity.newIntent(
                hostActivity,
                this.pendingLogging!!
            ), FILTER_REQUEST_CODE)
    }

    /**
     * Hands the list to the adapter, then sets the visibility of the empty layout, the list and
     * the filter bar. With rows, the list and filter bar are shown and the empty layout hidden.
     * Null or empty rows show the empty layout, unless a filter is active, which opens a dialog
     * instead. Each visibility is written only when it differs from the current one.
     */
    private fun showHistory(
        list: List<History>?,
        hideFilter: Boolean
    ) {
        // This runs even for an empty list, so the adapter is cleared before the dialog or empty
        // layout appears.
        this.adapter?.setHistories(list)
        if (list == null || list.isEmpty()) {
            // With a filter active, an empty result keeps the current views and only informs the
            // user. The dialog's button puts the kept unfiltered list back into the adapter before
            // dismissing.
            if (this.hasPendingRequest) {
                hostActivity.dialogs().builder()
                    .setPositiveButton(
                        getString(R.string.vt_btn_close),
                        View.OnClickListener {
                            this.adapter?.setHistories(viewModel.getLstTicketOrder())
                            hostActivity.dialogs().dismiss()
                        })
                    .useSingleButton().useInfoStyle()
                    .setMessage(getString(R.string.vt_history_filter_no_data)).show()
                return
            }
            val emptyLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llEmpty
            if (emptyLayout.visibility != View.VISIBLE) {
                emptyLayout.visibility = View.VISIBLE
            }
            val recyclerView: RecyclerView = (binding as VtFragmentHistoryBinding).rvHistory
            if (recyclerView.visibility != View.GONE) {
                recyclerView.visibility = View.GONE
            }
            // True from an error or an unfiltered response: with nothing to filter, the filter bar
            // is hidden.
            if (hideFilter) {
                val filterLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llFilter
                if (filterLayout.visibility != View.GONE) {
                    filterLayout.visibility = View.GONE
                }
                return
            }
            // Reached only when hideFilter is false, which happens when the history observer runs
            // with a filter active; the filter bar stays available.
            val filterLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llFilter
            if (filterLayout.visibility != View.VISIBLE) {
                filterLayout.visibility = View.VISIBLE
            }
            return
        }
        // Non-empty result: the list replaces the empty layout and the filter bar is shown
        // whatever hideFilter says.
        val emptyLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llEmpty
        if (emptyLayout.visibility != View.GONE) {
            emptyLayout.visibility = View.GONE
        }
        val recyclerView: RecyclerView = (binding as VtFragmentHistoryBinding).rvHistory
        if (recyclerView.visibility != View.VISIBLE) {
            recyclerView.visibility = View.VISIBLE
        }
        val filterLayout: LinearLayout = (binding as VtFragmentHistoryBinding).llFilter
        if (filterLayout.visibility != View.VISIBLE) {
            filterLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Fetches page 1 only when the fragment is visible and no orders are kept; otherwise it does
     * nothing, and the kept list is not redrawn here.
     */
    private fun loadHistory(
        refresh: Boolean
    ) {
        // A hidden page makes no request; setMenuVisibility calls this again when the page is
        // shown.
        if (!isVisible) {
            return
        }
        val orders: Collection<History>? = viewModel.getLstTicketOrder()
        if (orders == null || orders.isEmpty()) {
            viewModel.getHistory(1, refresh)
        }
    }

    /**
     * Called when this page becomes the shown or hidden menu page; becoming shown triggers a
     * refresh-style load.
     */
    override fun setMenuVisibility(
        visible: Boolean
    ) {
        super.setMenuVisibility(visible)
        if (visible) {
            val swipeRefresh: SwipeRefreshLayout =
                (binding as VtFragmentHistoryBinding).swipeRefresh
            // Skipped while pull-to-refresh is already running, since that path has sent its own
            // request.
            if (!swipeRefresh.isRefreshing) {
                loadHistory(true)
            }
        }
    }

    /**
     * Handles replies from the filter and refund screens by their request codes; other codes,
     * including BOOK_AGAIN_REQUEST_CODE, only reach the superclass call.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Every code other than the refund code enters this branch, but only the filter code with
        // a non-null intent does anything in it.
        if (requestCode != REFUND_REQUEST_CODE) {
            if (requestCode == FILTER_REQUEST_CODE && intent != null) {
                // A missing extra becomes an empty string, which the length check below treats as
                // no filter.
                val stringExtra: String =
                    intent.getStringExtra(decodeXor(charArrayOf(), 1 - Color.blue(0)).intern()) ?: ""
                val sb: StringBuilder = StringBuilder()
                // Logs the received filter JSON after a prefix string built by decodeLong.
                DebugLog.d(
                    sb.append(decodeLong(charArrayOf(), (Process.myTid() shr 22) + 23369).intern())
                        .append(stringExtra).append(' ').toString()
                )
                if (stringExtra.length > 0) {
                    try {
                        // The JSON is read into a HistoryFilter; any exception from parsing or
                        // from the request below is caught further down.
                        val filter: HistoryFilter? =
                            JsonHelper.getInstance().parser
                                .fromJson(
                                    stringExtra,
                                    HistoryFilter::class.java
                                )
                        // The parsed filter is saved for the next openFilter call and marks a
                        // filter as active, even when the parser returns null.
                        this.pendingLogging = filter
                        this.hasPendingRequest = true
                        if (filter == null) {
                            return
                        }
                        val viewModel: VtHomeViewModel = this.viewModel
                        var status: String? = ""
                        // When the filter's status equals the string built here, an empty payment
                        // status is sent; any other status is sent unchanged, and a null status
                        // also ends up as an empty string.
                        if (decodeLong(charArrayOf('\u8091'), AndroidCharacter.getMirror('0').code + 24023).intern()
                            != filter.status
                        ) {
                            status = filter.status
                        }
                        // Requests page 1 with refresh on; the response reaches the history
                        // observer, which draws it without replacing the kept list.
                        viewModel.getHistory(
                            1,
                            true,
                            paymentStatus = status ?: "",
                            depTimeFrom = filter.fromDate,
                            depTimeTo = filter.toDate,
                            ticketTypeCode = filter.ticketType
                        )
                    } catch (e: Exception) {
                        // A filter that cannot be read or applied is ignored
                        return
                    }
                }
            }
        } else if (intent != null) {
            // The refund screen's reply reloads the list only when its boolean extra is true; a
            // missing extra counts as false.
            if (intent.getBooleanExtra(
                    decodeLong(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 47441).intern(),
                    false
                )
            ) {
                reload(true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Decodes the obfuscated key used by the action button.
    private object ActionKeyDecoder {
        /**
         * Read by buildLookupName; that method returns before indexing it when it builds a
         * one-char name.
         */
        private val LOOKUP_DELTAS: ByteArray = byteArrayOf()
        /**
         * The one-char source table that decode first maps character by character.
         */
        private val table: CharArray = charArrayOf('\u6a63')
        /**
         * Together with byteMode, picks decode's input path; while byteMode is true, this flag is
         * never read.
         */
        private var charMode: Boolean = true
        /**
         * True selects the byte input path, the only path that reads the bytes argument.
         */
        private var byteMode: Boolean = true
        /**
         * Turned into decode's subtracted offset through a reflectively found Int-to-Int method.
         */
        private var tableShift: Int = 597257139

        /**
         * Builds a string in three steps: map every table char through a reflective Int-to-Char
         * method, turn tableShift into an offset, then for each input element read the mapped
         * table at that element plus or minus shift and subtract the offset. Inputs are read from
         * last to first, so output position i uses element length-1-i. Only the array of the
         * chosen path may be null-checked; the others are ignored.
         */
        fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int): String {
            val cursor = IndexCursor()
            var source: CharArray = table
            val length: Int = source.size
            val mapped = CharArray(length)
            for (i in 0 until length) {
                val c: Char = source[i]
                val value: Char
                try {
                    // Each reflective method is looked up once under a fixed int key and then read
                    // back from ReflectionCache.methods.
                    var method: Any? = ReflectionCache.methods.get(1784756310)
                    if (method == null) {
                        val packed: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            519 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22,
                            (57056 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        ) as Class<*>
                        // buildLookupName(0, 0, -1) yields a one-char name whose byte is 0 * 3 +
                        // 108 = 108.
                        method = type.getMethod(buildLookupName(0, 0, -1), Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1784756310, method)
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException; the
                    // catch rethrows its cause so callers see the underlying exception.
                    value = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[i] = value
            }
            source = mapped
            val key: Int = tableShift
            val offset: Int
            try {
                var method: Any? = ReflectionCache.methods.get(-1004368409)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        Gravity.getAbsoluteGravity(0, 0) + 503,
                        9 - View.resolveSizeAndState(0, 0, 0),
                        (62869 - View.resolveSize(0, 0)).toChar()
                    ) as Class<*>
                    method = type.getMethod(buildLookupName(0, 1, -1), Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1004368409, method)
                }
                // The offset is taken once and subtracted from every output char.
                offset = (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With byteMode true the char and int paths are skipped and the byte path at the end
            // runs.
            if (!byteMode) {
                if (charMode) {
                    cursor.length = chars!!.size
                    val out = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        out[cursor.index] =
                            (source[chars[cursor.length - 1 - cursor.index].code - shift].code - offset).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(1486575784)
                            if (method == null) {
                                val packedChild: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                                val packedChild1: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getTouchSlop() shr 8) + 152,
                                    35 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                                    (42636 - (if (packedChild1 < 0L) -1 else if (packedChild1 == 0L) 0 else 1)).toChar()
                                ) as Class<*>
                                method = type.getMethod(buildLookupName(0, 2, -1), Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1486575784, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return String(out)
                }
                // The int path advances cursor.index itself, whereas the other two paths pass the
                // cursor to a reflective method each round.
                cursor.length = ints!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] =
                        (source[ints[cursor.length - 1 - cursor.index] - shift].code - offset).toChar()
                    cursor.index++
                }
                return String(out)
            }
            // Worked case from the action button: one byte -127 and shift 127 give index 0, and
            // the output char is mapped table[0] minus the offset.
            cursor.length = bytes!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] =
                    (source[bytes[cursor.length - 1 - cursor.index] + shift].code - offset).toChar()
                try {
                    var method: Any? = ReflectionCache.methods.get(1486575784)
                    if (method == null) {
                        val packed: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 152,
                            35 - ImageFormat.getBitsPerPixel(0),
                            ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 42637).toChar()
                        ) as Class<*>
                        method = type.getMethod(buildLookupName(0, 2, -1), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1486575784, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }

        // Builds a reflective method name; each byte becomes one char.
        private fun buildLookupName(s: Int, b: Int, b1: Int): String {
            val size: Int = 1 - s * 4
            var value: Int = b * 3 + 108
            val deltas: ByteArray = LOOKUP_DELTAS
            var index: Int = b1 + 4
            val bytes = ByteArray(size)
            val last: Int = size - 1
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta: Byte = deltas[index]
                position++
                value += -delta
            }
        }
    }

    companion object {
        /**
         * Request codes that let onActivityResult tell the replies of the three started screens
         * apart.
         */
        private const val BOOK_AGAIN_REQUEST_CODE: Int = 2015
        private const val FILTER_REQUEST_CODE: Int = 2013
        private const val REFUND_REQUEST_CODE: Int = 2012

        /**
         * Read by buildName; with s1 = 0 the name has one byte and this array is never indexed.
         */
        private val NAME_DELTAS: ByteArray = byteArrayOf()
        /**
         * Passed unchanged to the per-char reflective step of decodeXor and, after a second xor,
         * to XorCursor.prepare.
         */
        private const val XOR_KEY: Long = -1634182842051336628L
        /**
         * Combined with another constant by xor and applied to every long produced in decodeLong.
         */
        private const val LONG_KEY: Long = -6141060351576769707L

        // Decodes an obfuscated string from its xor-encoded chars.
        private fun decodeXor(chars: CharArray, offset: Int): String {
            val cursor = XorCursor()
            val buffer: CharArray = XorCursor.prepare(XOR_KEY xor -0x1FF30BEED67AF313L, chars, offset)
            cursor.index = 4
            while (cursor.index < buffer.size) {
                // The position counted from the first char after the mask; it is the step passed
                // to the reflective call.
                cursor.offset = cursor.index - 4
                val position: Int = cursor.index
                val mixed: Long = (buffer[cursor.index].code xor buffer[cursor.index % 4].code).toLong()
                val step: Long = cursor.offset.toLong()
                val decoded: Char
                try {
                    var method: Any? = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 643,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                            (12873 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                        ) as Class<*>
                        // buildName(0, 0, 1) gives a one-char name with byte 120 - 1 = 119.
                        method = type.getMethod(
                            buildName(0, 0, 1),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    decoded = (method as Method).invoke(null, mixed, step, XOR_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                try {
                    var method: Any? = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            986 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4,
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 23253).toChar()
                        ) as Class<*>
                        method = type.getMethod(buildName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(buffer, 4, buffer.size - 4)
        }

        // Decodes an obfuscated string through a table of long values.
        private fun decodeLong(chars: CharArray, seed: Int): String {
            val cursor = LongCursor()
            cursor.seed = seed
            val length: Int = chars.size
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val position: Int = cursor.index
                val c: Char = chars[cursor.index]
                val value: Long
                try {
                    var method: Any? = ReflectionCache.methods.get(-1557195445)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0') + 980,
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            buildName(0, 0, 0x11),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1557195445, method)
                    }
                    value = (method as Method).invoke(null, c.code, cursor, cursor) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask is the xor of LONG_KEY and the literal, so the same mask applies to
                // every position.
                values[position] = value xor (LONG_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    var method: Any? = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 929,
                            (KeyEvent.getMaxKeyCode() shr 16) + 3,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        method = type.getMethod(buildName(0, 0, 0xa), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass resets cursor.index to 0 because the first pass leaves it at the
            // end.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                // The long is truncated to Int and then to Char, so only its low 16 bits reach the
                // result.
                result[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.methods.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            928 - TextUtils.indexOf("", '0', 0, 0),
                            Color.red(0) + 3,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        ) as Class<*>
                        method = type.getMethod(buildName(0, 0, 0xa), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a reflective method name; each byte becomes one char.
        private fun buildName(s: Int, s1: Int, s2: Int): String {
            val size: Int = s1 * 3 + 1
            var index: Int = 3 - s * 2
            var value: Int = 120 - s2
            val deltas: ByteArray = NAME_DELTAS
            val bytes = ByteArray(size)
            val last: Int = size - 1
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += -deltas[index]
            }
        }
    }
}
