/*
 * Shows sort options as a RecyclerView list of radio rows, one per map entry, and checks the row
 * whose option equals selectedOption. Tapping a row's title or its radio button leads to
 * selectPosition. That method records the new option, rebinds every row and later notifies the
 * OnSortSelectedListener. Rows read the selection on each bind, so rebinding is what keeps the
 * radio buttons consistent.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import o.MepAnalyticsGateway;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SortByAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Filled once from the map's entry set, so row order is the HashMap's iteration order and is
     * not sorted by the Integer keys.
     */
    private List<Map.Entry<Integer, MepAnalyticsGateway>> items;
    private OnSortSelectedListener listener;
    /**
     * Public and read during every bind; in this class only selectPosition changes it after
     * construction.
     */
    public MepAnalyticsGateway selectedOption;

    public SortByAdapter(HashMap<Integer, MepAnalyticsGateway> sortedByModes, MepAnalyticsGateway selectedOption, OnSortSelectedListener listener, Context context) {
        this.items = new ArrayList();
        this.context = context;
        this.selectedOption = selectedOption;
        this.listener = listener;
        this.items.addAll(sortedByModes.entrySet());
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SortViewHolder(LayoutInflater.from(this.context).inflate(R.layout.bh_item_sort_by, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SortViewHolder holder2 = (SortViewHolder)holder;
        MepAnalyticsGateway sortOption = this.items.get(position).getValue();
        holder2.titleView.setText(sortOption.stringResId);
        holder2.radioButton.setChecked(sortOption.equals(this.selectedOption));
        // The title has no selection logic of its own; it clicks the radio button, so both tap
        // targets share one path.
        holder2.titleView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                clickRadio(holder2);
            }
        });
        holder2.radioButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                // position is the value captured when this row was bound; the notifyDataSetChanged
                // after a selection rebinds the rows, which refreshes it.
                selectPosition(SortByAdapter.this, position);
            }

        });
    }

    public static void clickRadio(SortViewHolder holder2) {
        holder2.radioButton.performClick();
    }

    public static void selectPosition(SortByAdapter sortByAdapter, int position) {
        // Choosing the option that is already selected does nothing: no rebind and no listener
        // call. A null selection always takes the new option.
        if (sortByAdapter.selectedOption == null || !sortByAdapter.selectedOption.equals(sortByAdapter.items.get(position).getValue())) {
            sortByAdapter.selectedOption = sortByAdapter.items.get(position).getValue();
            // Rebinds all rows so the previously checked radio button is cleared.
            sortByAdapter.notifyDataSetChanged();
            // Reports the new selection to the listener after a short delay.
            new Handler().postDelayed(new Runnable() {
                public final void run() {
                    sortByAdapter.listener.onSortSelected();
                }
            }, 300);
        }
    }

    public final class SortViewHolder extends RecyclerView.ViewHolder {
        private RadioButton radioButton;
        public TextView titleView;

        public SortViewHolder(View itemView) {
            super(itemView);
            this.radioButton = (RadioButton)itemView.findViewById(R.id.radioButton);
            this.titleView = (TextView)itemView.findViewById(R.id.tvTitle);
        }
    }

    public interface OnSortSelectedListener {
        void onSortSelected();
    }
}
