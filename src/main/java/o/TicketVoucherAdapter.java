package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import java.util.ArrayList;
import java.util.List;

import app.VoucherPicker;
import app.VoucherSelectClickListener;

/**
 * The ticket vouchers of VoucherListActivity: title, description and expiry, the applied one marked. A tap on a
 * row hands the listener the row's position (to apply it), or -100 when it is the applied one (to clear the mark);
 * a tap on its detail link hands -1 (to open the voucher's details).
 */
public final class TicketVoucherAdapter extends RecyclerView.Adapter<TicketVoucherAdapter.Row> implements VoucherPicker {
    private final Context context;
    private final IconSizeListener listener;
    private List<VoucherResponse.VoucherInfo> vouchers = new ArrayList<>();

    public TicketVoucherAdapter(Context context, IconSizeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<VoucherResponse.VoucherInfo> vouchers) {
        this.vouchers = vouchers == null ? new ArrayList<>() : vouchers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return vouchers.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.vmb_item_voucher, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        VoucherResponse.VoucherInfo voucher = vouchers.get(position);
        row.title.setText(voucher.getTitle());
        row.description.setText(voucher.getDescription());
        row.expiry.setText(voucher.getExpiryTime());
        row.itemView.setBackgroundColor(voucher.isSelected() ? Color.LTGRAY : Color.TRANSPARENT);
        row.itemView.setOnClickListener(new VoucherSelectClickListener(this, voucher, voucher.isSelected() ? -100 : position));
        row.detail.setOnClickListener(new VoucherSelectClickListener(this, voucher, -1));
    }

    @Override
    public void selectVoucher(VoucherResponse.VoucherInfo voucherInfo, int position) {
        listener.setIconSize(position, voucherInfo);
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;
        final TextView expiry;
        final TextView detail;

        Row(View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
            description = view.findViewById(R.id.tvDescription);
            expiry = view.findViewById(R.id.tvExpiryDate);
            detail = view.findViewById(R.id.tvDetail);
        }
    }
}
