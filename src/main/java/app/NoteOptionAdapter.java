package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import o.NoteItem;

/**
 * The note options of ClientNoteActivity: one selectable text each, selected when the cached note holds it; a
 * click hands the option to the listener.
 */
public final class NoteOptionAdapter extends RecyclerView.Adapter<NoteOptionAdapter.Holder> {
    /** What a click on an option does. */
    public interface Listener {
        void onOptionClicked(String option);
    }

    public List<NoteItem> options = new ArrayList<>();
    public List<String> selectedOptions = new ArrayList<>();
    private final Listener listener;

    public NoteOptionAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_option_sdk_taxi, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String option = options.get(position).name;
        holder.text.setText(option);
        holder.text.setSelected(selectedOptions != null && selectedOptions.contains(option));
        holder.text.setOnClickListener(view -> listener.onOptionClicked(option));
    }

    @Override
    public int getItemCount() {
        return options == null ? 0 : options.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            text = view.findViewById(R.id.note_option_text);
        }
    }
}
