/*
 * Shows TableData rows in a RecyclerView, one item per row. Each bound item gets a header cell
 * holding the row name and then one content cell per value, all built as TableCellView instances
 * inside the item's llRoot LinearLayout. Callers fill the rows list directly.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

public final class TableAdapter extends RecyclerView.Adapter {
    final ArrayList<TableData.Row> rows = new ArrayList<>();

            /**
             * Recycled holders still carry the previous row's cells, so the layout is cleared
             * before new ones are added.
             */
            public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TableViewHolder holder2 = (TableViewHolder) holder;
                TableData.Row row = this.rows.get(position);
                holder2.rootLayout.removeAllViews();
                TableCellView view = new TableCellView(holder2.itemView.getContext());
        // SecurityGuard.checkIntegrity() picks the name: true shows nameVn, false shows nameEn.
        view.setHeader(SecurityGuard.checkIntegrity() ? row.nameVn : row.nameEn);
        holder2.rootLayout.addView(view);
        // A row with a null or empty values list shows only its header cell.
        if (row.values != null && !row.values.isEmpty()) {
                    for (int i2 = 0; i2 < row.values.size(); i2++) {
                        TableCellView view2 = new TableCellView(holder2.itemView.getContext());
                        view2.setContent(row.values.get(i2));
                        holder2.rootLayout.addView(view2);
                    }
                }
            }

            public final int getItemCount()
            {
                return rows.size();
            }


            public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                // attachToRoot is false because RecyclerView attaches item views itself; the
                // parent is still passed so the layout params from item_row_table apply.
                return new TableViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row_table, viewGroup, false));
            }

    public final class TableViewHolder extends RecyclerView.ViewHolder
    {
        private TableAdapter tableAdapter;
        public LinearLayout rootLayout;

        public TableViewHolder(View itemView)
        {
            super(itemView);
            this.tableAdapter = TableAdapter.this;
            // The llRoot lookup is done once per holder and reused on every bind.
            rootLayout = (LinearLayout) itemView.findViewById(R.id.llRoot);
        }
    }
}
