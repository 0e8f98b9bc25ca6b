package o;

import android.view.View;

/** The add button of the group wallet's member list (htmlParser): opens the contact picker. */
final class getImageDetail implements View.OnClickListener {
    private final htmlParser activity;

    getImageDetail(htmlParser activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.launchPicker();
    }
}
