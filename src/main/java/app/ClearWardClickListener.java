package app;

import android.view.View;

/** The clear icon of the ward field of CardDebitPrintingActivity empties that field. */
public final class ClearWardClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    public ClearWardClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearWardInput();
    }
}
