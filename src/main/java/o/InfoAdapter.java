package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.ArrayList;

/**
 * The key/value rows of the info dialogs (InfoDialog, CloseableInfoDialog): each row shows an entry's key and value.
 */
public final class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.RowHolder> {
    private final Context context;
    private final ArrayList<KeyValueEntity1> items;

    public InfoAdapter(Context context, ArrayList<KeyValueEntity1> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_keyvalue_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        KeyValueEntity1 item = items.get(position);
        holder.key.setText(item.getKey());
        holder.value.setText(item.getValue() == null ? "" : String.valueOf(item.getValue()));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView key;
        final TextView value;

        RowHolder(View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.LblKey);
            value = itemView.findViewById(R.id.LblValue);
        }
    }
}
