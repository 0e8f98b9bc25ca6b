package core

import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.ApplyVoucherResq
import com.brarador.sdkvxrv3.networks.entities.response.BookingResp
import com.brarador.sdkvxrv3.networks.entities.response.CancelOrderResp
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.networks.entities.response.NotePointResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersResp
import com.brarador.sdkvxrv3.networks.entities.response.PointsResp
import com.brarador.sdkvxrv3.networks.entities.response.SearchHistoryResponse
import com.brarador.sdkvxrv3.networks.entities.response.SearchOrderResponse
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesResp
import com.brarador.sdkvxrv3.networks.entities.response.TripsResp
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp

/** The bus-ticket (VXR) calls that its view models make; [VxrRepositoryImpl] runs them on the VXR server. */
interface VxrRepository {
    suspend fun fetchDepartCities(request: VXRRequestBase): LocationResp

    suspend fun getListDestinationCities(request: VXRRequestBase): LocationResp

    suspend fun getTransportCompanies(request: VXRRequestBase): TransportCompaniesResp

    suspend fun getTrips(request: VXRRequestBase): TripsResp

    suspend fun getPoints(request: VXRRequestBase): PointsResp

    suspend fun notePoint(request: VXRRequestBase): NotePointResp

    suspend fun getVouchers(request: VXRRequestBase): VouchersResp

    suspend fun applyVoucher(request: VXRRequestBase): ApplyVoucherResq

    suspend fun bookTrip(request: VXRRequestBase): BookingResp

    suspend fun getOrders(request: VXRRequestBase): OrdersResp

    suspend fun getSearchHistory(request: VXRRequestBase): SearchHistoryResponse

    suspend fun getSearchOrders(request: VXRRequestBase): SearchOrderResponse

    suspend fun cancelOrder(request: VXRRequestBase): CancelOrderResp
}
