package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The shops of a QR voucher (AddressAdapter binds each row): holds them and tells the listener which row was tapped. */
public abstract class BaseAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context context;
    private final setShowText listener;
    protected final List<AddressItem> items = new ArrayList<>();

    protected BaseAddressAdapter(Context context, setShowText listener) {
        this.context = context;
        this.listener = listener;
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> listener.setObjects(holder.getAdapterPosition()));
    }

    /** Shows these shops instead of the ones before. */
    public final void setIconSize(List<AddressItem> shops) {
        items.clear();
        if (shops != null) items.addAll(shops);
        notifyDataSetChanged();
    }
}
