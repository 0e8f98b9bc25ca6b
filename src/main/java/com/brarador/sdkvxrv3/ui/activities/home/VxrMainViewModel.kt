/*
 * Backs the home screen. Each request method builds a VXRRequestBase with an integer request type
 * and a request entity, calls VxrRepository inside a base-class coroutine helper (launch or
 * launchBackground), and posts the response to its own MutableLiveData. The departure and
 * destination city loaders also reset and refill the shared CityCache lists before posting. Error
 * callbacks from the base class are copied into onErrorLiveData as a code/message pair and then
 * passed on to super. filterHistoryBook and getListTransportFromListOrder work only on
 * lstTicketOrder, which this class never assigns, and return empty lists while it is null or
 * empty.
 */
package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.SearchHistoryRequest
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.LikeResp
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.networks.entities.response.OrdersResp
import com.brarador.sdkvxrv3.networks.entities.response.SearchHistoryResponse
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesResp
import com.brarador.sdkvxrv3.networks.entities.response.TripsResp
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import o.Pair2
import com.brarador.sdkvxrv3.networks.entities.request.Location
import com.brarador.sdkvxrv3.networks.entities.response.LocationData
import kotlinx.coroutines.Job
import vxr.CityCache
import com.brarador.sdkvxrv3.networks.entities.request.TransportCompaniesRequest
import com.brarador.sdkvxrv3.networks.entities.request.Trips
import http.SdkSession
import com.brarador.sdkvxrv3.networks.entities.request.OrdersReq
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.networks.entities.request.VouchersReq
import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem
import o.AppLogger
import o.DecodeCursor
import common.JsonHelper
import common.HistoryFilterEntity
import o.ReflectionCache
import o.TicketStatusFilter
import java.lang.reflect.Method


// Round keys of the string cipher used by decodeString.
private const val FIRST_ADD_KEY = '\u8126'
private const val FIRST_MIX_KEY = '\u61be'
private const val SECOND_ADD_KEY = '\u32a2'
private const val SECOND_MIX_KEY = '\u90fa'

// 0xa1b8abef46822395 as a signed long
private const val ROUND_KEY_MASK = -0x5e475410b97ddc6bL

/**
 * Step table read by decodeMethodName: each entry it reads is subtracted from the running value to
 * give the next byte of the name.
 */
