package o;

import android.view.View;

/** The card type row of RefundHistoryActivity opens the list of card types. */
final class RefundCardTypeClickListener implements View.OnClickListener {
    private final RefundHistoryActivity activity;

    RefundCardTypeClickListener(RefundHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openCardTypeDialog();
    }
}
