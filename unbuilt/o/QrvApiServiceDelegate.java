package o;

import com.brarador.sdkqrvoucher.networks.api.QrvApiService;

/**
 * Each call forwards the request and continuation to QrvApiService unchanged and returns its
 * result as is. This class adds no handling and holds no state beyond the service.
 */
public final class QrvApiServiceDelegate implements ApiCallDelegate {
    private final QrvApiService api;

    public QrvApiServiceDelegate(QrvApiService qrvApiService) {
        this.api = qrvApiService;
    }

    @Override // o.ApiCallDelegate
    public final Object getVouchers(ApiRequest apiRequest, createDecoder<? super VoucherListResponse> continuation) {
        return this.api.getVouchers(apiRequest, continuation);
    }

    @Override // o.ApiCallDelegate
    public final Object getVouchersForPayment(ApiRequest apiRequest, createDecoder<? super VoucherListResponse> continuation) {
        return this.api.getVouchersForPayment(apiRequest, continuation);
    }

    @Override // o.ApiCallDelegate
    public final Object getShopCategories(ApiRequest apiRequest, createDecoder<? super ShopCategoryResponse> continuation) {
        return this.api.getShopCategories(apiRequest, continuation);
    }

    @Override // o.ApiCallDelegate
    public final Object searchShops(ApiRequest apiRequest, createDecoder<? super ShopSearchResponse> continuation) {
        return this.api.searchShops(apiRequest, continuation);
    }

    @Override // o.ApiCallDelegate
    public final Object getShopDetail(ApiRequest apiRequest, createDecoder<? super ShopDetailResponse> continuation) {
        return this.api.getShopDetail(apiRequest, continuation);
    }
}
