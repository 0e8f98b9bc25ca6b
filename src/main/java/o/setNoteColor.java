package o;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the taxi trip history (o.logChildren; written since the first commit, which names it and holds it
 * under no name): one row a trip (its time, pick-up, destination, price and state), and a loading row for each null
 * entry, which the screen adds while it asks for the next page. A tap on a trip hands it on with action 0 (open it).
 */
public final class setNoteColor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** What a row hands on: the trip, its position and the action (0: open the trip). */
    public interface ItemAction {
        void onItemAction(setRetailUsageAmount trip, int position, int actionId);
    }

    private static final int TYPE_TRIP = 0;
    private static final int TYPE_LOADING = 1;

    private final Context context;
    private final ItemAction action;
    /** The trips shown; a null entry is a loading row. */
    public List<setRetailUsageAmount> getCalendarDateSelectedColor_3 = new ArrayList<>();

    public setNoteColor(Context context, ItemAction action) {
        this.context = context;
        this.action = action;
    }

    /** Drops the loading rows once a page has come (or failed). */
    public final void isCompatVectorFromResourcesEnabled() {
        List<setRetailUsageAmount> items = getCalendarDateSelectedColor_3;
        if (items != null && items.removeIf(trip -> trip == null)) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getCalendarDateSelectedColor_3.get(position) == null ? TYPE_LOADING : TYPE_TRIP;
    }

    @Override
    public int getItemCount() {
        return getCalendarDateSelectedColor_3 == null ? 0 : getCalendarDateSelectedColor_3.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_LOADING) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.flw_loading_item, parent, false)) {
            };
        }
        return new TripHolder(inflater.inflate(R.layout.item_history_sdk_taxi, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TripHolder) {
            ((TripHolder) holder).bind(getCalendarDateSelectedColor_3.get(position));
        }
    }

    final class TripHolder extends RecyclerView.ViewHolder {
        private final TextView time;
        private final TextView from;
        private final TextView to;
        private final TextView price;
        private final TextView status;

        TripHolder(View view) {
            super(view);
            time = view.findViewById(R.id.tv_history_time);
            from = view.findViewById(R.id.tv_history_from);
            to = view.findViewById(R.id.tv_history_to);
            price = view.findViewById(R.id.tv_history_price);
            status = view.findViewById(R.id.tv_history_status);
        }

        void bind(setRetailUsageAmount trip) {
            time.setText(DateFormat.format("dd/MM/yyyy HH:mm", trip.getCreatedAt()));
            from.setText(trip.calculateCloseIconBounds());
            List stops = trip.getMaxElevation();
            to.setText(getPayNow.setIconSize(stops) ? ""
                    : ((resolveObserverCallbackType) stops.get(stops.size() - 1)).setObjects());
            price.setText(getPayNow.setIconSize(trip.setAccountNo(), 0L));
            status.setText(trip.getStatusLabel(context));
            itemView.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    action.onItemAction(trip, position, 0);
                }
            });
        }
    }
}