private val METHOD_NAME_TABLE = byteArrayOf()

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {
    // Order list that the two local filtering methods read. Nothing in this class sets it, so the
    // screen must assign it before calling filterHistoryBook or getListTransportFromListOrder.
    var lstTicketOrder: List<OrdersItem>? = null

    val getListCitiesLiveData = MutableLiveData<LocationResp>()
    val getListDestinationCitiesLiveData = MutableLiveData<LocationResp>()
    val searchHistoryLiveData = MutableLiveData<SearchHistoryResponse>()
    val transportCompaniesData = MutableLiveData<TransportCompaniesResp>()
    val searchTripLiveData = MutableLiveData<TripsResp>()
    val likeTransportCompanyLiveData = MutableLiveData<LikeResp>()
    val getTripsOrdersLiveData = MutableLiveData<OrdersResp>()
    val getVouchersLiveData = MutableLiveData<VouchersResp>()
    // The first element is an error code and the second a message. The four network-failure
    // callbacks all post code 0 with no message text, while onError forwards the server's code.
    val onErrorLiveData = MutableLiveData<Pair2<Int, String>>()

    fun getSearchHistory(): Job {
        // The repository result is cast with a non-null `as`, so a null or differently typed
        // result throws inside the coroutine instead of being posted.
        return launchBackground(launchBackgroundEx = false) {
            // Every request in this class takes the current activity from VxrCommon as its
            // context, and the second constructor argument selects the request type.
            val context = VxrCommon.getBaseActivity() as Context
            val data = VXRRequestBase(
                context,
                1
            )
            data.setData(SearchHistoryRequest())
            val result = apiHelper.getSearchHistory(data) as SearchHistoryResponse
            searchHistoryLiveData.postValue(result)
        }
    }

    fun getListDepartCities(fromCity: String, transportIds: List<Int>, isLoaded: Boolean): Job {
        // isLoaded is inverted before it reaches launchBackground, in the same way that
        // requestGetVouchers inverts disableLoading.
        return launchBackground(!isLoaded, true) {
            // Request type 2 is shared with getListDestinationCities; only the repository call
            // differs.
            val base = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 2)
            val data = Location()
            data.startCityCode = fromCity
            data.transportCompanyIds = transportIds
            base.setData(data)
            val response: LocationResp? = apiHelper.fetchDepartCities(base)

            // Clear the cached city list before refilling it from the response
            CityCache.getInstance().setDepartureCities(arrayListOf())

            // The cache is emptied before the null checks, so a null response or null data leaves
            // the departure list empty rather than stale.
            response?.data?.let { list: LocationData ->
                CityCache.getInstance().getDepartureCities().addAll(list.cities)
            }
            // The response is posted even when it is null, so observers must handle a null
            // LocationResp.
            getListCitiesLiveData.postValue(response)
        }
    }

    // Follows the same flow as getListDepartCities but uses plain launch, with no loading flags,
    // and fills the destination cache instead.
    fun getListDestinationCities(startCityCode: String, transportCompanyIds: List<Int>) = launch {
        // call api get list destination cities
        val requestBase = VXRRequestBase(
            VxrCommon.getBaseActivity() as Context,
            2
        )
        val location = Location()
        location.startCityCode = startCityCode
        location.transportCompanyIds = transportCompanyIds
        requestBase.data = location

        val value = apiHelper.getListDestinationCities(requestBase)
        // clear the cached destination cities before filling them again
        CityCache.getInstance().setDestinationCities(ArrayList())
        // A null response or null data leaves the destination cache empty, and the value, possibly
        // null, is still posted below.
        if (value != null) {
            val listDestinationCities = value.data
            if (listDestinationCities != null) {
                CityCache.getInstance().getDestinationCities().addAll(listDestinationCities.cities)
            }
        }
        getListDestinationCitiesLiveData.postValue(value)
    }

    // Loads the transport companies and publishes the response to transportCompaniesData.
    fun getTransportCompanies(orderId: String, orderType: String) = launch {
        val baseActivity = VxrCommon.getBaseActivity() as Context
        val request = VXRRequestBase(baseActivity, 3)
        // The constructor takes orderType first and then orderId, the reverse of this method's
        // parameter order.
        request.data = TransportCompaniesRequest(orderType, orderId)
        val apiResponse = apiHelper.getTransportCompanies(request)
        transportCompaniesData.postValue(apiResponse)

    }

    // The customer name comes from the SdkSession singleton, not from the caller; the other trip
    // search fields are copied from the parameters unchanged.
    fun requestSearchTrips(departureDate: String, startPoint: String, endPoint: String, transportCompaniesIds: List<Int>) = launch {
        val request = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 5).also {
            it.setData(Trips().apply {
                this.customerName = SdkSession.getInstance().getCustomerName()
                this.departureDate = departureDate
                this.endPoint = endPoint
                this.startPoint = startPoint
                this.transportCompaniesIds = transportCompaniesIds
            })
        }
        searchTripLiveData.postValue(apiHelper.getTrips(request))
    }

    // Loads one page (10 items) of the user's orders in the background and posts the
    // response to getTripsOrdersLiveData.
    fun requestGetListOrders(pageNumber: Int, showLoading: Boolean) =
        launchBackground(showLoading, true){
            val itemsRequestBase = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 10).apply {

                setData(OrdersReq().apply {
                    // The page number is sent as a string and the page size is fixed at "10", so
                    // page 2 asks for items 11 to 20 if the server counts from page 1.
                    setPageNumber(pageNumber.toString())
                    setPageSize("10")
                })
            }

            val response = apiHelper.getOrders(itemsRequestBase)

            getTripsOrdersLiveData.postValue(response)
        }

  // disableLoading is inverted, so passing true hands false to launchBackground.
  fun requestGetVouchers(disableLoading: Boolean): Job = launchBackground(!disableLoading, true) {
    // 13 is the request type for the voucher list
    val request = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 13)
    request.data = VouchersReq()
    val response = apiHelper.getVouchers(request) as VouchersResp
    getVouchersLiveData.postValue(response)
  }

  // These callbacks use .value, which must run on the main thread, unlike the postValue calls used
  // for responses. A null msg becomes an empty string, so the pair never holds null.
  override fun onError(e: BaseException, code: Int, msg: String?, lstVouchers: VXRResponseEntity<*>?) {
    onErrorLiveData.value = Pair2(code, msg ?: "")
    super.onError(e, code, msg, lstVouchers)
  }

  override fun onServerErrorResponse() {
    onErrorLiveData.value = Pair2(0, "")
    super.onServerErrorResponse()
  }
  override fun onUnknownHostException() {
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

    // Filters lstTicketOrder in four stages: keyword, transport company, departure date and
    // status. Each stage reads only the previous stage's survivors, and a stage whose criterion is
    // empty passes everything through. The result goes to the callback, not to LiveData.
    fun filterHistoryBook(
        command: HistoryFilterEntity,
        response: (List<OrdersItem>) -> Unit
    ) = launch {
        // Logs the filter command serialized to JSON by the shared parser, behind a prefix
        // produced by decodeString.
        AppLogger.log(
            decodeString(charArrayOf(), 43 - Drawable.resolveOpacity(0, 0))
                    + JsonHelper.getInstance().parser.toJson(command, command.javaClass)
        )

        if (lstTicketOrder.isNullOrEmpty()) {
            response.invoke(emptyList())
            return@launch
        }
        // Working copy, so the stages below are not affected if lstTicketOrder is reassigned while
        // filtering runs.
        val lstTicketOrderBefore = ArrayList<OrdersItem>()
        lstTicketOrderBefore.addAll(lstTicketOrder!!)
        val lstMerchantCode = ArrayList<OrdersItem>()
        if (command.keyword.isNotEmpty()) {
            // Matching is a case-insensitive substring test against either merchant_ticket_code or
            // payCode. For example, keyword "ab12" matches the code "XAB123". toLowerCase uses the
            // default locale.
            val merchantCode = command.keyword.toLowerCase()
            lstTicketOrderBefore.forEach { item ->
                if (!item.merchant_ticket_code.isNullOrEmpty() || !item.payCode.isNullOrEmpty()) {
                    if (item.merchant_ticket_code?.toLowerCase()?.contains(merchantCode) == true
                        || item.payCode?.toLowerCase()?.contains(merchantCode) == true
                    ) {
                        lstMerchantCode.add(item)
                    }
                }
            }
        } else {
            lstMerchantCode.addAll(lstTicketOrderBefore)
        }

        val lstTransportCompanies = ArrayList<OrdersItem>()
        if (command.transportCompanies.isNullOrEmpty()) {
            lstTransportCompanies.addAll(lstMerchantCode)
        } else {
            // Ids are compared as strings. An order with a null trip or null transportInformation
            // is excluded whenever any company is selected.
            val transportId = command.transportCompanies.map {
                it.id.toString()
            }
            lstMerchantCode.forEach {
                if (it.trip != null && it.trip!!.transportInformation != null &&
                    transportId.contains(it.trip!!.transportInformation?.id.toString())
                ) {
                    lstTransportCompanies.add(it)
                }
            }
        }
        val lstDepartureDate = ArrayList<OrdersItem>()
        if (command.departureDate.isNullOrEmpty()) {
            lstDepartureDate.addAll(lstTransportCompanies)
        } else {
            lstTransportCompanies.forEach {
                // Dates must be exactly equal strings, so a different format of the same day does
                // not match.
                if (it.trip != null && it.trip!!.departureDate == command.departureDate) {
                    lstDepartureDate.add(it)
                }
            }
        }

        val lstStatusTicket = ArrayList<OrdersItem>()
        // When no status flag is set, every order from the date stage passes.
        if (!TicketStatusFilter.hasStatusFilter(
                command.paySuccess, command.refundSuccess,
                command.ticketValid, command.ticketExpired,
                command.ticketCancel
            )
        ) {
            lstStatusTicket.addAll(lstDepartureDate)
        } else {
            // Filter for status
            lstDepartureDate.forEach {
                // Status flags combine with OR: the chain stops at the first flag that matches, so
                // an order is kept if any selected status fits and is added at most once.
                var flatCase: OrdersItem? = null
                if (TicketStatusFilter.isMatched(command.paySuccess, it.isPaySuccess)) {
                    flatCase = it
                } else if (TicketStatusFilter.isMatched(command.refundSuccess, it.isRefundSuccess)) {
                    flatCase = it
                } else if (TicketStatusFilter.isMatched(command.ticketValid, it.isTicketValid)) {
                    flatCase = it
                } else if (TicketStatusFilter.isMatched(command.ticketExpired, it.isTicketExpired)) {
                    flatCase = it
                } else if (TicketStatusFilter.isMatched(command.ticketCancel, it.isTicketCancel)) {
                    flatCase = it
                }

                if (flatCase != null) {
                    lstStatusTicket.add(flatCase)
                }
            }
        }
        // The callback runs inside the launched coroutine, on whatever dispatcher launch uses.
        response.invoke(lstStatusTicket)
    }

    // Builds a transport company list from the cached orders, with each entry a new
    // TransportCompaniesItem marked neither selected nor favorite.
    fun getListTransportFromListOrder(): List<TransportCompaniesItem> {
        if (lstTicketOrder.isNullOrEmpty()) return emptyList()
        val listOrderTransport = lstTicketOrder!!.map {
            val transportInformation = it.trip?.transportInformation
            if (it.trip != null && transportInformation != null) {
                TransportCompaniesItem().apply {
                    this.id = transportInformation.id
                    imageUrl = transportInformation.imageURL
                    this.name = transportInformation.name
                    isSelected = false
                    isFavorite = false
                }
            } else {
                null
            }
        }.filterNotNull().distinct()
        // distinct() depends on TransportCompaniesItem equality. This second pass also drops any
        // item that shares a nonzero id or a non-null name with an item already kept. For example,
        // from {3,"A"}, {3,"B"} and {0,"A"} only the first is kept: the second shares id 3 and the
        // third shares the name "A".
        val listFixDuplicate = ArrayList<TransportCompaniesItem>()
        listOrderTransport.forEach { parent ->
            var flatCase = false
            listFixDuplicate.forEach {
                if ((it.id != 0 && it.id == parent.id)
                    || (it.name != null && it.name == parent.name)
                ) {
                    flatCase = true
                }
            }
            if (!flatCase) {
                listFixDuplicate.add(parent)
            }
        }
        // Sorted by name with compareValues, which orders null names before the others.
        return listFixDuplicate.sortedWith(Comparator { p0, p1 ->
            compareValues(p0.name, p1.name)
        })
    }
}

