/*
 * Forwards an item click in FunctionAdapter to the adapter's config. The SubFunctionsEntity at the
 * holder's current position is passed on, and only when a config is set.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.SubFunctionsEntity;

public final class hasSameId implements View.OnClickListener {
    private FunctionAdapter.ItemViewHolder holder;

    public hasSameId(FunctionAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        FunctionAdapter.ItemViewHolder holder = this.holder;
        int position = holder.getBindingAdapterPosition();
        // getBindingAdapterPosition returns NO_POSITION (-1) once the holder is no longer bound,
        // so a stale click does nothing.
        if (position >= 0) {
            SubFunctionsEntity entity = (SubFunctionsEntity)FunctionAdapter.getItems(holder.adapter).get(position);
            if (FunctionAdapter.getConfig(holder.adapter) != null) {
                FunctionAdapter.getConfig(holder.adapter).isCompatVectorFromResourcesEnabled(entity);
            }
        }

    }
}
