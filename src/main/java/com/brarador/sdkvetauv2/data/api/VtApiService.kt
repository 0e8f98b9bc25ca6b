package com.brarador.sdkvetauv2.data.api

import com.brarador.sdkvetauv2.networks.entities.request.VTRequestBase
import com.brarador.sdkvetauv2.networks.entities.response.BookVoucherResponse
import com.brarador.sdkvetauv2.networks.entities.response.CategoryResp
import com.brarador.sdkvetauv2.networks.entities.response.DetailHistoryResp
import com.brarador.sdkvetauv2.networks.entities.response.GetSeatByToaNewResponse
import com.brarador.sdkvetauv2.networks.entities.response.HistoryResp
import com.brarador.sdkvetauv2.networks.entities.response.SearchTrainRideResponse
import com.brarador.sdkvetauv2.networks.entities.response.VoucherResp
import com.brarador.sdkvetauv2.networks.entities.response.VtBookTicketsResponse
import com.brarador.sdkvetauv2.networks.entities.response.VtHoldSeatResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Written since the first commit, which names it (internal.ApiServiceProvider builds it with Retrofit,
 * o.VtApiRepository calls it) but does not hold it: the train SDK's API, one POST a call with the request as its
 * body. The paths are the methods' names (the first commit does not give the server's).
 */
interface VtApiService {
    @POST("getCategory")
    suspend fun getCategory(@Body request: VTRequestBase): CategoryResp

    @POST("getSearchTRips")
    suspend fun getSearchTRips(@Body request: VTRequestBase): SearchTrainRideResponse

    @POST("getSeatMapInCarriages")
    suspend fun getSeatMapInCarriages(@Body request: VTRequestBase): GetSeatByToaNewResponse

    @POST("holdSeat")
    suspend fun holdSeat(@Body request: VTRequestBase): VtHoldSeatResponse

    @POST("bookTicket")
    suspend fun bookTicket(@Body request: VTRequestBase): VtBookTicketsResponse

    @POST("getHistory")
    suspend fun getHistory(@Body request: VTRequestBase): HistoryResp

    @POST("getDetailBook")
    suspend fun getDetailBook(@Body request: VTRequestBase): DetailHistoryResp

    @POST("getVouchers")
    suspend fun getVouchers(@Body request: VTRequestBase): VoucherResp

    @POST("applyVoucher")
    suspend fun applyVoucher(@Body request: VTRequestBase): BookVoucherResponse
}
