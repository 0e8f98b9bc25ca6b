/*
 * Shows a list of DetailEntity items in a RecyclerView, one row per entry with an icon and a name.
 * The list, context and click listener come from the constructor. Binding hides the divider under
 * the last row and wires each row's click to the listener with that row's position and entity.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

public final class DetailListAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<DetailEntity> entities;
    ItemClickListener itemClickListener;

    /**
     * Looks up the row's name, icon and divider views once at creation so binding only sets their
     * contents.
     */
    public final class DetailViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView iconView;
        private LinearLayout divider;

        public DetailViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.tvNameVj);
            this.iconView = (ImageView) view.findViewById(R.id.ivVj);
            this.divider = (LinearLayout) view.findViewById(R.id.line);
        }

    }

    public DetailListAdapter(ArrayList<DetailEntity> arrayList, Context context,
                             ItemClickListener itemClickListener) {
        this.entities = arrayList;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        // A null list is shown as an empty list rather than failing.
        return entities == null ? 0 : entities.size();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false for attachToRoot leaves the row unattached, because RecyclerView adds the
        // returned view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_vj, viewGroup, false);
        return new DetailViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        DetailViewHolder detailViewHolder = (DetailViewHolder) viewHolder;
        final DetailEntity entity = entities.get(position);
        // A null entry skips binding entirely, so no content or click listener is set for that
        // position.
        if (entity != null) {
            detailViewHolder.iconView.setImageResource(entity.icLeft);
            detailViewHolder.nameView.setText(entity.name);
            // With three entries, only position 2 hides its divider; positions 0 and 1 show
            // theirs.
            if (position == entities.size() - 1) {
                detailViewHolder.divider.setVisibility(View.GONE);
            } else {
                detailViewHolder.divider.setVisibility(View.VISIBLE);
            }
            detailViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The listener may be null, in which case taps do nothing.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, entity);
                    }

                }

            });
        }

    }
}
