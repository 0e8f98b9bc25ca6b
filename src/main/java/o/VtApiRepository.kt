/*
 * Implements VtService by handing each request straight to VtApiService and returning its response
 * unchanged. Every method is a suspend call taking one VTRequestBase; nothing is cached, mapped or
 * retried, so any exception from the service reaches the caller as is. Several interface methods
 * call service methods with other names, such as bookTickets calling bookTicket and getBookVoucher
 * calling applyVoucher, so search by the service name when tracing a call.
 */
package o

import api.VtService
import com.brarador.sdkvetauv2.data.api.VtApiService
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

/**
 * Holds no state beyond apiService, so every result depends only on the service.
 */
class VtApiRepository(
    private val apiService: VtApiService
) : VtService {

    /**
     * Like every method here, this runs in the caller's coroutine context, because this class
     * never switches dispatcher.
     */
    override suspend fun getCategory(
        request: VTRequestBase
    ): CategoryResp {
        return apiService.getCategory(request)
    }

    override suspend fun searchTrainRide(
        request: VTRequestBase
    ): SearchTrainRideResponse {
        return apiService.getSearchTRips(request)
    }

    override suspend fun getSeatByToaNew(
        request: VTRequestBase
    ): GetSeatByToaNewResponse {
        return apiService.getSeatMapInCarriages(request)
    }

    override suspend fun holdSeat(
        request: VTRequestBase
    ): VtHoldSeatResponse {
        return apiService.holdSeat(request)
    }

    override suspend fun bookTickets(
        request: VTRequestBase
    ): VtBookTicketsResponse {
        return apiService.bookTicket(request)
    }

    override suspend fun getHistory(
        request: VTRequestBase
    ): HistoryResp {
        return apiService.getHistory(request)
    }

    override suspend fun getDetailHistory(
        request: VTRequestBase
    ): DetailHistoryResp {
        return apiService.getDetailBook(request)
    }

    override suspend fun getVoucher(
        request: VTRequestBase
    ): VoucherResp {
        return apiService.getVouchers(request)
    }

    override suspend fun getBookVoucher(
        request: VTRequestBase
    ): BookVoucherResponse {
        return apiService.applyVoucher(request)
    }


}
