package o;

import android.view.View;

import app.FastReportActivity;

/** Tells the report screen whether its reason field holds the focus (typing there then clears the issue picked). */
public final class NotActiveException implements View.OnFocusChangeListener {
    private final FastReportActivity activity;

    public NotActiveException(FastReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        activity.setHasChanged(hasFocus);
    }
}
