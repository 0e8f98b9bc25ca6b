/*
 * Captures a list position and its string value, so that a click reports both to the host's
 * listener through onSelected.
 */
package o;

import app.PassengerInfoBinding;
import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    private String value;
    private int position;
    private SelectionHost host;

    public SelectionClickListener(SelectionHost host, int position, String value) {
        this.host = host;
        this.position = position;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read from host on every click, so the listener held at click time is the
        // one called.
        this.host.listener.onSelected(this.position, this.value);
    }
}
