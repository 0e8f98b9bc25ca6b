package o;

import com.brarador.sdkqrvoucher.config.IQRVoucherCallback;

/**
 * Passes SDK search results back to the layout, together with the item that started the search.
 */
final class MerchantSearchResultCallback implements IQRVoucherCallback<glUniformMatrix3x2fv> {
    private makeHeadsUpContentView view;
    private MerchantSearchListener listener;

    MerchantSearchResultCallback(MerchantSearchListener merchantSearchListener, makeHeadsUpContentView view) {
        this.listener = merchantSearchListener;
        this.view = view;
    }

    @Override // com.brarador.sdkqrvoucher.config.IQRVoucherCallback
    public final void onComplete(getAndroidAdvertiserId<glUniformMatrix3x2fv> response) {
        updateViewLayout.access$3900(this.listener.layout, response, this.view);
    }

    @Override // com.brarador.sdkqrvoucher.config.IQRVoucherCallback
    public final void onHttpException(HttpError error, Throwable throwable) {
    }
}
