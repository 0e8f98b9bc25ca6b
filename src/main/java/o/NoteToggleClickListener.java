package o;

import android.view.View;

/** The "more" label of the pay-own-credit-card screen (hasPublishPermission): a tap expands or collapses the payment note. */
final class NoteToggleClickListener implements View.OnClickListener {
    private final hasPublishPermission activity;

    NoteToggleClickListener(hasPublishPermission activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleCreditNote();
    }
}
