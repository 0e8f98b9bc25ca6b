/*
 * Adapts an ApiService to the ApiDataSource interface by forwarding every request method straight
 * to the wrapped service, passing on the same request object and continuation. The only state is
 * the service reference fixed at construction, so calls share nothing else and may be made in any
 * order. Each method has the Kotlin suspend-function shape: it takes a Continuation as its last
 * argument, returns Object, and hands back exactly what the service returns without inspecting or
 * converting it. No method catches anything, so failures raised by the service reach the caller
 * unchanged.
 */
package o;

import kotlin.coroutines.Continuation;

import com.brarador.sdkflowerv2.networks.ApiService;
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase;
import com.brarador.sdkflowerv2.networks.entities.response.AddAddressBookResponse;
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse;
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardResponse;
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResponse;
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherResponse;
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutResponse;
import com.brarador.sdkflowerv2.networks.entities.response.DeliveryTimeRangeResponse;
import com.brarador.sdkflowerv2.networks.entities.response.EditAddressBookResponse;
import com.brarador.sdkflowerv2.networks.entities.response.FindProductByIdResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetAddressBookResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetCustomerMessageResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetDeliveryFeeResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetFlwByKindResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryOrderDetailsResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryRefundDetailResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetOrderStatusResponse;
import com.brarador.sdkflowerv2.networks.entities.response.GetURLPolicyResponse;
import com.brarador.sdkflowerv2.networks.entities.response.MakeBillResponse;
import com.brarador.sdkflowerv2.networks.entities.response.MakeRefundResponse;
import com.brarador.sdkflowerv2.networks.entities.response.ProductPriceRangeResponse;
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallNameResponse;
import com.brarador.sdkflowerv2.networks.entities.response.RemoveAddressBookResponse;
import com.brarador.sdkflowerv2.networks.entities.response.VoucherResponse;

public final class ApiServiceDelegate implements ApiDataSource {
    /**
     * The single collaborator. It is final and set once in the constructor, so all calls through
     * one delegate instance go to the same service for the delegate's whole life.
     */
    private final ApiService apiService;

    /**
     * Takes the service to wrap. The argument goes through NullChecks before it is stored, so the
     * check always runs ahead of the only write to the field.
     */
    public ApiServiceDelegate(ApiService apiService) {
        NullChecks.checkNotNullParameter(apiService, "");
        this.apiService = apiService;
    }

    /**
     * Returns the service's Object as is. Under the suspend convention that value is either the
     * finished CategoryResponse or the suspension marker. Because the caller's own continuation is
     * passed through, the caller resumes directly from the service rather than through a frame in
     * this class.
     */
    @Override
    public final Object getCategories(FLWRequestBase fLWRequestBase, Continuation<? super CategoryResponse> callback) {
        return this.apiService.getCategories(fLWRequestBase, callback);
    }

    @Override
    public final Object getListCities(FLWRequestBase fLWRequestBase, Continuation<? super AddressCityResponse> callback) {
        return this.apiService.getListCities(fLWRequestBase, callback);
    }

    @Override
    public final Object getListDistrictAndWard(FLWRequestBase fLWRequestBase, Continuation<? super AddressDistrictAndWardResponse> callback) {
        return this.apiService.getListDistrictAndWard(fLWRequestBase, callback);
    }

    @Override
    public final Object getProductPriceRange(FLWRequestBase fLWRequestBase, Continuation<? super ProductPriceRangeResponse> callback) {
        return this.apiService.getProductPriceRange(fLWRequestBase, callback);
    }

    @Override
    public final Object getFlwByKind(FLWRequestBase fLWRequestBase, Continuation<? super GetFlwByKindResponse> callback) {
        return this.apiService.getFlwByKind(fLWRequestBase, callback);
    }

    @Override
    public final Object getReceiverCallName(FLWRequestBase fLWRequestBase, Continuation<? super ReceiverCallNameResponse> callback) {
        return this.apiService.getReceiverCallName(fLWRequestBase, callback);
    }

    @Override
    public final Object getDeliveryRangeTime(FLWRequestBase fLWRequestBase, Continuation<? super DeliveryTimeRangeResponse> callback) {
        return this.apiService.getDeliveryRangeTime(fLWRequestBase, callback);
    }

