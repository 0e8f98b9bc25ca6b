package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

/**
 * Written since the first commit, which names it and holds it under no name (its readable copy,
 * app/SavedPlaceAdapter, waits in unbuilt/): the taxi home's (o.color) row of saved places, home, office and others,
 * and the entries that add one (shown with the add mark); a tap hands the place to the listener.
 */
public final class removeOnSliderTouchListener extends RecyclerView.Adapter<removeOnSliderTouchListener.Holder> {
    private final List<makeActive> places;
    private final OnPlaceClickListener listener;

    public removeOnSliderTouchListener(List<makeActive> places, OnPlaceClickListener listener) {
        this.places = places;
        this.listener = listener;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_saved_place_sdk_taxi, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        makeActive place = places.get(position);
        String name = place.getName();
        holder.address.setText(name == null || name.isEmpty() ? place.getAddress() : name);
        holder.addNew.setVisibility(place.getCalendarDateSelectedColor() == 100 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> listener.onPlaceClick(place));
    }

    @Override
    public final int getItemCount() {
        return places == null ? 0 : places.size();
    }

    /** Hears a tap on a place. */
    public interface OnPlaceClickListener {
        void onPlaceClick(makeActive place);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView addNew;
        final TextView address;

        Holder(View view) {
            super(view);
            addNew = view.findViewById(R.id.ivAddNew);
            address = view.findViewById(R.id.tvAddress);
        }
    }
}
