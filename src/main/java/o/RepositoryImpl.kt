package o

import com.brarador.sdkflowerv2.networks.ApiService
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.response.AddAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardResponse
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutResponse
import com.brarador.sdkflowerv2.networks.entities.response.EditAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryOrderDetailsResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryRefundDetailResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetOrderStatusResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetURLPolicyResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeBillResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeRefundResponse
import com.brarador.sdkflowerv2.networks.entities.response.RemoveAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.VoucherResponse

/** [Repository] on the flower server: each call posts its request to the matching [ApiService] endpoint. */
class RepositoryImpl(private val apiService: ApiService) : Repository {
    override suspend fun getCategories(request: FLWRequestBase): CategoryResponse = apiService.getCategories(request)

    override suspend fun getListCities(request: FLWRequestBase): AddressCityResponse = apiService.getListCities(request)

    override suspend fun getListDistrictAndWard(request: FLWRequestBase): AddressDistrictAndWardResponse =
        apiService.getListDistrictAndWard(request)

    override suspend fun createAddressBook(request: FLWRequestBase): AddAddressBookResponse =
        apiService.addAddressBook(request)

    override suspend fun editAddressBook(request: FLWRequestBase): EditAddressBookResponse =
        apiService.editAddressBook(request)

    override suspend fun removeAddressBook(request: FLWRequestBase): RemoveAddressBookResponse =
        apiService.removeAddressBook(request)

    override suspend fun getUrlPolicy(request: FLWRequestBase): GetURLPolicyResponse = apiService.getProvision(request)

    override suspend fun getListVoucher(request: FLWRequestBase): VoucherResponse = apiService.getListVoucher(request)

    override suspend fun checkVoucher(request: FLWRequestBase): CheckVoucherResponse = apiService.checkVoucher(request)

    override suspend fun checkout(request: FLWRequestBase): CheckoutResponse = apiService.checkOut(request)

    override suspend fun makeBill(request: FLWRequestBase): MakeBillResponse = apiService.makeBill(request)

    override suspend fun getOrderStatus(request: FLWRequestBase): GetOrderStatusResponse = apiService.getOrderStatus(request)

    override suspend fun makeRefund(request: FLWRequestBase): MakeRefundResponse = apiService.makeRefund(request)

    override suspend fun getHistory(request: FLWRequestBase): GetHistoryResponse = apiService.getHistory(request)

    override suspend fun getHistoryOrderDetail(request: FLWRequestBase): GetHistoryOrderDetailsResponse =
        apiService.getHistoryOrderDetail(request)

    override suspend fun getHistoryRefundDetail(request: FLWRequestBase): GetHistoryRefundDetailResponse =
        apiService.getHistoryRefundDetail(request)
}
