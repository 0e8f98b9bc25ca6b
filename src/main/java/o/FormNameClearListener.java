package o;

import android.view.View;

/** The clear icon of the name field of ServiceFormActivity empties that field. */
final class FormNameClearListener implements View.OnClickListener {
    private ServiceFormActivity activity;

    FormNameClearListener(ServiceFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearName();
    }
}
