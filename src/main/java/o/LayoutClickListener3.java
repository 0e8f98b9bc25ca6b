package o;

import android.view.View;

public final class LayoutClickListener3 implements View.OnClickListener {

    private RefundHistoryActivity activity;

    public LayoutClickListener3(RefundHistoryActivity refundHistoryActivity) {
        this.activity = refundHistoryActivity;
    }

    @Override
    public final void onClick(View v) {
        // The card row opens the list of cards, loading them first when none is there.
        activity.openCardDialog();
    }
}
