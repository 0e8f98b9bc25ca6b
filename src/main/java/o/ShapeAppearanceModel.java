/*
 * RecyclerView adapter that shows ListBillServiceEntity rows, each with a title from issueDetail
 * and a check icon shown only when its selected flag is set. setItems replaces the list,
 * recomputes every row's selected flag against the given entity and then redraws all rows. Each
 * holder is built with the adapter's ItemListener, and each bind attaches a fresh click listener
 * carrying that holder and its entity.
 */
package o;

import app.ItemListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.util.LinkedList;
import java.util.List;

public final class ShapeAppearanceModel extends RecyclerView.Adapter {
    private List<ListBillServiceEntity> items = new LinkedList<>();
    private final ItemListener<ListBillServiceEntity> itemClickListener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        ListBillServiceEntity listBillServiceEntity = this.items.get(i);
        itemViewHolder.tvTitle.setText(listBillServiceEntity.issueDetail);
        // A new listener is made on every bind, so a recycled view always carries the entity it
        // now shows, not an earlier one.
        itemViewHolder.itemView.setOnClickListener(new DateFormatTextWatcher$1(itemViewHolder, listBillServiceEntity));
        // GONE rather than INVISIBLE, so the icon takes no space in unselected rows.
        if (listBillServiceEntity.selected) {
            itemViewHolder.ivSuccess.setVisibility(View.VISIBLE);
        } else {
            itemViewHolder.ivSuccess.setVisibility(View.GONE);
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        @FindViewer("ivSuccess")
        ImageView ivSuccess;
        final ItemListener<ListBillServiceEntity> listener;
        @FindViewer("tvTitle")
        TextView tvTitle;

        public ItemViewHolder(View view, ItemListener<ListBillServiceEntity> listener) {
            super(view);
            // Binds the @FindViewer fields
            ParseViewer.getInstance().bind(this, view);
            this.listener = listener;
        }
    }


    public ShapeAppearanceModel(ItemListener<ListBillServiceEntity> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_show_report_sdk_taxi, viewGroup, false), this.itemClickListener);
    }

    public final void setItems(List<ListBillServiceEntity> list, ListBillServiceEntity selected) {
        // The caller's list is kept as is and the selected flags are written onto the caller's own
        // entities.
        this.items = list;
        int i = 0;
        // Matching is by issueDetail text, not identity: if selected.issueDetail is "A", every
        // entity whose issueDetail is "A" gets true and all others false. An empty list leaves
        // both loops unrun.
        if (selected != null) {
            while (i <= this.items.size() - 1) {
                this.items.get(i).selected = (this.items.get(i).issueDetail.equals(selected.issueDetail));
                i++;
            }
        } else {
            // A null selection clears the flag on every row.
            while (i <= this.items.size() - 1) {
                this.items.get(i).selected = false;
                i++;
            }
        }
        notifyDataSetChanged();
    }
}
