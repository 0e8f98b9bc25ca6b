/*
 * Click listener bound to one list position; a click ignores the view and reports that fixed
 * position to the adapter's onItemClicked.
 */
package app;

import android.view.View;

public final class QuickMenuItemClickListener implements View.OnClickListener {
    private QuickMenuAdapter adapter;
    private int position;

    public QuickMenuItemClickListener(QuickMenuAdapter quickMenuAdapter, int position) {
        this.adapter = quickMenuAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClicked(this.position);
    }
}
