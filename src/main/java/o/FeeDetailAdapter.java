package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;

/**
 * The fee list of the fee detail screen (HttpConnectionMetrics). A row of template 0 is a section title
 * (its name, and its value when it has one); a row of template 1 is a charge: its name (times its count
 * for a grouped charge), its unit price when given, and its amount in the ticket currency.
 */
public final class FeeDetailAdapter extends RecyclerView.Adapter<FeeDetailAdapter.FeeViewHolder> {

    private final Context context;
    private final ArrayList<DataCommonEntity> entries;

    public FeeDetailAdapter(Context context, ArrayList<DataCommonEntity> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public int getItemViewType(int position) {
        return entries.get(position).template;
    }

    @Override
    public FeeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeeViewHolder(LayoutInflater.from(context).inflate(R.layout.vj_fee_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FeeViewHolder holder, int position) {
        DataCommonEntity entry = entries.get(position);
        if (entry.template == 0) {
            holder.nameView.setText(entry.name);
            holder.nameView.setTypeface(null, Typeface.BOLD);
            holder.priceBaseView.setVisibility(View.GONE);
            holder.priceView.setText(entry.value);
            holder.priceView.setVisibility(TextUtils.isEmpty(entry.value) ? View.GONE : View.VISIBLE);
            return;
        }
        holder.nameView.setText(entry.isSeat ? entry.name + " x" + entry.count : entry.name);
        holder.nameView.setTypeface(null, Typeface.NORMAL);
        boolean hasBase = !TextUtils.isEmpty(entry.priceBase);
        holder.priceBaseView.setVisibility(hasBase ? View.VISIBLE : View.GONE);
        if (hasBase) {
            holder.priceBaseView.setText(SimpleListViewEntity.formatMoney(entry.priceBase));
        }
        holder.priceView.setVisibility(View.VISIBLE);
        holder.priceView.setText(SimpleListViewEntity.formatMoney(entry.price) + VMBConstant.SPACE + VMBConstant.CCY);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static final class FeeViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView priceBaseView;
        final TextView priceView;

        FeeViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            priceBaseView = itemView.findViewById(R.id.tvPriceBase);
            priceView = itemView.findViewById(R.id.tvPrice);
        }
    }
}
