/*
 * Declares suspending calls to search train rides, hold seats and get seats by toa, book tickets,
 * and fetch vouchers, booked vouchers, history, history detail and categories; each call takes the
 * shared VTRequestBase request type and returns its own response type.
 */
package api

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
 * Every method is a suspend function, so callers must run it from a coroutine or another suspend
 * function.
 */
interface VtService {
    suspend fun searchTrainRide(request: VTRequestBase): SearchTrainRideResponse

    suspend fun holdSeat(request: VTRequestBase): VtHoldSeatResponse

    suspend fun getSeatByToaNew(request: VTRequestBase): GetSeatByToaNewResponse

    suspend fun getVoucher(request: VTRequestBase): VoucherResp

    suspend fun getHistory(request: VTRequestBase): HistoryResp

    suspend fun getBookVoucher(request: VTRequestBase): BookVoucherResponse

    suspend fun getDetailHistory(request: VTRequestBase): DetailHistoryResp

    suspend fun getCategory(request: VTRequestBase): CategoryResp

    /**
     * Nothing in this signature links booking to an earlier holdSeat call; any such ordering is
     * not enforced here.
     */
    suspend fun bookTickets(request: VTRequestBase): VtBookTicketsResponse
}
