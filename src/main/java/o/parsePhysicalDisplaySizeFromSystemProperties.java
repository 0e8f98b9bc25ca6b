package o;

import android.view.View;

/** The transfer receipt (decorate): the home icon goes to the home screen. */
final class parsePhysicalDisplaySizeFromSystemProperties implements View.OnClickListener {
    private final decorate activity;

    parsePhysicalDisplaySizeFromSystemProperties(decorate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.asyncBackground();
    }
}