    @Override
    public final Object getCustomerMessage(FLWRequestBase fLWRequestBase, Continuation<? super GetCustomerMessageResponse> callback) {
        return this.apiService.getCustomerMessage(fLWRequestBase, callback);
    }

    /**
     * The address-book calls below take the same generic FLWRequestBase as the lookups above.
     * Which action the service performs is chosen only by which method is called, because this
     * delegate adds nothing to the request.
     */
    @Override
    public final Object getAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super GetAddressBookResponse> callback) {
        return this.apiService.getAddressBook(fLWRequestBase, callback);
    }

    @Override
    public final Object addAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super AddAddressBookResponse> callback) {
        return this.apiService.addAddressBook(fLWRequestBase, callback);
    }

    @Override
    public final Object editAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super EditAddressBookResponse> callback) {
        return this.apiService.editAddressBook(fLWRequestBase, callback);
    }

    @Override
    public final Object removeAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super RemoveAddressBookResponse> callback) {
        return this.apiService.removeAddressBook(fLWRequestBase, callback);
    }

    /**
     * No result is cached here, so asking for the delivery fee twice issues two service calls. Any
     * reuse of an earlier response has to happen in the caller.
     */
    @Override
    public final Object getDeliveryFee(FLWRequestBase fLWRequestBase, Continuation<? super GetDeliveryFeeResponse> callback) {
        return this.apiService.getDeliveryFee(fLWRequestBase, callback);
    }

    /**
     * Forwarded exactly once, with no retry, timeout or wrapping added. A failure from the service
     * therefore surfaces to the caller after a single attempt, and any retry policy belongs to the
     * caller or the service.
     */
    @Override
    public final Object checkOut(FLWRequestBase fLWRequestBase, Continuation<? super CheckoutResponse> callback) {
        return this.apiService.checkOut(fLWRequestBase, callback);
    }

    @Override
    public final Object getListVoucher(FLWRequestBase fLWRequestBase, Continuation<? super VoucherResponse> callback) {
        return this.apiService.getListVoucher(fLWRequestBase, callback);
    }

    @Override
    public final Object checkVoucher(FLWRequestBase fLWRequestBase, Continuation<? super CheckVoucherResponse> callback) {
        return this.apiService.checkVoucher(fLWRequestBase, callback);
    }

    @Override
    public final Object getHistoryOrderDetail(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryOrderDetailsResponse> callback) {
        return this.apiService.getHistoryOrderDetail(fLWRequestBase, callback);
    }

    @Override
    public final Object getHistoryRefundDetail(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryRefundDetailResponse> callback) {
        return this.apiService.getHistoryRefundDetail(fLWRequestBase, callback);
    }

    @Override
    public final Object getOrderStatus(FLWRequestBase fLWRequestBase, Continuation<? super GetOrderStatusResponse> callback) {
        return this.apiService.getOrderStatus(fLWRequestBase, callback);
    }

    @Override
    public final Object makeRefund(FLWRequestBase fLWRequestBase, Continuation<? super MakeRefundResponse> callback) {
        return this.apiService.makeRefund(fLWRequestBase, callback);
    }

    /**
     * The request object is handed over by reference rather than rebuilt. Any change the caller
     * makes to it before the service reads it therefore affects what the service sees.
     */
    @Override
    public final Object makeBill(FLWRequestBase fLWRequestBase, Continuation<? super MakeBillResponse> callback) {
        return this.apiService.makeBill(fLWRequestBase, callback);
    }

    @Override
    public final Object findProductById(FLWRequestBase fLWRequestBase, Continuation<? super FindProductByIdResponse> callback) {
        return this.apiService.findProductById(fLWRequestBase, callback);
    }

    @Override
    public final Object getHistory(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryResponse> callback) {
        return this.apiService.getHistory(fLWRequestBase, callback);
    }

    /**
     * Each interface method is paired by hand with the service method of the same name and
     * response type. Renaming or retyping a method on either side means updating the matching line
     * here, or this class no longer satisfies ApiDataSource.
     */
    @Override
    public final Object getProvision(FLWRequestBase fLWRequestBase, Continuation<? super GetURLPolicyResponse> callback) {
        return this.apiService.getProvision(fLWRequestBase, callback);
    }
}
