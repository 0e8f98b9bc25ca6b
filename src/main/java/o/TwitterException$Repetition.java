package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.EVRINEX.entities.PosTypeEntity;

/**
 * Written since the first commit, which names it but holds it under no name: the rows of the ATM filter
 * (o.AtmFilterDialog), one point-of-service type each, ticked while its places are shown.
 */
public class TwitterException$Repetition extends BaseAdapter {
    private final Context context;
    private PosTypeEntity posType;

    public TwitterException$Repetition(Context context, PosTypeEntity posType) {
        this.context = context;
        this.posType = posType;
    }

    /** Shows the types again after one was ticked or cleared. */
    public final void isCompatVectorFromResourcesEnabled(PosTypeEntity posType) {
        this.posType = posType;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return posType == null ? 0 : posType.posTypes.size();
    }

    @Override
    public Object getItem(int position) {
        return posType.posTypes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        PosTypeEntity.PosType type = posType.posTypes.get(position);
        row.setText(type.posName);
        row.setChecked(type.checked);
        return row;
    }
}
