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

/**
 * Lists repayment periods; a null list shows as empty.
 */
public final class RepaymentPeriodAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<Repayment> repayments;

    public RepaymentPeriodAdapter(Context context, ArrayList<Repayment> repayments) {
        this.context = context;
        this.repayments = repayments;
    }

    @Override
    public final int getItemCount() {
        ArrayList list = this.repayments;
        int count;
        if (list == null) {
            count = 0;
        } else {
            count = list.size();
        }

        return count;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_period, parent, false);
        return new RepaymentPeriodAdapter.PeriodViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RepaymentPeriodAdapter.PeriodViewHolder viewHolder = (RepaymentPeriodAdapter.PeriodViewHolder) holder;
        Repayment repayment = this.repayments.get(position);
        // A null entry leaves the holder's views as they were.
        if (repayment != null) {
            PeriodViewHolder.getKyText(viewHolder).setText(String.valueOf(repayment.ky));
            // The separator is hidden only under the last item
            if (position == this.repayments.size() - 1) {
                // 8 is View.GONE and 0 is View.VISIBLE. Both branches set visibility because
                // holders are recycled across positions.
                PeriodViewHolder.getIndicatorView(viewHolder).setVisibility(8);
            } else {
                PeriodViewHolder.getIndicatorView(viewHolder).setVisibility(0);
            }
        }

    }

    /**
     * Holds the period text and the separator view of one item_period row.
     */
    public final class PeriodViewHolder extends RecyclerView.ViewHolder {
        private TextView kyText;
        private View indicatorView;
        private RepaymentPeriodAdapter adapter;

        public PeriodViewHolder(View view) {
            super(view);
            adapter = RepaymentPeriodAdapter.this;
            kyText = (TextView) view.findViewById(R.id.tvKy);
            indicatorView = view.findViewById(R.id.view);
        }

        static View getIndicatorView(PeriodViewHolder holder) {
            return holder.indicatorView;
        }

        static TextView getKyText(PeriodViewHolder holder) {
            return holder.kyText;
        }
    }
}
