package o;

import android.view.View;

/** The choose-many text of the group wallet's member list (htmlParser): turns selection mode on or off. */
final class removeAllCanonicalQueryParameters implements View.OnClickListener {
    private final htmlParser activity;

    removeAllCanonicalQueryParameters(htmlParser activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleSelectionMode();
    }
}
