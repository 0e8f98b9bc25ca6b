package o;

import android.view.View;

/** The area field of the securities sign-up (FlushResult): opens the area list. */
final class getClipChildren implements View.OnClickListener {
    private final FlushResult activity;

    getClipChildren(FlushResult activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.printStackTrace();
    }
}
