package o;

import android.widget.RadioGroup;

/**
 * Written since the first commit, which names it only: PaymentHotelActivity's choice between paying the hotel from an
 * account and by credit card (onAccountTypeChanged).
 */
final class setLooper implements RadioGroup.OnCheckedChangeListener {
    private final PaymentHotelActivity activity;

    setLooper(PaymentHotelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.activity.onAccountTypeChanged(group);
    }
}
