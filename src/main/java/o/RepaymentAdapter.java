/*
 * Shows a list of repayments in a RecyclerView, one row per entry. Each row inflates
 * item_repayment, and its holder finds the five text views and the divider once. Binding copies
 * the entry's five string fields into those views. The adapter keeps a reference to the list it
 * was given, so changes to that list show only after the RecyclerView rebinds.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Repayment;

import java.util.ArrayList;

public final class RepaymentAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<Repayment> repayments;

    @Override
    public final int getItemCount() {
        ArrayList<Repayment> arrayList = this.repayments;
        // A null list counts as empty, so no rows are requested and onBindViewHolder never indexes
        // it.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches row views itself; the parent
        // still supplies the layout params.
        return new RepaymentViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_repayment, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates RepaymentViewHolder.
        RepaymentViewHolder repaymentViewHolder = (RepaymentViewHolder) viewHolder;
        Repayment repayment = this.repayments.get(i);
        // A null entry skips binding, leaving whatever text and divider state the reused holder
        // already had.
        if (repayment != null) {
            RepaymentViewHolder.getNgayTraNo(repaymentViewHolder).setText(repayment.ngayTraNo);
            RepaymentViewHolder.getSoGocConLai(repaymentViewHolder).setText(repayment.soGocConLai);
            RepaymentViewHolder.getGocTraHangThang(repaymentViewHolder).setText(repayment.gocTraHangThang);
            RepaymentViewHolder.getLaiTraHangThang(repaymentViewHolder).setText(repayment.laiTraHangThang);
            RepaymentViewHolder.getTongTien(repaymentViewHolder).setText(repayment.tongSoTienPhaiTraHangThang);
            // Only the last row hides its divider; recycled holders need it shown again.
            if (i == this.repayments.size() - 1) {
                RepaymentViewHolder.getDivider(repaymentViewHolder).setVisibility(View.GONE);
            } else {
                RepaymentViewHolder.getDivider(repaymentViewHolder).setVisibility(View.VISIBLE);
            }
        }
    }

    public RepaymentAdapter(Context context, ArrayList<Repayment> repayments) {
        this.context = context;
        this.repayments = repayments;
    }

    /**
     * Inner class, so each holder is tied to the adapter instance that created it; the adapter
     * field keeps that reference.
     */
    public final class RepaymentViewHolder extends RecyclerView.ViewHolder {
        private View divider;
        private TextView laiTraHangThang;
        private RepaymentAdapter adapter;
        private TextView ngayTraNo;
        private TextView gocTraHangThang;
        private TextView soGocConLai;
        private TextView tongTien;

        public RepaymentViewHolder(View view) {
            super(view);
            this.adapter = RepaymentAdapter.this;
            // Views are looked up once here so that each bind only sets text and visibility.
            this.ngayTraNo = view.findViewById(R.id.tvNgayTraNo);
            this.soGocConLai = view.findViewById(R.id.tvSoGocConLai);
            this.gocTraHangThang = view.findViewById(R.id.tvGocTraHangThang);
            this.laiTraHangThang = view.findViewById(R.id.tvLaiTraHangThang);
            this.tongTien = view.findViewById(R.id.tvTong);
            this.divider = view.findViewById(R.id.view);
        }

        /**
         * These static accessors take the holder explicitly; onBindViewHolder reaches every view
         * through them.
         */
        static TextView getLaiTraHangThang(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.laiTraHangThang;
        }

        static TextView getSoGocConLai(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.soGocConLai;
        }

        static TextView getNgayTraNo(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.ngayTraNo;
        }

        static TextView getTongTien(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.tongTien;
        }

        static View getDivider(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.divider;
        }

        static TextView getGocTraHangThang(RepaymentViewHolder repaymentViewHolder) {
            return repaymentViewHolder.gocTraHangThang;
        }
    }
}
