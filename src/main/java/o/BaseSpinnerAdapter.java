package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of a spinner popup's list (KeyValueAdapter): a recycler adapter made for a context and its popup. Its
 * binding marks the picked row and makes a tap on a row pick it (setObjects), which hands the position to the popup.
 */
public abstract class BaseSpinnerAdapter extends RecyclerView.Adapter {
    protected final Context context;
    private final SpinnerPopup popup;
    private int selectedPosition = -1;

    protected BaseSpinnerAdapter(Context context, SpinnerPopup popup) {
        this.context = context;
        this.popup = popup;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> setObjects(position));
    }

    public final void setObjects(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
        popup.onItemPicked(position);
    }
}