/**
 * Decodes a string kept in encrypted form: every pair of chars goes through 16 rounds
 * whose round function is looked up by reflection.
 */
private fun decodeString(encoded: CharArray, length: Int): String {
    // The cursor holds the read position and is moved on only by the reflective call at the end of
    // each pair.
    val cursor = DecodeCursor()
    val decoded = CharArray(encoded.size)
    cursor.position = 0
    val block = CharArray(2)
    // The input is consumed two chars at a time, and the second read assumes an even number of
    // chars remain.
    while (cursor.position < encoded.size) {
        var sum = 58224
        block[0] = encoded[cursor.position]
        block[1] = encoded[cursor.position + 1]
        for (round in 0 until 16) {
            val right = block[1]
            // The left half is combined with the running sum and with itself shifted left by 4
            // plus the masked key. Together with its right shift by 5 and the mix key, this feeds
            // the reflective function that returns the new right half.
            val mixed = (block[0].toInt() + sum) xor
                    ((block[0].toInt() shl 4) + ((FIRST_ADD_KEY.toLong() xor ROUND_KEY_MASK).toInt() and 0xffff))
            val shifted = block[0].toInt() ushr 5
            block[1] = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = FIRST_MIX_KEY.toInt()
                args[2] = shifted
                args[1] = mixed
                args[0] = right.toInt()
                // The Method is looked up once and cached in ReflectionCache under an integer key.
                // Both half-rounds use the same key, so whichever runs first fills the cache for
                // the other.
                var method: Any? = ReflectionCache.cache.get(-1553965340)
                if (method == null) {
                    val roundClass = ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1002,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                        TextUtils.getTrimmedLength("").toChar()
                    ) as Class<*>
                    method = roundClass.getMethod(
                        decodeMethodName(0, 0, 0),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.cache.put(-1553965340, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val left = block[0]
            // The second half-round mirrors the first with the halves swapped and the second pair
            // of keys, so each round updates both chars.
            val mixedRight = (block[1].toInt() + sum) xor
                    ((block[1].toInt() shl 4) + ((SECOND_ADD_KEY.toLong() xor ROUND_KEY_MASK).toInt() and 0xffff))
            val shiftedRight = block[1].toInt() ushr 5
            block[0] = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = SECOND_MIX_KEY.toInt()
                args[2] = shiftedRight
                args[1] = mixedRight
                args[0] = left.toInt()
                var method: Any? = ReflectionCache.cache.get(-1553965340)
                if (method == null) {
                    val classId = TextUtils.indexOf("", '0') + 1003
                    val classKind = View.combineMeasuredStates(0, 0) + 4
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val roundClass = ReflectionCache.loadClass(
                        classId,
                        classKind,
                        ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                    ) as Class<*>
                    method = roundClass.getMethod(
                        decodeMethodName(0, 0, 0),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.cache.put(-1553965340, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            sum -= 40503
        }
        // The transformed pair is written back at the same offsets it was read from, so the output
        // keeps the input's layout.
        decoded[cursor.position] = block[0]
        decoded[cursor.position + 1] = block[1]
        // Moves the cursor on to the next pair
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = cursor
            args[0] = cursor
            // The cursor advance function is also cached after its first lookup, under its own
            // key.
            var method: Any? = ReflectionCache.cache.get(295473193)
            if (method == null) {
                val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1031
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                method = (ReflectionCache.loadClass(
                    classId,
                    9 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                    (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.cache.put(295473193, method)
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
    return String(decoded, 0, length)
}

/** Builds the name of the reflective round function used by decodeString. */
private fun decodeMethodName(start: Byte, valueSeed: Short, lengthSeed: Short): String {
    // The start index, the output length and the first byte value are each derived from one
    // argument, and the table supplies the differences between consecutive bytes.
    var index = start * 3 + 4
    val table = METHOD_NAME_TABLE
    val length = 1 - lengthSeed * 4
    var value = 65 - valueSeed * 4
    val bytes = ByteArray(length)
    val last = length - 1
    var position: Int
    if (table == null) {
        val nextIndex = index + 1
        position = 0
        value = -index + value
        index = nextIndex
    } else {
        position = 0
    }
    while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
            // Bytes are widened as unsigned values, so each one maps to a char in the range 0 to
            // 255.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        position++
        val step = table[index]
        index++
        value = -step + value
    }
}
