/*
 * Forwards a click on a thumbnail row to the adapter's filter listener. It passes the filter at
 * the row's current adapter position together with that position.
 */
package o;

import android.view.View;

import com.brarador.imageprocessors.Filter;

public final class FilterClickListener implements View.OnClickListener {

	private ThumbnailAdapter.ThumbnailViewHolder holder;

	@Override
	public final void onClick(View v) {

		ThumbnailAdapter.ThumbnailViewHolder holder = this.holder;
		ThumbnailAdapter adapter = (ThumbnailAdapter) holder.getBindingAdapter();

		// A negative position means the holder is no longer bound to a row, so the click is
		// dropped. It is also dropped when no listener is set.
		if (holder.getAdapterPosition() >= 0 && ThumbnailAdapter.getListener(adapter) != null) {
			Filter consumed = (Filter) ThumbnailAdapter.getFilters(adapter).get(holder.getAdapterPosition());
			ThumbnailAdapter.getListener(adapter).onFilterClick(consumed, holder.getAdapterPosition());
		}
	}

	public FilterClickListener(ThumbnailAdapter.ThumbnailViewHolder holder) {

		this.holder = holder;
	}

}
