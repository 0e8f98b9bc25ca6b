package o;

import android.view.View;

import com.brarador.imageprocessors.Filter;

public final class FilterClickListener implements View.OnClickListener {

	private FilterAdapter.FilterViewHolder holder;

	@Override
	public final void onClick(View v) {

		FilterAdapter.FilterViewHolder holder = this.holder;

		if (holder.getAdapterPosition() >= 0 && FilterAdapter.getListener(holder.this$0) != null) {
			Filter consumed = (Filter) FilterAdapter.getFilters(holder.this$0).get(holder.getAdapterPosition());
			FilterAdapter.getListener(holder.this$0).onFilterSelected(consumed, holder.getAdapterPosition());
		}
	}

	public FilterClickListener(FilterAdapter.FilterViewHolder holder) {

		this.holder = holder;
	}

}
