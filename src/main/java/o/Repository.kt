package o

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

/**
 * The flower-shop calls that its view models make (their factories resolve it from the flower container);
 * [RepositoryImpl] runs them on the flower server.
 */
interface Repository {
    suspend fun getCategories(request: FLWRequestBase): CategoryResponse

    suspend fun getListCities(request: FLWRequestBase): AddressCityResponse

    suspend fun getListDistrictAndWard(request: FLWRequestBase): AddressDistrictAndWardResponse

    suspend fun createAddressBook(request: FLWRequestBase): AddAddressBookResponse

    suspend fun editAddressBook(request: FLWRequestBase): EditAddressBookResponse

    suspend fun removeAddressBook(request: FLWRequestBase): RemoveAddressBookResponse

    suspend fun getUrlPolicy(request: FLWRequestBase): GetURLPolicyResponse

    suspend fun getListVoucher(request: FLWRequestBase): VoucherResponse

    suspend fun checkVoucher(request: FLWRequestBase): CheckVoucherResponse

    suspend fun checkout(request: FLWRequestBase): CheckoutResponse

    suspend fun makeBill(request: FLWRequestBase): MakeBillResponse

    suspend fun getOrderStatus(request: FLWRequestBase): GetOrderStatusResponse

    suspend fun makeRefund(request: FLWRequestBase): MakeRefundResponse

    suspend fun getHistory(request: FLWRequestBase): GetHistoryResponse

    suspend fun getHistoryOrderDetail(request: FLWRequestBase): GetHistoryOrderDetailsResponse

    suspend fun getHistoryRefundDetail(request: FLWRequestBase): GetHistoryRefundDetailResponse
}
