/*
 * Declares the set of operations the SDK performs, each a suspend function that takes the same
 * FLWRequestBase and returns its own response type from the SDK's networks entity package. Because
 * every method shares one request type, the operation is chosen by which method is called, and the
 * result is read through that method's response type. The interface fixes no implementation and no
 * call order, so any sequencing between calls depends on whatever implements it and on its
 * callers. Callers must call these from a coroutine or from another suspend function.
 */
package o

import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.response.AddAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardResponse
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutResponse
import com.brarador.sdkflowerv2.networks.entities.response.DeliveryTimeRangeResponse
import com.brarador.sdkflowerv2.networks.entities.response.EditAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.FindProductByIdResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetCustomerMessageResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetDeliveryFeeResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetFlwByKindResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryOrderDetailsResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryRefundDetailResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetOrderStatusResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetURLPolicyResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeBillResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeRefundResponse
import com.brarador.sdkflowerv2.networks.entities.response.ProductPriceRangeResponse
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallNameResponse
import com.brarador.sdkflowerv2.networks.entities.response.RemoveAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.VoucherResponse

/**
 * Every member has exactly one FLWRequestBase parameter, so an implementation can suspend on I/O
 * without blocking the caller's thread. Whether a failure is thrown or reported inside the
 * response object is left to the implementation.
 */
interface FlwService {
    /**
     * No lookup takes a separate filter argument, so any identifier or filter a call needs has to
     * travel inside the FLWRequestBase.
     */
    suspend fun getCategory(
        request: FLWRequestBase,
    ): CategoryResponse

    suspend fun getFlwByKind(
        request: FLWRequestBase,
    ): GetFlwByKindResponse

    suspend fun findProductById(
        request: FLWRequestBase,
    ): FindProductByIdResponse

    suspend fun getReceiverCallName(
        request: FLWRequestBase,
    ): ReceiverCallNameResponse

    suspend fun getUrlPolicy(
        request: FLWRequestBase,
    ): GetURLPolicyResponse

    suspend fun getAddressBook(
        request: FLWRequestBase,
    ): GetAddressBookResponse

    suspend fun getCustomerMessage(
        request: FLWRequestBase,
    ): GetCustomerMessageResponse

    suspend fun getProductPriceRange(
        request: FLWRequestBase,
    ): ProductPriceRangeResponse

    suspend fun getDeliveryTimeRange(
        request: FLWRequestBase,
    ): DeliveryTimeRangeResponse

    suspend fun getAddressCity(
        request: FLWRequestBase,
    ): AddressCityResponse

    suspend fun getAddressDistrictAndWard(
        request: FLWRequestBase,
    ): AddressDistrictAndWardResponse

    suspend fun checkVoucher(
        request: FLWRequestBase,
    ): CheckVoucherResponse

    suspend fun getVoucher(
        request: FLWRequestBase,
    ): VoucherResponse

    /**
     * The three address-book changes take the same request type as the reads, so which entry is
     * added, edited or removed must be carried in the request's content.
     */
    suspend fun addAddressBook(
        request: FLWRequestBase,
    ): AddAddressBookResponse

    suspend fun editAddressBook(
        request: FLWRequestBase,
    ): EditAddressBookResponse

    suspend fun removeAddressBook(
        request: FLWRequestBase,
    ): RemoveAddressBookResponse

    suspend fun getDeliveryFee(
        request: FLWRequestBase,
    ): GetDeliveryFeeResponse

    /**
     * makeBill and checkout are separate calls with separate response types. Nothing here requires
     * one to run before the other, so their order is up to callers and implementations.
     */
    suspend fun makeBill(
        request: FLWRequestBase,
    ): MakeBillResponse

    suspend fun checkout(
        request: FLWRequestBase,
    ): CheckoutResponse

    suspend fun getOrderStatus(
        request: FLWRequestBase,
    ): GetOrderStatusResponse

    suspend fun getHistory(
        request: FLWRequestBase,
    ): GetHistoryResponse

    suspend fun getHistoryOrderDetails(
        request: FLWRequestBase,
    ): GetHistoryOrderDetailsResponse

    suspend fun makeRefund(
        request: FLWRequestBase
    ): MakeRefundResponse

    suspend fun getHistoryRefundDetail(
        request: FLWRequestBase
    ): GetHistoryRefundDetailResponse
}
