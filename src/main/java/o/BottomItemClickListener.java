package o;

import android.view.View;

/**
 * Written since the first commit: the row click of o.BottomItemAdapter's holder, which the first commit creates as
 * `new HolderClickListener(this, view)` (that name is another adapter's): hands the click to the holder.
 */
final class BottomItemClickListener implements View.OnClickListener {
    private final BottomItemAdapter.ItemViewHolder holder;
    private final View view;

    BottomItemClickListener(BottomItemAdapter.ItemViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        BottomItemAdapter.ItemViewHolder.onHolderClicked(holder, view);
    }
}
