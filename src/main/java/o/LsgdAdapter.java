/*
 * Binds a list of lsgdEntity items to rows inflated from item_lsgdqr_list and sends taps on each
 * row's LinearLayout01 to the OnItemClickListener given at construction. The adapter keeps the
 * caller's list by reference, so getItemCount and onBindViewHolder read whatever it holds at that
 * moment. Each holder reaches the listener through the static accessor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.lsgdEntity;

import java.util.ArrayList;

public abstract class LsgdAdapter extends RecyclerView.Adapter {
    private final ArrayList<lsgdEntity> entities;
    private final AdapterView.OnItemClickListener itemClickListener;

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public int getItemCount() {
        return this.entities.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates LsgdViewHolder instances.
        LsgdViewHolder lsgdViewHolder = (LsgdViewHolder) viewHolder;
        lsgdEntity lsgdentity = this.entities.get(i);
        // A null entry leaves the holder's previous texts in place, since RecyclerView reuses
        // holders without clearing them.
        if (lsgdentity != null) {
            // Fields map across: desc goes to tvContent, name to tvAmount and value to tvDate.
            lsgdViewHolder.contentText.setText(lsgdentity.desc);
            lsgdViewHolder.amountText.setText(lsgdentity.name);
            lsgdViewHolder.dateText.setText(lsgdentity.value);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new LsgdViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_lsgdqr_list, viewGroup, false));
    }

    public final class LsgdViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView amountText;
        final TextView contentText;
        final TextView dateText;
        private LsgdAdapter adapter;
        private LinearLayout linearLayout01;

        public LsgdViewHolder(View view) {
            super(view);
            this.adapter = LsgdAdapter.this;
            this.contentText = (TextView) view.findViewById(R.id.tvContent);
            this.amountText = (TextView) view.findViewById(R.id.tvAmount);
            this.dateText = (TextView) view.findViewById(R.id.tvDate);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.LinearLayout01);
            this.linearLayout01 = linearLayout;
            // Only the LinearLayout01 area takes clicks, not the whole item view.
            linearLayout.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // The parent argument is null, and the id argument is the clicked view's id rather
            // than a row id. getAdapterPosition returns -1 (NO_POSITION) while a removal is still
            // pending layout.
            LsgdAdapter.getItemClickListener(this.adapter).onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }

    static AdapterView.OnItemClickListener getItemClickListener(LsgdAdapter lsgdAdapter) {
        return lsgdAdapter.itemClickListener;
    }

    public LsgdAdapter(AdapterView.OnItemClickListener onItemClickListener, ArrayList<lsgdEntity> arrayList) {
        this.entities = arrayList;
        this.itemClickListener = onItemClickListener;
    }
}
