package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.util.ArrayList;
import java.util.List;

/** The rows SelectionActivity lists: each entry's text in one line. clear() empties the list. */
public final class SelectionListAdapter extends RecyclerView.Adapter<SelectionListAdapter.RowHolder> {
    private final List<KeyValueEntity> items = new ArrayList<>();

    public final void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void addAll(List<KeyValueEntity> entries) {
        items.addAll(entries);
        notifyDataSetChanged();
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selection_row, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        holder.textView.setText(items.get(position).strContent);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        RowHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tvTitle);
        }
    }
}
