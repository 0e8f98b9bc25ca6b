package o;

import android.view.View;

/**
 * Any click calls asyncBackground on the merchant city view. The clicked view is not used.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private MerchantCityView merCity;

    public AsyncBackgroundClickListener(MerchantCityView merCity) {
        this.merCity = merCity;
    }

    @Override
    public final void onClick(View view) {
        merCity.asyncBackground();
    }
}
