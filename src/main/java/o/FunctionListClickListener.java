package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hands a click on a function row to the adapter's listener, with the row's position and its entity.
 */
final class FunctionListClickListener implements View.OnClickListener {
    private FunctionListAdapter.FunctionViewHolder holder;

    FunctionListClickListener(FunctionListAdapter.FunctionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        FunctionListAdapter adapter = (FunctionListAdapter) this.holder.getBindingAdapter();
        int position = this.holder.getBindingAdapterPosition();
        // The listener starts as null, and a row that is being removed has no position.
        if (FunctionListAdapter.getIconSizeListener(adapter) == null || position == RecyclerView.NO_POSITION) {
            return;
        }
        FunctionListAdapter.getIconSizeListener(adapter).setIconSize(position, FunctionListAdapter.getItems(adapter).get(position));
    }
}
