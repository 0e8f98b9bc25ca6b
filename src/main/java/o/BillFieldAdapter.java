package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.paybill.BillFieldEntity;

import java.util.List;

/** The fields of one bill (name and value per row) inside a bill row of BillSelectionAdapter. */
final class BillFieldAdapter extends RecyclerView.Adapter<BillFieldAdapter.FieldHolder> {
    private final List<BillFieldEntity> fields;

    BillFieldAdapter(List<BillFieldEntity> fields) {
        this.fields = fields;
    }

    @Override
    public FieldHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FieldHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keyvalue_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(FieldHolder holder, int position) {
        BillFieldEntity field = fields.get(position);
        holder.name.setText(field.getName());
        holder.value.setText(field.Value);
    }

    @Override
    public int getItemCount() {
        return fields == null ? 0 : fields.size();
    }

    static final class FieldHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView value;

        FieldHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.LblKey);
            value = itemView.findViewById(R.id.LblValue);
        }
    }
}
