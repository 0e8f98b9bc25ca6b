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

/**
 * The requests of the flower shop mini-app, in the form of the suspend functions of ApiService: each takes the
 * request and the continuation that receives the response. ApiServiceDelegate hands them to the service.
 */
public interface ApiDataSource {
    Object getCategories(FLWRequestBase fLWRequestBase, Continuation<? super CategoryResponse> callback);
    Object getListCities(FLWRequestBase fLWRequestBase, Continuation<? super AddressCityResponse> callback);
    Object getListDistrictAndWard(FLWRequestBase fLWRequestBase, Continuation<? super AddressDistrictAndWardResponse> callback);
    Object getProductPriceRange(FLWRequestBase fLWRequestBase, Continuation<? super ProductPriceRangeResponse> callback);
    Object getFlwByKind(FLWRequestBase fLWRequestBase, Continuation<? super GetFlwByKindResponse> callback);
    Object getReceiverCallName(FLWRequestBase fLWRequestBase, Continuation<? super ReceiverCallNameResponse> callback);
    Object getDeliveryRangeTime(FLWRequestBase fLWRequestBase, Continuation<? super DeliveryTimeRangeResponse> callback);
    Object getCustomerMessage(FLWRequestBase fLWRequestBase, Continuation<? super GetCustomerMessageResponse> callback);
    Object getAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super GetAddressBookResponse> callback);
    Object addAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super AddAddressBookResponse> callback);
    Object editAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super EditAddressBookResponse> callback);
    Object removeAddressBook(FLWRequestBase fLWRequestBase, Continuation<? super RemoveAddressBookResponse> callback);
    Object getDeliveryFee(FLWRequestBase fLWRequestBase, Continuation<? super GetDeliveryFeeResponse> callback);
    Object checkOut(FLWRequestBase fLWRequestBase, Continuation<? super CheckoutResponse> callback);
    Object getListVoucher(FLWRequestBase fLWRequestBase, Continuation<? super VoucherResponse> callback);
    Object checkVoucher(FLWRequestBase fLWRequestBase, Continuation<? super CheckVoucherResponse> callback);
    Object getHistoryOrderDetail(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryOrderDetailsResponse> callback);
    Object getHistoryRefundDetail(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryRefundDetailResponse> callback);
    Object getOrderStatus(FLWRequestBase fLWRequestBase, Continuation<? super GetOrderStatusResponse> callback);
    Object makeRefund(FLWRequestBase fLWRequestBase, Continuation<? super MakeRefundResponse> callback);
    Object makeBill(FLWRequestBase fLWRequestBase, Continuation<? super MakeBillResponse> callback);
    Object findProductById(FLWRequestBase fLWRequestBase, Continuation<? super FindProductByIdResponse> callback);
    Object getHistory(FLWRequestBase fLWRequestBase, Continuation<? super GetHistoryResponse> callback);
    Object getProvision(FLWRequestBase fLWRequestBase, Continuation<? super GetURLPolicyResponse> callback);
}
