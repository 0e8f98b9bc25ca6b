/*
 * A click listener that, on any click, passes the captured target to the static setMaxEms method
 * on delimiterOffset.
 */
package o;

import android.view.View;

public final class EventStoreConfig$Builder implements View.OnClickListener {
    private delimiterOffset target;

    public EventStoreConfig$Builder(delimiterOffset delimiteroffset) {
        this.target = delimiteroffset;
    }

    @Override
    public final void onClick(View view) {
        delimiterOffset.setMaxEms(this.target);
    }
}
