/*
 * Shows a list of CommonEntity rows, each with a title and a check icon whose selected state
 * mirrors the entity's checked flag. Each bind attaches a new EntityClickListener2 to the row
 * container, carrying the row's position and entity, so a click reaches the shared
 * EntitySelectListener. The adapter shows the items list as given and never changes checked state
 * itself.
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
import com.EVRINEX.entities.CommonEntity;

import java.util.ArrayList;

public final class EntityAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Public and held by reference, so callers may replace or edit it; getItemCount reads its size
     * directly, so RecyclerView must be notified after any change.
     */
    public ArrayList<CommonEntity> items;
    /**
     * Package-private so EntityClickListener2 can reach it through the adapter.
     */
    final EntitySelectListener listener;

    public EntityAdapter(Context context, ArrayList<CommonEntity> items, EntitySelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vcb_booking, parent, false);
        return new EntityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EntityViewHolder viewHolder = (EntityViewHolder) holder;
        CommonEntity item = items.get(position);

        // A null entry skips all binding, so the recycled view keeps its previous title, icon
        // state and click listener.
        if (item!= null){
            viewHolder.title.setText(item.getTitle());
            viewHolder.checkIcon.setSelected(item.isChecked());
            // The position stored here is the one at bind time and is not read again at click.
            viewHolder.container.setOnClickListener(new EntityClickListener2(this,
                    position, item));
        }
    }

    public final class EntityViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final ImageView checkIcon;
        LinearLayout container;

        public EntityViewHolder(View itemView) {
            super(itemView);

            this.title = (TextView) itemView.findViewById(R.id.tvContent);
            this.checkIcon = (ImageView) itemView.findViewById(R.id.ivRight);
            this.container = (LinearLayout) itemView.findViewById(R.id.LinearLayout01);
        }

    }
}
