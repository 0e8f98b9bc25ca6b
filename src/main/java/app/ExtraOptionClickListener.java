package app;

import android.view.View;

/** The delivery city line of CardIssuanceActivity opens the delivery cities. */
public final class ExtraOptionClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public ExtraOptionClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showDeliveryCityPicker();
    }
}
