/*
 * Shows a list of CommonEntity items as rows with a title and a checkbox, inflating one row layout
 * per holder and binding each row by position. Check changes go to a CheckedChangeListener built
 * with the adapter, the bound position and the holder. The public entities list is read directly
 * by getItemCount and onBindViewHolder, so it must not be null, and changes to it only appear
 * after the matching RecyclerView notify call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class CommonEntityAdapter extends RecyclerView.Adapter {
	public List<com.EVRINEX.entities.CommonEntity> entities;
	Context context;
        @Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		EntityHolder viewHolder = (EntityHolder)holder;
		com.EVRINEX.entities.CommonEntity entity = this.entities.get(position);
		EntityHolder.getTitleView(viewHolder).setText(entity.getTitle());
		// The old listener is cleared before setChecked so that restoring this row's state on a
		// recycled holder does not fire the previous row's listener with a stale position.
		EntityHolder.getCheckBox(viewHolder).setOnCheckedChangeListener(null);
		EntityHolder.getCheckBox(viewHolder).setChecked(entity.isChecked());
                // A new listener is made on every bind and captures the position as it was at bind
                // time.
                EntityHolder.getCheckBox(viewHolder).setOnCheckedChangeListener(new CheckedChangeListener(this, position, viewHolder));
	}

	public CommonEntityAdapter(Context context, List<com.EVRINEX.entities.CommonEntity> entities) {
                this.entities = entities;
                this.context = context;
	}
        @Override
	public final int getItemCount() {
		return this.entities.size();
	}
        @Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_trasoat, parent, false);
		return new EntityHolder(view);
	}
        /**
         * Finds the title and checkbox once when the holder is created, so binding does no view
         * lookups.
         */
        static final class EntityHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private CheckBox checkBox;
        EntityHolder(View view) {
            super(view);
            this.titleView = (TextView)view.findViewById(R.id.tvTitle);
            this.checkBox = (CheckBox)view.findViewById(R.id.checkBox);
        }
        /**
         * Static accessors give the adapter access to the holder's private views.
         */
        static CheckBox getCheckBox(EntityHolder viewHolder) {
            return viewHolder.checkBox;
        }
        static TextView getTitleView(EntityHolder viewHolder) {
            return viewHolder.titleView;
        }
}

}
