/*
 * Declares sixteen suspending calls, each taking one VXRRequestBase body and returning its own
 * response type, covering search history, transport companies, orders, trips, likes, bookings,
 * vouchers, points, locations, seat maps and a policy lookup. Because every function is suspend,
 * callers must invoke them from a coroutine or another suspend function. The body type is the same
 * for every call, so which operation runs is chosen only by the method called, not by the request
 * object passed.
 */
package o

import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.ApplyVoucherResq
import com.brarador.sdkvxrv3.networks.entities.response.BookingResp
import com.brarador.sdkvxrv3.networks.entities.response.CancelOrderResp
import com.brarador.sdkvxrv3.networks.entities.response.GetCovidPolicyResp
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.networks.entities.response.LikeResp
import com.brarador.sdkvxrv3.networks.entities.response.NotePointResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersResp
import com.brarador.sdkvxrv3.networks.entities.response.PointsResp
import com.brarador.sdkvxrv3.networks.entities.response.SearchHistoryResponse
import com.brarador.sdkvxrv3.networks.entities.response.SearchOrderResponse
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapResp
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesResp
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompanyDetailResp
import com.brarador.sdkvxrv3.networks.entities.response.TripsResp
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp

interface VxrApiService {

    /**
     * Like every method here, it returns the parsed response directly rather than a wrapper, so
     * any failure surfaces as an exception thrown from the suspended call.
     */
    suspend fun getSearchHistory(body: VXRRequestBase)
    : SearchHistoryResponse

    suspend fun getTransportCompanies(body: VXRRequestBase)
    : TransportCompaniesResp

    suspend fun getOrders(body: VXRRequestBase)
    : OrdersResp

    suspend fun getTrips(body: VXRRequestBase)
    : TripsResp

    suspend fun cancelOrder(body: VXRRequestBase)
    : CancelOrderResp

    suspend fun getLike(body: VXRRequestBase)
    : LikeResp

    suspend fun getBooking(body: VXRRequestBase)
    : BookingResp

    suspend fun getTransportCompanyDetail(body: VXRRequestBase)
    : TransportCompanyDetailResp

    /**
     * The return type name ApplyVoucherResq is used as it stands.
     */
    suspend fun applyVoucher(body: VXRRequestBase)
    : ApplyVoucherResq

    suspend fun searchOrder(body: VXRRequestBase)
    : SearchOrderResponse

    suspend fun getNotePoints(body: VXRRequestBase)
    : NotePointResp

    suspend fun getCovidPolicy(body: VXRRequestBase)
    : GetCovidPolicyResp

    suspend fun getVouchers(body: VXRRequestBase)
    : VouchersResp

    suspend fun getLocations(body: VXRRequestBase)
    : LocationResp

    suspend fun getSeatMap(body: VXRRequestBase)
    : SeatMapResp

    suspend fun getPoints(body: VXRRequestBase)
    : PointsResp
}
