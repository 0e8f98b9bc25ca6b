package o;

import android.view.View;

/** The submit button of the securities sign-up (FlushResult): checks the fields and sends the request. */
final class SubmitClickListener2 implements View.OnClickListener {
    private final FlushResult activity;

    SubmitClickListener2(FlushResult activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.setChildrenDrawingCacheEnabled();
    }
}
