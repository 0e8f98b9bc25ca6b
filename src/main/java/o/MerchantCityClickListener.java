package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Any click calls asyncBackground on the merchant city view. The clicked view is not used.
 */
public final class MerchantCityClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler merCity;

    public MerchantCityClickListener(AsyncBackgroundHandler merCity) {
        this.merCity = merCity;
    }

    @Override
    public final void onClick(View view) {
        merCity.asyncBackground();
    }
}
