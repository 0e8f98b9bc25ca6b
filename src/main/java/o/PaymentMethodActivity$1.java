/*
 * Forwards every click on its view to the presenter's onButtonClick, without looking at which view
 * was clicked.
 */
package o;

import android.view.View;

final class PaymentMethodActivity$1 implements View.OnClickListener {
    private ScreenPresenter activity;
    PaymentMethodActivity$1(ScreenPresenter activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onButtonClick();
    }
}
