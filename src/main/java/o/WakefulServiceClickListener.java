/*
 * Click listener that passes its WakefulService to the static WakefulService$9.handleClick
 * whenever a view it is set on is clicked.
 */
package o;

import android.view.View;

public final class WakefulServiceClickListener implements View.OnClickListener {
    private WakefulService service;
    public WakefulServiceClickListener(WakefulService service) {
        this.service = service;
    }
    @Override
    public final void onClick(View view) {
        WakefulService$9.handleClick(this.service);
    }
}
