package o;

import android.view.View;

/** The transfer receipt (decorate): the back row goes back. */
final class invalidateSpecValues implements View.OnClickListener {
    private final decorate activity;

    invalidateSpecValues(decorate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.printStackTrace();
    }
}
