/*
 * Turns a click on any view it is set on into select() on the ListScreen.Row given to its
 * constructor.
 */
package app;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
    private ListScreen.Row row;

    public RowClickListener(ListScreen.Row row) {
        this.row = row;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.row.select();
    }
}
