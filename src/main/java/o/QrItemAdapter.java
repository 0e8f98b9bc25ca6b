/*
 * RecyclerView adapter that shows a list of CommonEntity rows as title and value text pairs, one
 * row per entity. onCreateViewHolder inflates a row, and ItemViewHolder finds its title, value and
 * divider views. onBindViewHolder then fills those views from the entity at that position. The
 * list is kept by reference, so its current size and order drive the item count, the view types
 * and which row hides its divider.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.util.List;

public final class QrItemAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final List<CommonEntity> entities;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QrItemAdapter.ItemViewHolder itemHolder = (QrItemAdapter.ItemViewHolder)holder;
        CommonEntity m = this.entities.get(position);
        itemHolder.titleView.setText(m.getTitle());
        TextView valueView = itemHolder.valueView;
        if (valueView != null) {
            valueView.setText(m.getDescript());
            // The entity's highlight flag becomes the value view's selected state.
            valueView.setSelected(m.isHightLight());
        }
        // The divider is hidden under the last item
        itemHolder.divider.setVisibility(position == this.entities.size() - 1 ? View.INVISIBLE : View.VISIBLE);

        try {
            // A nonzero resource id is used as a color resource for the value text, and zero falls
            // back to text_color_main. Any exception thrown here is caught and ignored, so binding
            // still finishes.
            if (m.getResource() != 0) {
                itemHolder.valueView.setTextColor(ContextCompat.getColor(this.context, m.getResource()));
                return;
            }
            itemHolder.valueView.setTextColor(ContextCompat.getColor(this.context, R.color.text_color_main));
        } catch (Exception e) {
        }
    }
    public QrItemAdapter(Context context, List<CommonEntity> entities) {
        super();
        this.context = context;
        this.entities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        // Each row's type is its entity's layout type.
        return this.entities.get(position).getTypeLayout();
    }

    @Override
    public int getItemCount() {
        return this.entities.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is not consulted here, so every row inflates adapter_qr_item
        // whatever getItemViewType returned.
        return new QrItemAdapter.ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_qr_item, parent, false));
    }

    final class ItemViewHolder extends RecyclerView.ViewHolder {
        private QrItemAdapter adapter;
        protected TextView titleView;
        protected TextView valueView;
        protected View divider;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.adapter = QrItemAdapter.this;
            this.titleView = (TextView)itemView.findViewById(R.id.title);
            this.valueView = (TextView)itemView.findViewById(R.id.value);
            this.divider = itemView.findViewById(R.id.viewline2);
        }
    }
}
