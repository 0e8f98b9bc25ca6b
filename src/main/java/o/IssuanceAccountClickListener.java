package o;

import android.view.View;

/** The account line of NonPhysicalCardIssuanceActivity opens the account list. */
final class IssuanceAccountClickListener implements View.OnClickListener {
    private NonPhysicalCardIssuanceActivity activity;

    IssuanceAccountClickListener(NonPhysicalCardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showAccountPicker();
    }
}
