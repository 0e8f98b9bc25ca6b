/*
 * Loads station lists, train rides, booking history, booking details and vouchers through
 * VtService, and posts each response to its own LiveData for the screen to observe. It also keeps
 * a short route search history in PreferenceStore and turns passenger and seat-group responses
 * into plain lists. Every error callback from the base view model first posts a code and message
 * to onErrorLiveData and then runs the base handler. The companion object decodes preference keys
 * and a seat code at run time. Its decoders share ReflectionCache, which stores each looked-up
 * Method under an integer key so later calls skip the lookup.
 */
package com.brarador.sdkvetauv2.ui.activities.home

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MutableLiveData

import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.Common
import com.brarador.sdkvetauv2.networks.BaseException
import com.brarador.sdkvetauv2.networks.entities.request.CategotyReq
import com.brarador.sdkvetauv2.networks.entities.request.HistoryDetailReq
import com.brarador.sdkvetauv2.networks.entities.request.HistoryReq
import com.brarador.sdkvetauv2.networks.entities.request.SearchTrainRideRequest
import com.brarador.sdkvetauv2.networks.entities.request.VTRequestBase
import com.brarador.sdkvetauv2.networks.entities.request.VoucherReq
import com.brarador.sdkvetauv2.networks.entities.response.CategoryResp
import com.brarador.sdkvetauv2.networks.entities.response.DetailHistoryResp
import com.brarador.sdkvetauv2.networks.entities.response.History
import com.brarador.sdkvetauv2.networks.entities.response.HistoryResp
import com.brarador.sdkvetauv2.networks.entities.response.ListDoiTuongKH
import com.brarador.sdkvetauv2.networks.entities.response.ListNhomCho
import com.brarador.sdkvetauv2.networks.entities.response.SearchTrainRideDataResp
import com.brarador.sdkvetauv2.networks.entities.response.VoucherResp
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

import java.lang.reflect.Method
import java.util.ArrayList

import api.VtService
import o.BackendFactory
import shared.BlockCipherState
import shared.CursorState
import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity
import shared.PairCipherState
import shared.PassengerItem
import o.PreferenceStore
import shared.ReflectionCache
import http.SdkSession
import shared.SearchHistoryItem
import shared.SeatLevelItem
import o.Pair2

/**
 * Each request builds a VTRequestBase around the current base activity and one request body, then
 * posts the result from inside the launch block. Station lists are posted even when null. Train
 * rides post only their data part, and the other requests post only non-null responses.
 */
