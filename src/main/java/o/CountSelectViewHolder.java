package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

/**
 * A row of KeyValueListAdapter (row_dialog_list_count_select): the title, its icon, its count and the mark of the
 * selected row.
 */
public final class CountSelectViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView iconView;
    public TextView countView;
    public ImageView selectedMark;

    public CountSelectViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.tvContent);
        iconView = view.findViewById(R.id.ivContentLeft);
        countView = view.findViewById(R.id.tvCount);
        selectedMark = view.findViewById(R.id.ivContentRight);
    }
}
