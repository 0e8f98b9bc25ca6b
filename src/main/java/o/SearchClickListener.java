/*
 * Holds a ListHost and one of its entries, and on every click passes both to the static
 * ListHost.Entry.handleClick without using the clicked view.
 */
package o;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    private ListHost.Entry listener;
    private ListHost widget;

    public SearchClickListener(ListHost widget2, ListHost.Entry listener2) {
        this.widget = widget2;
        this.listener = listener2;
    }

    public final void onClick(View view) {
        ListHost.Entry.handleClick(widget, listener);
    }
}
