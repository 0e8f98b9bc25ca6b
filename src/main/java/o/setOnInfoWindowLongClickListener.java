package o;

import android.view.View;

/** The remove button of the group wallet's member list (htmlParser): asks to remove the chosen members. */
final class setOnInfoWindowLongClickListener implements View.OnClickListener {
    private final htmlParser activity;

    setOnInfoWindowLongClickListener(htmlParser activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmRemoveAll();
    }
}
