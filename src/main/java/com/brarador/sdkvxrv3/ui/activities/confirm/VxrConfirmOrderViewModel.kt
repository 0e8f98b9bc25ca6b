/*
 * Prepares a trip booking for a confirmation screen. Trip and search details arrive as JSON
 * strings and are parsed into fields. Those fields are combined into a booking request sent
 * through the repository, and the response is posted to LiveData, while a matching error goes to
 * its own LiveData. The same stored search data is also copied into a summary object with an
 * order's pay code. The two parse methods must run before requestBookingTrip or
 * formatDataFromOrderItem, since both read tripItem and searchTripBox and skip whatever is still
 * null.
 */
package com.brarador.sdkvxrv3.ui.activities.confirm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.networks.entities.request.BookingReq
import com.brarador.sdkvxrv3.networks.entities.request.Customers
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.BookingResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import o.SearchTripBox
import o.IndexHolder
import core.VxrRepository
import o.ReflectionCache
import o.`getConfirmationClaim$deviceManagementService`
import common.JsonHelper
import kotlinx.coroutines.Job
import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity
import java.lang.reflect.Method

class VxrConfirmOrderViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    /**
     * Set only by parseTripItemFromJson. If the JSON is empty or fails to parse, it keeps its
     * previous value, which starts as null.
     */
    var tripItem: TripsItem? = null
    var searchTripBox: SearchTripBox? = null
    var ordersItem: OrdersItem? = null

    fun parseTripItemFromJson(json: String) {
        // Empty input returns early, and a parse exception is swallowed without changing tripItem.
        if (json.isEmpty()) return
        try {
            tripItem = JsonHelper.getInstance().getParser()
                .fromJson(json, TripsItem::class.java)
        } catch (e: Exception) {
        }
    }

    fun parseSearchBoxFromJson(json: String) {
        // Same rule as the trip parser: on empty or bad JSON, searchTripBox is left as it was.
        if (json.isEmpty()) return
        try {
            searchTripBox = JsonHelper.getInstance().getParser()
                .fromJson(json, SearchTripBox::class.java)
        } catch (e: Exception) {
        }
    }

    val bookingLiveData = MutableLiveData<BookingResp>()
    val bookingErrorLiveData = MutableLiveData<String>()

    /**
     * Started through launch, and the returned Job lets the caller cancel or join it. Request code
     * 11 is the same code onError checks to route booking failures.
     */
    fun requestBookingTrip(): Job = launch {
        val base = VXRRequestBase(
            VxrCommon.getBaseActivity() as Context,
            11
        )
        val bookingReq = BookingReq()

        // Without searchTripBox, only the trip uuid is filled in, and customers, points, seats and
        // voucher keep BookingReq's defaults.
        searchTripBox?.let { searchBox ->
            bookingReq.accompanied_service = searchBox.accompaniedService
            // Holds at most one customer, built from the single customerData. The list is empty
            // when that is null.
            bookingReq.customers = ArrayList<Customers>().apply {
                searchBox.customerData?.let { customer ->
                    add(
                        Customers(
                            customer.email,
                            customer.full_name,
                            customer.phone_number
                        )
                    )
                }
            }
            searchBox.startPointItem?.let { bookingReq.startPointUuid = it.uuid }
            searchBox.endPointItem?.let { bookingReq.endPointUuid = it.uuid }
            bookingReq.seatUuids = searchBox.seatUuids
            bookingReq.voucherCode = searchBox.voucherCode
        }

        // A missing trip sends an empty uuid rather than skipping the request.
        bookingReq.tripUuid = tripItem?.uuid ?: ""

        base.data = bookingReq

        val resp = apiHelper.bookTrip(base) as BookingResp
        // postValue lets observers receive the response on the main thread even though this runs
        // in a coroutine.
        bookingLiveData.postValue(resp)
    }

    /**
     * Copies customer, pickup, drop-off, date, seat count and price from searchTripBox, the pay
     * code from orders, and the operator name from tripItem into a new object. Sections whose
     * source is null are left unset, and null strings become empty.
     */
    fun formatDataFromOrderItem(orders: OrdersItem): `getConfirmationClaim$deviceManagementService` {
        val confirmationClaim = `getConfirmationClaim$deviceManagementService`()
        searchTripBox?.let { searchBox ->
            searchBox.customerData?.let { customer ->
                confirmationClaim.setObjects(customer.full_name ?: "")
                confirmationClaim.ModelResource(customer.phone_number ?: "")
                confirmationClaim.setIconSize(customer.email ?: "")
            }

            searchBox.startPointItem?.let { go ->
                confirmationClaim.getCertificatePinner(go.time_to_reach ?: "")
                confirmationClaim.setStartAddress(go.address ?: "")
            }

            searchBox.endPointItem?.let { out ->
                confirmationClaim.getCalendarDateSelectedColor(out.time_to_reach ?: "")
                confirmationClaim.createTranslationAppearAnimator(out.address ?: "")
            }

            confirmationClaim.`Whitelist$TypedValue`(searchBox.departureDate ?: "")
            // Seat count is the size of seatUuids, or 0 when that list is null.
            confirmationClaim.getCalendarDateSelectedColor(searchBox.seatUuids?.size ?: 0)

            // Example: seats 300000 + food 50000 + surcharge 10000 - discount 400000 gives -40000,
            // which the next call clamps to 0.0.
            val totalAmount = searchBox.totalSeatAmount + searchBox.totalFoodAmount + searchBox.surcharge - searchBox.discountAmount
            confirmationClaim.isCompatVectorFromResourcesEnabled(if (totalAmount < 0.0) 0.0 else totalAmount)
        }

        confirmationClaim.setMaxEms(orders.payCode ?: "")

        tripItem?.let {
            val company = it.transportInformation
            // The operator name goes to the same-named method as the total amount, this time with
            // a String argument.
            if (company != null) confirmationClaim.isCompatVectorFromResourcesEnabled(
                company.name ?: ""
            )
        }
        return confirmationClaim
    }

    override fun onError(
        e: BaseException,
        requestCode: Int,
        requestId: String?,
        throwable: VXRResponseEntity<*>?
    ) {
        // A failure counts as a booking error only when the code is 11 and the request id equals
        // the decoded string. Kotlin's == compares by equals, so intern does not affect the match.
        if (requestCode == 11 && decodeString(41454.toChar(), 0, 8).intern() == requestId) {
            bookingErrorLiveData.postValue(e.getDisplayMessage())
            return
        }
        // Every other error falls through to the base handling.
        super.onError(e, requestCode, requestId, throwable)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val setObjects = charArrayOf()
        private const val setIconSize = 9093119572395985030L

        // Rebuilds an encoded string from setObjects, running each char through reflected helpers
        private fun decodeString(key: Char, offset: Int, length: Int): String {
            // The holder's counter serves as the loop index and moves only through advance, so
            // each loop resets it to 0 first.
            val state = IndexHolder()
            val values = LongArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                val index = state.createTranslationAppearAnimator
                val encoded = setObjects[offset + index]
                // Each encoded char's code passes through one cached helper. A second helper then
                // combines that result with the index, setIconSize and the key's code, and the
                // long produced for each position is kept in values.
                val stepped = invokeCached(1728019235, {
                    (ReflectionCache.setObjects(89, 18, 38986.toChar()) as Class<*>)
                        .getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                }, encoded.code) as Long
                values[index] = invokeCached(-1095829466, {
                    (ReflectionCache.setObjects(579, 11, 35249.toChar()) as Class<*>).getMethod(
                        decodeName(0, 0, 1),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }, stepped, index.toLong(), setIconSize, key.code) as Long
                advance(state)
            }
            val chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            // The second pass narrows each long to an Int and then to a Char.
            while (state.createTranslationAppearAnimator < length) {
                chars[state.createTranslationAppearAnimator] =
                    values[state.createTranslationAppearAnimator].toInt().toChar()
                advance(state)
            }
            return String(chars)
        }

        // Moves the decoding position on through a reflected helper
        private fun advance(state: IndexHolder) {
            invokeCached(-1385420354, {
                (ReflectionCache.setObjects(1226, 19, 11221.toChar()) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
            }, state, state)
        }

        // Resolves a method once into the shared cache and calls it statically, rethrowing the underlying cause
        private fun invokeCached(cacheKey: Int, resolve: () -> Method, vararg args: Any?): Any? {
            try {
                // The key is a fixed integer from the caller, so resolve runs only on the first
                // call for that key, and later calls reuse the stored Method.
                var method: Any? = ReflectionCache.printStackTrace.get(cacheKey)
                if (method == null) {
                    method = resolve()
                    ReflectionCache.printStackTrace.put(cacheKey, method)
                }
                // Invoked with a null receiver, so the resolved method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the target in InvocationTargetException, and
                // unwrapping its cause rethrows the original.
                throw e.cause ?: e
            }
        }

        // Builds a reflected method name from nameBytes
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // position is incremented before use, and value grows by one nameBytes entry after
            // every byte except the last. The size is second * 2 + 1, so second = 0 gives one byte
            // and second = 2 gives five.
            var position = 3 - first * 4
            val size = second * 2 + 1
            var value = third * 54 + 68
            val bytes = ByteArray(size)
            for (index in 0 until size) {
                position++
                bytes[index] = value.toByte()
                if (index < size - 1) value += nameBytes[position]
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name's length equals size.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }

}
