package app;

import android.view.View;

/** The special-request screen's check-out row: picks the check-out time. */
final class CheckOutLayoutClickListener implements View.OnClickListener {
    private final EditSpecialRequestActivity activity;

    CheckOutLayoutClickListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditSpecialRequestActivity.handleCheckOutLayoutClick(activity);
    }
}
