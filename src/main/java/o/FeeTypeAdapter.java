/*
 * Shows a list of entities as a table in a RecyclerView. Each entity's own layout type becomes the
 * view type. Type 1 inflates a header layout. Any other type inflates a content row that shows the
 * title, the description and the row's position. A holder looks up its four child views by id
 * once, when it is created. Binding then reaches those views through static accessors.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class FeeTypeAdapter extends RecyclerView.Adapter {
    private final List<com.EVRINEX.entities.CommonEntity> entities;

    /**
     * Compared with the value that getItemViewType returns; 1 picks the header layout, and every
     * other value picks the content layout.
     */
    private final int viewType = 1;

    public FeeTypeAdapter(List<com.EVRINEX.entities.CommonEntity> list) {
        this.entities = list;
    }

    @Override
    public final int getItemViewType(int position) {
        // The view type is taken straight from the entity, so onCreateViewHolder and
        // onBindViewHolder agree on which rows are headers.
        return entities.get(position).getTypeLayout();
    }

    @Override
    public final int getItemCount() {
        return entities.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view;
        if (type == viewType) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_titles_white_upper_rounded_layout, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_content_white_layout, parent, false);
        }
        return new FeeTypeViewHolder(view);
    }

    @Override
    public final  void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FeeTypeViewHolder holder = (FeeTypeViewHolder) viewHolder;
        com.EVRINEX.entities.CommonEntity commonEntity = entities.get(position);
        if (commonEntity == null) {
            return;
        }
        // Header rows (type 1) are left as inflated; only content rows have their text filled in.
        if (commonEntity.getTypeLayout() != 1) {
            FeeTypeViewHolder.maskedPhoneOf(holder).setText(commonEntity.getTitle());
            FeeTypeViewHolder.quantityOf(holder).setText(commonEntity.getDescript());
            // The number shown is the adapter position itself, not a count of content rows. For
            // example, with a header at position 0, the first content row shows "1".
            FeeTypeViewHolder.orderOf(holder).setText(String.valueOf(position));
            if (position == 1) {
                // 8 is View.GONE, so the divider takes no space in the row at position 1.
                FeeTypeViewHolder.dividerOf(holder).setVisibility(8);
            }
        }
    }

    /**
     * Caches the row's views so that binding does not repeat findViewById calls; header rows get a
     * holder too.
     */
    static final class FeeTypeViewHolder extends RecyclerView.ViewHolder {
        private final View divider;

        private final TextView maskedPhoneText;

        private final TextView orderText;

        private final TextView quantityText;

        FeeTypeViewHolder(View itemView) {
            super(itemView);
            this.orderText = (TextView) itemView.findViewById(R.id.tvOrder);
            this.maskedPhoneText = (TextView) itemView.findViewById(R.id.tvMaskedPhone);
            this.quantityText = (TextView) itemView.findViewById(R.id.tvQuantity);
            this.divider = itemView.findViewById(R.id.vLine);
        }

        static TextView quantityOf(FeeTypeViewHolder holder) {
            return holder.quantityText;
        }

        static TextView maskedPhoneOf(FeeTypeViewHolder holder) {
            return holder.maskedPhoneText;
        }

        static TextView orderOf(FeeTypeViewHolder holder) {
            return holder.orderText;
        }

        static View dividerOf(FeeTypeViewHolder holder) {
            return holder.divider;
        }
    }
}
