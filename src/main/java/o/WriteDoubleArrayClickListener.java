/*
 * Click listener that passes its ClickHost and ClickItem, host first, to the static
 * ClickHost.setIconSize each time the view is clicked.
 */
package o;

import android.view.View;
import http.ClickHost;

public final class WriteDoubleArrayClickListener implements View.OnClickListener {
    private ClickItem refunds;
    private ClickHost owner;

    public WriteDoubleArrayClickListener(ClickHost clickHost, ClickItem clickItem) {
        owner = clickHost;
        refunds = clickItem;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.setIconSize(owner, refunds);
    }
}
