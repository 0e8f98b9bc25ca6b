package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Written since the first commit (held under no name there): the taxi home's (o.color) list of recommended places,
 * each with its name and address; a tap hands the place to the listener.
 */
public final class getFlexItemMarginStartMain extends RecyclerView.Adapter<getFlexItemMarginStartMain.Holder> {
    /** The places shown. */
    public List<makeActive> setIconSize = new ArrayList<>();
    private final OnPlaceClickListener listener;

    public getFlexItemMarginStartMain(OnPlaceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_place_sdk_taxi, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        makeActive place = setIconSize.get(position);
        holder.name.setText(place.getName());
        holder.address.setText(place.getAddress());
        holder.itemView.setOnClickListener(view -> listener.onPlaceClick(place));
    }

    @Override
    public final int getItemCount() {
        return setIconSize == null ? 0 : setIconSize.size();
    }

    /** Hears a tap on a place. */
    public interface OnPlaceClickListener {
        void onPlaceClick(makeActive place);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView address;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tvName);
            address = view.findViewById(R.id.tvAddress);
        }
    }
}
