/*
 * Supplies AdapterView rows for a list of DenomEntity values and reuses row views through a
 * DenomHolder stored as the view tag.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DenomEntity;

import java.util.List;

public final class DenomAdapter extends BaseAdapter {

    private final List<DenomEntity> denoms;
    private final LayoutInflater inflater;

    public DenomAdapter(Context context, List<DenomEntity> denoms) {
        this.denoms = denoms;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list must be non-null; it is read directly on every call.
        return denoms.size();
    }

    @Override
    public Object getItem(int position) {
        return denoms.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DenomEntity denom = denoms.get(position);
        DenomHolder holder;
        View view;
        // A null convertView means there is no row to recycle, so one is inflated and its TextView
        // is cached in the tag so that later reuse skips findViewById.
        if (convertView == null) {
            holder = new DenomHolder();
            view = inflater.inflate(R.layout.adapter_denom, parent, false);
            holder.denomText = (TextView) view.findViewById(R.id.denom);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (DenomHolder) view.getTag();
        }
        holder.denomText.setText(denom.getPriceShow());
        // Selected and pressed both mirror the entity's flag so that the row's state drawable
        // marks the chosen denomination; both are set on every bind because recycled views keep
        // their earlier state.
        holder.denomText.setSelected(denom.isSelected());
        holder.denomText.setPressed(denom.isSelected());
        return view;
    }

    static final class DenomHolder {
        TextView denomText;
    }
}
