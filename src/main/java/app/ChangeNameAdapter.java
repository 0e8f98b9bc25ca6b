package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;

import java.util.ArrayList;

/**
 * The name changes of a VietJet booking's history detail (VJInfoTicketActivity), one row each in the
 * change-name info row (vj_info_update_item). The first row of each group carries its title:
 * showTitle 1 is the adults' group, 2 the children's, 0 no title. The first commit gives the
 * entries no name fields (only type and showTitle), so the row's old and new name texts stay empty.
 */
public final class ChangeNameAdapter extends RecyclerView.Adapter<ChangeNameAdapter.ChangeNameViewHolder> {
    private Context context;
    private ArrayList<VJMapChangeNameEntity> changes;

    public ChangeNameAdapter(Context context, ArrayList<VJMapChangeNameEntity> changes) {
        this.context = context;
        this.changes = changes;
    }

    @Override
    public ChangeNameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vj_info_update_item, parent, false);
        return new ChangeNameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChangeNameViewHolder holder, int position) {
        VJMapChangeNameEntity change = changes.get(position);
        if (change == null || change.getShowTitle() == 0) {
            holder.titleText.setVisibility(View.GONE);
            holder.spaceLayout.setVisibility(View.GONE);
            return;
        }
        holder.titleText.setVisibility(View.VISIBLE);
        holder.spaceLayout.setVisibility(View.VISIBLE);
        holder.titleText.setText(context.getString(change.getShowTitle() == 1
                ? R.string.vmb20_label_nguoi_lon_so_it : R.string.vmb20_label_tre_em_so_it));
    }

    @Override
    public int getItemCount() {
        return changes == null ? 0 : changes.size();
    }

    static final class ChangeNameViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private LinearLayout spaceLayout;

        ChangeNameViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.tvNote3);
            spaceLayout = view.findViewById(R.id.space);
        }
    }
}
