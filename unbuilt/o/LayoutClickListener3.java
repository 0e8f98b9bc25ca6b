package o;

import android.view.View;

public final class LayoutClickListener3 implements View.OnClickListener {

    private RefundHistoryActivity activity;

    public LayoutClickListener3(RefundHistoryActivity refundHistoryActivity) {
        this.activity = refundHistoryActivity;
    }

    @Override
    public final void onClick(View v) {
        // A click only invokes the activity's isLayoutRequested.
        activity.isLayoutRequested();
    }
}
