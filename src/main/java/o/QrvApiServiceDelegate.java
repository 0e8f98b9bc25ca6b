/*
 * Forwards each QrvApiService call unchanged to the QrvApiService instance given at construction,
 * passing the same request and continuation and returning whatever that instance returns, so
 * callers can hold this type wherever the interface is expected.
 */
package o;

import com.brarador.sdkqrvoucher.networks.api.QrvApiService;

import kotlin.coroutines.Continuation;
import model.ApiRequest;
import model.ShopCategoriesResponse;
import model.ShopDetailResponse;

public final class QrvApiServiceDelegate implements QrvApiService {
    /**
     * Wrapped service that receives every call; it is set once in the constructor and never
     * replaced.
     */
    private final QrvApiService api;

    public QrvApiServiceDelegate(QrvApiService qrvApiService) {
        this.api = qrvApiService;
    }

    /**
     * Each method has the Kotlin suspend-function shape: a trailing Continuation and an Object
     * result that is either the value or the coroutine suspension marker, passed back as is.
     */
    @Override // QrvApiService
    public final Object getVouchers(ApiRequest apiRequest, Continuation<? super inflateAndAddDefaultIconView> continuation) {
        return this.api.getVouchers(apiRequest, continuation);
    }

    @Override // QrvApiService
    public final Object getVouchersForPayment(ApiRequest apiRequest, Continuation<? super inflateAndAddDefaultIconView> continuation) {
        return this.api.getVouchersForPayment(apiRequest, continuation);
    }

    @Override // QrvApiService
    public final Object getShopCategories(ApiRequest apiRequest, Continuation<? super ShopCategoriesResponse> continuation) {
        return this.api.getShopCategories(apiRequest, continuation);
    }

    @Override // QrvApiService
    public final Object searchShops(ApiRequest apiRequest, Continuation<? super glUniformMatrix3x2fv> continuation) {
        return this.api.searchShops(apiRequest, continuation);
    }

    @Override // QrvApiService
    public final Object getShopDetail(ApiRequest apiRequest, Continuation<? super ShopDetailResponse> continuation) {
        return this.api.getShopDetail(apiRequest, continuation);
    }
}
