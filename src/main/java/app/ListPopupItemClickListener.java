/*
 * Turns item clicks in an adapter view into a selection on the stored popup, using only the
 * clicked position.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class ListPopupItemClickListener implements AdapterView.OnItemClickListener {
    private ListPopup listener;

    public ListPopupItemClickListener(ListPopup popup) {
        this.listener = popup;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The view and row id are ignored.
        ListPopup.selectItem(this.listener, position);
    }
}
