package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

/** A row of row_dialog_list_ic_select: the text, its left icon and the mark of the selected row. */
public final class SelectItemViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView icon;
    public ImageView selectedMark;

    public SelectItemViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.tvContent);
        icon = view.findViewById(R.id.ivContentLeft);
        selectedMark = view.findViewById(R.id.ivContentRight);
    }
}
