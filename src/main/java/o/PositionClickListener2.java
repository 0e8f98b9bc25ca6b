/*
 * Click listener that keeps a row position fixed at construction and reports it to the
 * TransForeignHistoryAdapter's notifyItemClicked on every click.
 */
package o;

import android.view.View;

public final class PositionClickListener2 implements View.OnClickListener {
    private TransForeignHistoryAdapter adapter;
    private int position;

    public PositionClickListener2(TransForeignHistoryAdapter transForeignHistoryAdapter, int i) {
        this.adapter = transForeignHistoryAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.notifyItemClicked(this.position);
    }
}
