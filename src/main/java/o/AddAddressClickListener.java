package o;

import android.view.View;

/**
 * Written since the first commit (held under no name there): the add-address row at the end of the saved-places list
 * o.Http2Connection$IntervalPingRunnable; calls the list's add listener (the screen's new-place step).
 */
public final class AddAddressClickListener implements View.OnClickListener {
    private final Http2Connection$IntervalPingRunnable owner;

    public AddAddressClickListener(Http2Connection$IntervalPingRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        getTextByKey listener = owner.getCalendarDateSelectedColor;
        if (listener != null) {
            listener.setIconSize();
        }
    }
}
