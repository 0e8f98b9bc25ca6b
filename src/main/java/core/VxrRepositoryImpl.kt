package core

import com.brarador.sdkvxrv3.data.api.VxrApiService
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

/** [VxrRepository] on the VXR server: each call posts its request to the matching [VxrApiService] endpoint. */
class VxrRepositoryImpl(private val apiService: VxrApiService) : VxrRepository {
    // Depart and destination cities come from the same endpoint; the request's start city tells them apart.
    override suspend fun fetchDepartCities(request: VXRRequestBase): LocationResp = apiService.getLocation(request)

    override suspend fun getListDestinationCities(request: VXRRequestBase): LocationResp = apiService.getLocation(request)

    override suspend fun getTransportCompanies(request: VXRRequestBase): TransportCompaniesResp =
        apiService.getTransportCompanies(request)

    override suspend fun getTrips(request: VXRRequestBase): TripsResp = apiService.searchTrips(request)

    override suspend fun getPoints(request: VXRRequestBase): PointsResp = apiService.getPoints(request)

    override suspend fun notePoint(request: VXRRequestBase): NotePointResp = apiService.notePoint(request)

    override suspend fun getVouchers(request: VXRRequestBase): VouchersResp = apiService.getVouchers(request)

    override suspend fun applyVoucher(request: VXRRequestBase): ApplyVoucherResq = apiService.selectVoucher(request)

    override suspend fun bookTrip(request: VXRRequestBase): BookingResp = apiService.bookTrip(request)

    override suspend fun getOrders(request: VXRRequestBase): OrdersResp = apiService.getOrders(request)

    override suspend fun getSearchHistory(request: VXRRequestBase): SearchHistoryResponse =
        apiService.getSearchHistory(request)

    override suspend fun getSearchOrders(request: VXRRequestBase): SearchOrderResponse = apiService.searchOrders(request)

    override suspend fun cancelOrder(request: VXRRequestBase): CancelOrderResp = apiService.cancelOrder(request)
}
