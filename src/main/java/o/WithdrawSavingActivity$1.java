package o;

import android.view.View;

import com.EVRINEX.R;

final class WithdrawSavingActivity$1 extends InfoCardHolder {

    private WithdrawSavingActivity activity;

    /**
     * The activity is assigned before the superclass constructor runs, so any overridden method it
     * calls already sees the activity.
     */
    WithdrawSavingActivity$1(WithdrawSavingActivity activity, requestGetDeliveryFee host, View view) {
        super(host, view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public final void onContentClick() {
        WithdrawSavingActivity.refreshAccounts(this.activity);
    }

    /**
     * A secondary click is deliberately ignored.
     */
    @Override
    public final void onCardClick() {
    }
}
