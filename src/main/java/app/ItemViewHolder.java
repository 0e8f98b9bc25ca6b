/*
 * Wraps an item view in a plain RecyclerView.ViewHolder that adds no binding logic.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ItemViewHolder extends RecyclerView.ViewHolder {
    ItemViewHolder(View view) {
        super(view);
    }
}
