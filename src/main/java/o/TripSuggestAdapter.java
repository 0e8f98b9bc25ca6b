package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

/**
 * Written since the first commit, which names it and holds it under no name: the taxi home's (o.color) row of
 * suggested trips (o.TemplateItem), each with the names of where it starts and ends; a tap hands the trip to the
 * listener.
 */
public final class TripSuggestAdapter extends RecyclerView.Adapter<TripSuggestAdapter.Holder> {
    private final List<TemplateItem> trips;
    private final OnTripClickListener listener;

    public TripSuggestAdapter(List<TemplateItem> trips, OnTripClickListener listener) {
        this.trips = trips;
        this.listener = listener;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_trip_suggest_sdk_taxi, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        TemplateItem trip = trips.get(position);
        holder.from.setText(nameOf(trip.isCompatVectorFromResourcesEnabled));
        holder.to.setText(nameOf(trip.setObjects));
        holder.itemView.setOnClickListener(view -> listener.onTripClick(trip));
    }

    private static String nameOf(transitionTo$default end) {
        return end == null ? "" : end.getCalendarDateSelectedColor;
    }

    @Override
    public final int getItemCount() {
        return trips == null ? 0 : trips.size();
    }

    /** Hears a tap on a trip. */
    public interface OnTripClickListener {
        void onTripClick(TemplateItem trip);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView from;
        final TextView to;

        Holder(View view) {
            super(view);
            from = view.findViewById(R.id.tvFrom);
            to = view.findViewById(R.id.tvTo);
        }
    }
}
