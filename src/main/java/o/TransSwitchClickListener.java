package o;

import android.view.View;

/** The transaction fingerprint switch: registers the fingerprint for transactions, or offers to cancel it. */
final class TransSwitchClickListener implements View.OnClickListener {
    private final FingerTouchSettingActivity owner;

    TransSwitchClickListener(FingerTouchSettingActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.checkCachedValue();
    }
}
