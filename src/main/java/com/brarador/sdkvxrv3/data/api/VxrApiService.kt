/*
 * Declares the remote endpoints as Retrofit suspend functions. Each one POSTs a VXRRequestBase as
 * the request body to a path relative to the Retrofit base URL, and converts the response body
 * into the declared response type. Because every function is suspend, it must be called from a
 * coroutine. For a non-2xx status Retrofit throws an HttpException instead of returning a value,
 * so callers have to catch failures around each call.
 */
package com.brarador.sdkvxrv3.data.api

import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.ApplyVoucherResq
import com.brarador.sdkvxrv3.networks.entities.response.BookingResp
import com.brarador.sdkvxrv3.networks.entities.response.CancelOrderResp
import com.brarador.sdkvxrv3.networks.entities.response.GetCovidPolicyResp
import com.brarador.sdkvxrv3.networks.entities.response.LikeResp
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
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
import retrofit2.http.Body
import retrofit2.http.POST

interface VxrApiService {
    /**
     * Every endpoint takes the same request type, so the signatures do not say which fields each
     * path needs. That rule lives with the callers that fill in the VXRRequestBase.
     */
    @POST("trips/search")
    suspend fun searchTrips(@Body request : VXRRequestBase) : TripsResp

    @POST("get_location")
    suspend fun getLocation(@Body request : VXRRequestBase) : LocationResp

    @POST("get_transportCompanies")
    suspend fun getTransportCompanies(@Body request : VXRRequestBase) : TransportCompaniesResp

    @POST("get_transportCompanyDetail")
    suspend fun getTransportCompanyDetail(@Body request : VXRRequestBase) : TransportCompanyDetailResp

    @POST("get_covid_policies")
    suspend fun getCovidPolicy(@Body request : VXRRequestBase) : GetCovidPolicyResp

    @POST("get_seats")
    suspend fun getSeatMap(@Body request : VXRRequestBase) : SeatMapResp

    @POST("get_points")
    suspend fun getPoints(@Body request: VXRRequestBase) : PointsResp

    @POST("get_vouchers")
    suspend fun getVouchers(@Body request: VXRRequestBase) : VouchersResp

    /**
     * This call and cancel_order both send a POST that names an action rather than a lookup. A
     * caller that retries them automatically can repeat that action on the server.
     */
    @POST("book_trip")
    suspend fun bookTrip(@Body request: VXRRequestBase) : BookingResp

    @POST("select_voucher")
    suspend fun selectVoucher(@Body request: VXRRequestBase) : ApplyVoucherResq

    @POST("get_orders")
    suspend fun getOrders(@Body request: VXRRequestBase) : OrdersResp

    @POST("get_searchHistory")
    suspend fun getSearchHistory(@Body request: VXRRequestBase) : SearchHistoryResponse

    @POST("search_order")
    suspend fun searchOrders(@Body request: VXRRequestBase) : SearchOrderResponse

    @POST("cancel_order")
    suspend fun cancelOrder(@Body request: VXRRequestBase) : CancelOrderResp

    @POST("like_transportCompany")
    suspend fun likeTransportCompanies(@Body request: VXRRequestBase) : LikeResp

    @POST("note_point")
    suspend fun notePoint(@Body request: VXRRequestBase) : NotePointResp
}
