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

public final class AtmAmountAdapter extends BaseAdapter {

    public List<DenomEntity> entities;

    private LayoutInflater inflater;
    private Context context;

    public AtmAmountAdapter(Context context, List<DenomEntity> entities) {
        this.entities = entities;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public final int getCount() {
        return entities.size();
    }

    @Override
    public final Object getItem(int position) {
        return entities.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        final DenomEntity entity = entities.get(position);
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.adapter_atm_amount, parent, false);
            viewHolder.denom = (TextView) convertView.findViewById(R.id.denom);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.denom.setText(entity.getPriceShow());
        viewHolder.denom.setSelected(entity.isSelected());
        viewHolder.denom.setPressed(entity.isSelected());

        return convertView;
    }

    static final class ViewHolder {
        TextView denom;
    }

}