class VtHomeViewModel(private val apiHelper: VtService) :
    VTBaseViewModel() {
    val getListStationsLiveData = MutableLiveData<CategoryResp>()
    val searchTrainRidesLiveData = MutableLiveData<SearchTrainRideDataResp>()
    val historyLiveData = MutableLiveData<HistoryResp>()
    /**
     * Holds an error code and a message. The transport failure callbacks all post 0 and an empty
     * string, so observers cannot tell those failures apart from this value alone.
     */
    val onErrorLiveData = MutableLiveData<Pair2<Int, String>>()
    val bookDetailLiveData = MutableLiveData<DetailHistoryResp>()
    val vouchersDataLive = MutableLiveData<VoucherResp>()
    val getListSearchHistoryLiveData = MutableLiveData<List<SearchHistoryItem>>()
    /**
     * Kept only in memory. It is null until setLstTicketOrder runs, and null again after
     * onResetHomeSDK.
     */
    private var lstTicketOrder: MutableList<History>? = null
    /**
     * Replaced with a new list by each getDataPassenger call, so items from an earlier response
     * never carry over.
     */
    var mPassenger: MutableList<PassengerItem> = mutableListOf()
    /**
     * Replaced with a new list by each getTypeSeat call.
     */
    var levelSeats: MutableList<SeatLevelItem> = mutableListOf()

    override fun onError(
        e: BaseException,
        i: Int,
        s: String?,
        event: VTResponseEntity<*>?
    ) {
        // Assigning value rather than calling postValue requires the main thread. A null message
        // is posted as an empty string, while the base handler still receives the original
        // arguments.
        onErrorLiveData.value = Pair2(i, s ?: "")
        super.onError(e, i, s, event)
    }

    override fun onServerErrorResponse() {
        // The shared error signal is set before the base class handler runs.
        onErrorLiveData.value = Pair2(0, "")
        super.onServerErrorResponse()
    }

    override fun onUnknownHostException() {
        // Follows the same pattern as onServerErrorResponse: code 0, an empty message, then the
        // base handler.
        onErrorLiveData.value = Pair2(0, "")
        super.onUnknownHostException()
    }

    override fun onSocketTimeoutException() {
        onErrorLiveData.value = Pair2(0, "")
        super.onSocketTimeoutException()
    }

    override fun onSSLPeerUnverifiedException() {
        onErrorLiveData.value = Pair2(0, "")
        super.onSSLPeerUnverifiedException()
    }

    fun getLstTicketOrder(): MutableList<History>? {
        return lstTicketOrder
    }

    fun setLstTicketOrder(list: MutableList<History>?) {
        lstTicketOrder = list
    }

    /**
     * Clears only the cached ticket order list. Passenger, seat and LiveData state stay as they
     * are.
     */
    fun onResetHomeSDK() {
        lstTicketOrder = null
    }

    fun getDataPassenger(context: Context, passengers: ArrayList<ListDoiTuongKH>) {
        // Output keeps input order with one item per entry, so duplicate entries in passengers
        // produce duplicate items.
        mPassenger = mutableListOf()
        passengers.forEach {
            var resIdName = -1
            var resIdType = ""
            // Only codes 1, 2, 12 and 13 get labels. Any other code yields an item with an empty
            // name and type that still keeps its code. For example, codes [1, 5] give a labelled
            // item with quantity 1 and an unlabelled item with quantity 0.
            when (it.getMaPT()) {
                1 -> {
                    resIdName = R.string.vt_nguoi_lon
                    resIdType = context.getString(R.string.vt_des_nguoi_lon)
                }

                2 -> {
                    resIdName = R.string.vt_tre_em
                    resIdType = context.getString(R.string.vt_des_tre_em)
                }

                12 -> {
                    resIdName = R.string.vt_sinh_vien
                    resIdType = context.getString(R.string.vt_des_sinh_vien)
                }

                13 -> {
                    resIdName = R.string.vt_nguoi_cao_tuoi
                    resIdType = context.getString(R.string.vt_des_nguoi_cao_tuoi)
                }
            }
            // Only entries with code 1 start at quantity 1; every other entry starts at 0.
            mPassenger.add(
                PassengerItem(
                    name = if (resIdName != -1) context.getString(resIdName) else "",
                    type = resIdType,
                    quantity = if (it.getMaPT() == 1) 1 else 0,
                    maPT = it.getMaPT()
                )
            )
        }
    }

    fun getTypeSeat(context: Context, seats: ArrayList<ListNhomCho>) {
        levelSeats = mutableListOf()
        // The first entry is always the all-seats label, paired with a code produced by
        // decodeTableString, so index 0 stays that entry whatever the response holds.
        levelSeats.add(
            SeatLevelItem(
                context.getString(
                    R.string.vt_searrch_all_seat
                ),
                decodeTableString(
                    android.os.Process.getGidForName("") + 4,
                    charArrayOf(),
                    (48 - TextUtils.lastIndexOf("", '0')).toByte()
                ).intern()
            )
        )
        // Groups are appended in response order after the fixed first entry, so n groups give n +
        // 1 items.
        seats.forEach {
            levelSeats.add(SeatLevelItem(it.name, it.code))
        }
    }


    /**
     * isShowSdkLoading is passed as both of launchBackground's leading flags.
     */
    fun requestGetListStations(textSearch: String = "", isShowSdkLoading: Boolean) = launchBackground(isShowSdkLoading,isShowSdkLoading, {
        // The cast throws if Common.getBaseActivity() does not return a Context. The same holds
        // for every request method below.
        val request = VTRequestBase(Common.getBaseActivity() as Context, 1)
        val config = SdkSession.getInstance()
        request.setData(
            CategotyReq(
                config.getChannelCode(),
                textSearch,
                config.getLanguage(),
                config.getLoginId(),
                config.getVcpToken()
            )
        )

        val resp = apiHelper.getCategory(request)
        getListStationsLiveData.postValue(resp)
    })


    /**
     * Goes through launch with its default flags, unlike the station and voucher requests.
     */
    fun requestFindTrainRides(
        allowPreOrder: Int, totalPassenger: Int,
        id: Int,
        stationGetOnId: Int,
        stationGetOutId: String,
        goTicketType: String,
        channelCode: String,
        locale: String,
        loginId: String,
        trainType: Int
    ) = launch {
        val request = VTRequestBase(Common.getBaseActivity() as Context, 2)

        // Arguments are rearranged to match the SearchTrainRideRequest constructor:
        // stationGetOutId comes before stationGetOnId, and id comes after locale. Adding or
        // renaming parameters must keep this mapping.
        request.setData(
            SearchTrainRideRequest(
                allowPreOrder, totalPassenger,
                stationGetOutId,
                goTicketType,
                channelCode,
                stationGetOnId,
                locale,
                id,
                loginId,
                trainType
            )
        )
        val resp =
            apiHelper.searchTrainRide(request)
        // A null response or null data posts nothing, so observers get no signal in that case.
        val data = resp?.data

        if (data != null) searchTrainRidesLiveData.postValue(data)
    }

    fun getHistory(
        pageIndex: Int,
        isShowSdkLoading: Boolean,
        ticketTypeCode: String = "",
        depTimeFrom: String = "",
        depTimeTo: String = "",
        ticketCodePNR: String = "",
        paymentStatus: String = ""
    ) =
        launch(isShowSdkLoading, {
            // Page size is fixed at ten and the page index is sent as text; pageIndex 2 becomes
            // "2". Unused filters go out as empty strings.
            val request = VTRequestBase(Common.getBaseActivity() as Context, 9)
            request.setData(
                HistoryReq(
                    ticketTypeCode,
                    paymentStatus,
                    ticketCodePNR,
                    depTimeFrom,
                    depTimeTo,
                    pageIndex.toString(),
                    "10"
                )
            )
            val resp = apiHelper.getHistory(request)
            if (resp != null) historyLiveData.postValue(resp)
        })


    fun getDetailBoook(bookId: String, bookNumber: String) =
        launch {
            val request = VTRequestBase(Common.getBaseActivity() as Context, 8)
            // HistoryDetailReq takes bookNumber first and bookId second, the reverse of this
            // method's parameter order.
            request.setData(
                HistoryDetailReq(bookNumber, bookId)
            )
            val resp = apiHelper.getDetailHistory(request)
            if (resp != null) bookDetailLiveData.postValue(resp)
        }

    /**
     * Passes the inverse of isShowSdkLoading as the first flag and true as the second. The
     * customer id is read from the SdkSession singleton when the request runs.
     */
    fun getVouchers(isShowSdkLoading: Boolean = true) =launchBackground(!isShowSdkLoading,true, {
        val request = VTRequestBase(Common.getBaseActivity() as Context, 10)
        request.setData(VoucherReq(SdkSession.getInstance().getCustomerId()))
        val resp = apiHelper.getVoucher(request)
        if (resp != null) vouchersDataLive.postValue(resp)
    })

    fun updateListSearchHistory(item: SearchHistoryItem) {
        // Items missing either station, or with a search time of zero or less, are ignored and
        // leave stored history untouched.
        item.getFromStation() ?: return
        item.getToStation() ?: return
        if (item.getSearchTime() <= 0L) return

        val maxVolume = AudioTrack.getMaxVolume()
        // The read key comes from decodeIndexedString, and an absent value is treated as an empty
        // string.
        val json: String = PreferenceStore.getInstance().getString(
            decodeIndexedString(null, byteArrayOf(), null, 128 - compareSign(maxVolume)).intern()
        ) ?: ""
        var list: MutableList<SearchHistoryItem>? = null
        // An empty stored value and JSON that fails to parse both lead to a fresh empty list, so
        // an unreadable entry is overwritten on the next save.
        if (json.isNotEmpty()) {
            list = try {
                BackendFactory.getInstance().getReader()
                    .fromJson<MutableList<SearchHistoryItem>>(
                        json,
                        VtHomeViewModelListToken1().type
                    )
            } catch (e: Exception) {
                null
            }
        }
        if (list == null) list = mutableListOf()

        BackendFactory.getInstance()
        // Station names are normalized, and null results become empty strings. Two names that both
        // normalize to null therefore match.
        val fromName = BackendFactory.normalize(item.getFromStation()!!.getTenGa()) ?: ""
        BackendFactory.getInstance()
        val toName = BackendFactory.normalize(item.getToStation()!!.getTenGa()) ?: ""

        // An entry for the same route is replaced; otherwise the item goes first
        var found = false
        val size = list.size
        // A route matches when both ends are equal ignoring case. Saved entries lacking a station
        // are skipped but stay in the list.
        for (index in 0 until size) {
            val saved = list[index]
            if (saved.getFromStation() == null) continue
            if (saved.getToStation() == null) continue
            BackendFactory.getInstance()
            val savedFrom = BackendFactory.normalize(saved.getFromStation()!!.getTenGa()) ?: ""
            BackendFactory.getInstance()
            val savedTo = BackendFactory.normalize(saved.getToStation()!!.getTenGa()) ?: ""
            if (fromName.equals(savedFrom, ignoreCase = true) && toName.equals(savedTo, ignoreCase = true)) {
                // A match replaces the entry in place, so its position does not change. With [A,
                // B, C] and a newer search for C's route, the result is [A, B, C'].
                list[index] = item
                found = true
                break
            }
        }
        if (!found) {
            // A new route goes to the front, and the list is cut to three, dropping the last
            // entry: [A, B, C] plus D gives [D, A, B].
            list.add(0, item)
            if (list.size > 3) {
                list = list.subList(0, 3)
            }
        }

        val preferences = PreferenceStore.getInstance()
        // Serialized using the list's runtime class.
        val newJson =
            BackendFactory.getInstance().getReader()
                .toJson(list, list.javaClass)
        // This write key comes from a separate expression from the read key above and from the key
        // in getListSearchHistory. All three must resolve to the same text for saved history to
        // build up and be shown.
        preferences.putString(
            decodeIndexedString(null, byteArrayOf(), null, 127 - (KeyEvent.getMaxKeyCode() shr 16)).intern(),
            newJson
        )
    }

    /**
     * Runs with launchBackground's default arguments.
     */
    fun getListSearchHistory() = launchBackground {
        var list: List<SearchHistoryItem>?
        PreferenceStore.getInstance().run {
            // Reads with a key produced by decodeBlockString rather than the decodeIndexedString
            // keys used when saving.
            val json: String = getString(
                decodeBlockString(intArrayOf(), Color.rgb(0, 0, 0) + 16777246).intern()
            ) ?: ""
            list = if (json.isNotEmpty()) {
                try {
                    BackendFactory.getInstance().getReader()
                        .fromJson<List<SearchHistoryItem>>(json, VtHomeViewModelListToken2().type)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }

            // Missing or unreadable data gives an empty list. Otherwise only the first three
            // stored entries are kept before sorting.
            if (list == null) {
                list = emptyList()
            } else {
                if (list!!.size > 3) {
                    list = list!!.subList(0, 3)
                }
            }
        }

        // Sorts newest first by search time and keeps ties in stored order; times 5, 9, 7 come out
        // as 9, 7, 5. The non-null assertion holds because every branch above assigns a list.
        val listSorted = list!!.sortedByDescending {
            it.getSearchTime()
        }

        // postValue is used because this runs in the background block.
        getListSearchHistoryLiveData.postValue(listSorted)

    }

    /**
     * Holds the tables and seeds read by the decoders. Strings are rebuilt on every call; only
     * Method lookups are cached.
     */
    companion object {
        private val NAME_DATA = byteArrayOf()
        private val BLOCK_NAME_DATA = byteArrayOf()
        private val PAIR_TABLE = charArrayOf()
        private val INDEX_TABLE = charArrayOf()
        private val BLOCK_KEYS = intArrayOf()
        private const val PAIR_SEED = '\u79d5'
        private const val INDEX_SEED = 597257061
        private val USE_CHAR_DATA = true
        private val USE_BYTE_DATA = true

        /**
         * Returns -1, 0 or 1. Callers add the result to fixed numbers to form lookup arguments.
         */
        private fun compareSign(value: Long, other: Long): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        /**
         * NaN falls through to -1, since every comparison with NaN is false.
         */
        private fun compareSign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Looks up a method once per key and invokes it statically, rethrowing the underlying cause
        private fun invokeCached(key: Int, vararg args: Any?, lookup: () -> Method): Any? {
            try {
                // The cache is keyed only by the integer, so call sites sharing a key must want
                // the same method. Once a key is stored, later lookup lambdas for it never run.
                var method: Any? = ReflectionCache.methodCache.get(key)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache.put(key, method)
                }
                // Invoked with a null receiver, so the method must be static. The untyped result
                // is cast by the caller.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // and that cause is rethrown here. Failures without a cause, such as a failed
                // lookup, propagate unchanged.
                throw e.cause ?: e
            }
        }

        // Builds a method name from the seed values and NAME_DATA
        private fun decodeName(seed: Int, offset: Int, size: Int): String {
            // Each character is a running sum that starts at 114 - offset and adds one data byte
            // per further character. Length is size * 4 + 1, so with size 0 the starting byte
            // alone is returned and no data byte is read. ISO-8859-1 maps each byte to one char.
            var value = 114 - offset
            val data = NAME_DATA
            val length = size * 4 + 1
            var index = seed + 4
            val bytes = ByteArray(length)
            var pos = 0
            while (true) {
                // index is advanced before any read, so data is read from seed + 5 onwards.
                index++
                bytes[pos] = value.toByte()
                if (++pos == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += data[index]
            }
        }

        // Builds a method name from the seed values and BLOCK_NAME_DATA
        private fun decodeBlockName(s: Int, b: Int, b1: Int): String {
            // Uses the same running-sum scheme, starting at 106 - b1 * 3 with length b * 2 + 1.
            // Reads begin at 4 - s * 3 because index is incremented before each read, and size 0
            // returns the starting byte alone.
            var index = 3 - s * 3
            var value = 106 - b1 * 3
            val length = b * 2 + 1
            val data = BLOCK_NAME_DATA
            val bytes = ByteArray(length)
            val last = length - 1
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                pos++
                value += data[index]
            }
        }

        // Decodes character pairs against PAIR_TABLE, then applies a fixed XOR mask
        private fun decodeTableString(length: Int, data: CharArray, shift: Byte): String {
            // The state object carries the current pair, its position and its row and column
            // fields through the loop.
            val state = PairCipherState()
            var table = PAIR_TABLE
            val decodedTable = CharArray(table.size)
            // Each table char is first mapped through one cached static method, so the grid used
            // below is the mapped copy rather than PAIR_TABLE itself.
            for (position in table.indices) {
                decodedTable[position] = invokeCached(636080722, table[position].code) {
                    (ReflectionCache.loadClass(
                        Color.red(0) + 807,
                        TextUtils.lastIndexOf("", '0', 0) + 24,
                        (48 - AndroidCharacter.getMirror('0').code).toChar()
                    ) as Class<*>).getMethod(decodeName(-1, -1 and 0x11, 0), Int::class.java)
                } as Char
            }
            table = decodedTable
            // Reuses the same cache key to map PAIR_SEED to the grid width. The cell at row r,
            // column c sits at r * width + c.
            val keyChar = invokeCached(636080722, PAIR_SEED.code) {
                val pointLength = PointF.length(0.0f, 0.0f)
                (ReflectionCache.loadClass(
                    807 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    23 - compareSign(pointLength),
                    (ViewConfiguration.getTouchSlop() shr 8).toChar()
                ) as Class<*>).getMethod(decodeName(-1, -1 and 0x11, 0), Int::class.java)
            } as Char
            val width = keyChar.code
            val out = CharArray(length)
            val limit: Int
            // For odd lengths the last char has no partner and is only shifted back. For example,
            // length 5 sets out[4] = data[4] - shift and then decodes pairs 0-1 and 2-3.
            if (length % 2 != 0) {
                limit = length - 1
                out[limit] = data[limit] - shift.toInt()
            } else {
                limit = length
            }
            if (limit > 1) {
                state.index = 0
                while (state.index < limit) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // Identical chars in a pair skip the grid and are only shifted down by shift.
                    if (state.first == state.second) {
                        out[state.index] = state.first - shift.toInt()
                        out[state.index + 1] = state.second - shift.toInt()
                    } else {
                        val position = invokeCached(
                            1570395034,
                            state, state, width, state, state, width, state, state, width, state, state, width, state
                        ) {
                            (ReflectionCache.loadClass(
                                118 - View.MeasureSpec.getMode(0),
                                TextUtils.indexOf("", '0', 0) + 35,
                                (29628 - KeyEvent.getDeadChar(0, 0)).toChar()
                            ) as Class<*>).getMethod(
                                decodeName(-1, -1 and 0xd, 0),
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java
                            )
                        } as Int
                        // The cached lookup's result is compared with secondColumn to pick this
                        // case. The first output then comes from an index returned by a second
                        // cached call, and the second from the grid cell at secondRow,
                        // secondColumn.
                        if (position == state.secondColumn) {
                            val firstIndex = invokeCached(
                                376002577,
                                state, state, width, width, state, state, width, width, state, width, state
                            ) {
                                (ReflectionCache.loadClass(
                                    compareSign(SystemClock.currentThreadTimeMillis(), -1L) + 373,
                                    compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 65,
                                    (1 - compareSign(SystemClock.uptimeMillis(), 0L)).toChar()
                                ) as Class<*>).getMethod(
                                    decodeName(-1, -1 and 0x10, 0),
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                    Any::class.java, Int::class.java, Any::class.java
                                )
                            } as Int
                            val secondIndex = state.secondRow * width + state.secondColumn
                            out[state.index] = table[firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When both chars share a row, both columns step one left with
                            // wraparound. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            out[state.index] = table[state.firstRow * width + state.firstColumn]
                            out[state.index + 1] = table[state.secondRow * width + state.secondColumn]
                        } else {
                            // Otherwise the two chars keep their rows and swap columns, taking the
                            // other corners of the rectangle they span.
                            out[state.index] = table[state.firstRow * width + state.secondColumn]
                            out[state.index + 1] = table[state.secondRow * width + state.firstColumn]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, including shifted pairs and the odd last char, is XORed with
            // 0x359a as the final step.
            for (position in 0 until length) {
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Decodes reversed indices into INDEX_TABLE, shifted by a derived seed
        private fun decodeIndexedString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int): String {
            // The state object holds the input length and the current index for whichever input
            // path runs.
            val state = CursorState()
            var table = INDEX_TABLE
            val decodedTable = CharArray(table.size)
            for (position in table.indices) {
                // Maps the index table through a cached static method first, as decodeTableString
                // does with its table.
                decodedTable[position] = invokeCached(1784756310, table[position].code) {
                    (ReflectionCache.loadClass(
                        519 - compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                        (ExpandableListView.getPackedPositionChild(0L) + 57058).toChar()
                    ) as Class<*>).getMethod(decodeName(-1, -1 and 6, 0), Int::class.java)
                } as Char
            }
            table = decodedTable
            // The seed subtracted from every char comes from a single cached call on INDEX_SEED.
            val seed = invokeCached(-1004368409, INDEX_SEED) {
                (ReflectionCache.loadClass(
                    503 - View.resolveSizeAndState(0, 0, 0),
                    9 - TextUtils.indexOf("", ""),
                    (62868 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getMethod(decodeName(-1, 3, 0), Int::class.java)
            } as Int
            // The byte path runs first whenever USE_BYTE_DATA is set and returns from inside, so
            // bytes must not be null then. chars and ints are read only when the earlier flags are
            // off.
            if (USE_BYTE_DATA) {
                state.length = bytes!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from the end, so output comes out reversed: with three bytes,
                    // out[0] comes from bytes[2]. Nothing in this loop changes state.index except
                    // the cached call that follows.
                    out[state.index] = table[bytes[state.length - 1 - state.index] + offset] - seed
                    invokeCached(1486575784, state, state) {
                        (ReflectionCache.loadClass(
                            152 - (ViewConfiguration.getScrollBarSize() shr 8),
                            Color.alpha(0) + 36,
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 42637).toChar()
                        ) as Class<*>).getMethod(decodeName(-1, 0, 0), Any::class.java, Any::class.java)
                    }
                }
                return String(out)
            }
            if (USE_CHAR_DATA) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The char path subtracts offset instead of adding it, and again relies on the
                    // following cached call to advance the index.
                    out[state.index] = table[chars[state.length - 1 - state.index].code - offset] - seed
                    invokeCached(1486575784, state, state) {
                        (ReflectionCache.loadClass(
                            151 - TextUtils.indexOf("", '0'),
                            36 - (android.os.Process.myTid() shr 22),
                            (42637 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        ) as Class<*>).getMethod(decodeName(-1, 0, 0), Any::class.java, Any::class.java)
                    }
                }
                return String(out)
            }
            state.length = ints!!.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Only the int path advances the index itself, on the next line.
                out[state.index] = table[ints[state.length - 1 - state.index] - offset] - seed
                state.index++
            }
            return String(out)
        }

        // Decodes 64-bit blocks with a 16-round Feistel network keyed by BLOCK_KEYS
        private fun decodeBlockString(data: IntArray, length: Int): String {
            // The state object holds the left and right halves and the position within data.
            val state = BlockCipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            var keys = BLOCK_KEYS
            val firstKeys = IntArray(keys.size)
            for (position in keys.indices) {
                // Maps each BLOCK_KEYS entry through one cached static method. The same cache key
                // is used in the second pass below, so both passes share one Method.
                firstKeys[position] = invokeCached(-1272285385, keys[position]) {
                    (ReflectionCache.loadClass(
                        TextUtils.indexOf("", '0', 0) + 927,
                        4 - compareSign(android.os.Process.getElapsedCpuTime(), 0L),
                        (compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 1).toChar()
                    ) as Class<*>).getMethod(decodeBlockName(0, 0, 0), Int::class.java)
                } as Int
            }
            keys = firstKeys
            val roundKeys = IntArray(keys.size)
            var sourceKeys = BLOCK_KEYS
            val secondKeys = IntArray(sourceKeys.size)
            for (position in sourceKeys.indices) {
                secondKeys[position] = invokeCached(-1272285385, sourceKeys[position]) {
                    (ReflectionCache.loadClass(
                        926 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        4 - compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                        (1 - compareSign(android.os.Process.getElapsedCpuTime(), 0L)).toChar()
                    ) as Class<*>).getMethod(decodeBlockName(0, 0, 0), Int::class.java)
                } as Int
            }
            sourceKeys = secondKeys
            // roundKeys receives the second mapped copy. The rounds read entries 0 to 17, so it
            // needs at least 18 keys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keys.size)
            state.index = 0
            while (state.index < data.size) {
                // Each block is two ints split into four 16-bit chars, and recombining them
                // restores the ints. For example, 0x00010002 becomes chars 1 and 2, then left =
                // 0x10002.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // swapKeys runs on roundKeys before this block's rounds and again after them.
                BlockCipherState.swapKeys(roundKeys)
                var round = 0
                while (round < 16) {
                    // Each of the 16 rounds XORs left with its round key and mixes it with
                    // roundFunction. A cached call then computes the new right half, and the old
                    // right half moves to the left.
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = invokeCached(-418445589, state, mixed, state, state) {
                        (ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0') + 1032,
                            TextUtils.indexOf("", "", 0) + 8,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java, Int::class.java, Any::class.java, Any::class.java
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                    round++
                }
                // The last round's swap is undone, and the two halves are XORed with keys 16 and
                // 17.
                val previousLeft = state.left
                state.left = state.right
                state.right = previousLeft
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.swapKeys(roundKeys)
                // Four chars per block are written from state.index * 2, which fits two ints per
                // block only if state.index advances by two. Nothing in this loop moves it except
                // the cached call below.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                invokeCached(1593725482, state, state) {
                    (ReflectionCache.loadClass(
                        android.os.Process.getGidForName("") + 1176,
                        TextUtils.lastIndexOf("", '0') + 21,
                        Color.argb(0, 0, 0, 0).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // The result is cut to length chars and any extra decoded chars are dropped, so length
            // must not exceed data.size * 2.
            return String(out, 0, length)
        }
    }
}
