package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The places found by the choose-address screen (o.Base64Utils), one row each (name, address); a tap hands the place
 * on. The first commit names it AddressAdapter, a name that the voucher address list o.AddressAdapter holds.
 */
public final class AddressResultAdapter extends RecyclerView.Adapter<AddressResultAdapter.Holder> {
    public interface Listener {
        void onAddressClick(makeActive address);
    }

    private final List<makeActive> addresses;
    private final Listener listener;

    public AddressResultAdapter(List<makeActive> addresses, Listener listener) {
        this.addresses = addresses;
        this.listener = listener;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        makeActive address = addresses.get(position);
        holder.name.setText(address.getName());
        holder.address.setText(address.getAddress());
        holder.itemView.setOnClickListener(v -> listener.onAddressClick(address));
    }

    @Override
    public final int getItemCount() {
        return addresses == null ? 0 : addresses.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView address;

        Holder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
            address = view.findViewById(android.R.id.text2);
        }
    }
}
