package o;

import android.view.View;

/** The place edit screen's clear button: empties the name field. */
public final class setCustomerMessage implements View.OnClickListener {
    private final isSet activity;

    public setCustomerMessage(isSet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.findGroupInDependents();
    }
}
