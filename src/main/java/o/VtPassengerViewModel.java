/*
 * RecyclerView adapter that shows the list as rows inflated from one layout and lets the user pick
 * a single row. Each holder sends clicks on its radio button and its root view to its own onClick.
 * That method updates the adapter's selectedPosition and selectedHolder, which all holders share.
 * It then notifies the OnItemSelectedListener and unchecks the radio button of the previously
 * selected row. Item ids are the positions themselves.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class VtPassengerViewModel extends RecyclerView.Adapter {
    private final Context context;
    private LayoutInflater inflater;
    private List<OnConnectionFailedListener> items;
    /**
     * -1 means nothing is selected yet; positions start at 0, so the first click on any row counts
     * as a change.
     */
    private int selectedPosition = -1;
    private OnItemSelectedListener listener;
    /**
     * Holder of the checked row, kept so its radio button can be unchecked directly when another
     * row is picked.
     */
    private PassengerHolder selectedHolder;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new PassengerHolder(inflater.inflate(R.layout.bh_activity_package_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final PassengerHolder passengerHolder = (PassengerHolder) holder;
    }

    @Override
    public final long getItemId(final int position) {
        // The id equals the position, so an item's id changes when rows are inserted above it.
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return items == null ? 0 : items.size();
    }

    /**
     * listener must not be null, because onClick calls it without a check.
     */
    public VtPassengerViewModel(final Context context, final List<OnConnectionFailedListener> items, OnItemSelectedListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public final class PassengerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleView;
        private ExpandableTextView description;
        private TextView originalPriceView;
        private TextView finalPriceView;
        private RadioButton radioButton;
        private View rootView;
        private View itemLayout;
        private VtPassengerViewModel owner;

        PassengerHolder(final View itemView) {
            super(itemView);
            owner = VtPassengerViewModel.this;
            this.itemLayout = itemView;
            titleView = itemView.findViewById(R.id.tvTitle);
            description = itemView.findViewById(R.id.description);
            originalPriceView = itemView.findViewById(R.id.originalPrice);
            finalPriceView = itemView.findViewById(R.id.finalPrice);
            radioButton = itemView.findViewById(R.id.rdbSelect);
            rootView = itemView.findViewById(R.id.rootView);

            // The radio button and the row's root view both trigger the same selection logic.
            radioButton.setOnClickListener(this);
            rootView.setOnClickListener(this);
        }


        @Override
        public final void onClick(final View v) {
            // Single choice: check this row and uncheck the previously selected one
            if (owner.selectedPosition != getAdapterPosition()) {
                owner.selectedPosition = getAdapterPosition();
                owner.listener.onItemSelected(owner.selectedPosition);
                radioButton.setChecked(true);

                // The equals check skips unchecking when this same holder was recycled to show the
                // newly picked position, which would otherwise clear the button just checked.
                if (owner.selectedHolder != null && !owner.selectedHolder.equals(this)) {
                    owner.selectedHolder.radioButton.setChecked(false);
                }
                // This holder becomes the one to uncheck on the next change of selection.
                owner.selectedHolder = this;
            }
        }
    }
}
