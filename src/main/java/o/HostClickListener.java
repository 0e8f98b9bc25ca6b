/*
 * Relays each click on the view it is attached to as a call to the ViewHost's onViewClicked.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private common.ViewHost activity;

    public HostClickListener(common.ViewHost activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onViewClicked();
    }
}
