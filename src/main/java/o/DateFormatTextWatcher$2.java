/*
 * RecyclerView adapter for report topics in which each row shows the issue title and holds its own
 * nested list of detail items. Each bind builds a fresh ShapeAppearanceModel child adapter for the
 * row, fills it with the topic's issueDetails and the adapter-wide selectedItem, and shows or
 * hides that nested list from the topic's selected flag. The report and item listeners given to
 * the constructor go to every view holder.
 */
package o;

import app.ItemListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.util.LinkedList;
import java.util.List;

public final class DateFormatTextWatcher$2 extends RecyclerView.Adapter {
    Integer selectedPosition;
    private final ItemListener<ListBillServiceEntity> itemSource;
    /**
     * Filled by callers; its size is the item count and each bound position indexes straight into
     * it.
     */
    public List<DataProviderKt> reports = new LinkedList<>();
    private final ItemListener<DataProviderKt> reportSource;
    /**
     * Passed to each row's child adapter on every bind, together with that row's details.
     */
    public ListBillServiceEntity selectedItem;

    public DateFormatTextWatcher$2(ItemListener<DataProviderKt> reportSource, ItemListener<ListBillServiceEntity> itemSource) {
        this.reportSource = reportSource;
        this.itemSource = itemSource;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ReportViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_report_sdk_taxi, viewGroup, false), this.reportSource, this.itemSource);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ReportViewHolder reportViewHolder = (ReportViewHolder) viewHolder;
        DataProviderKt dataProviderKt = this.reports.get(position);
        reportViewHolder.tvTitle.setText(dataProviderKt.issue);
        reportViewHolder.itemView.setOnClickListener(new InitTransactionResponseEnitity$SvcIdent(reportViewHolder, dataProviderKt));
        // A new child adapter is made on every bind, so a recycled holder never keeps the detail
        // list of the topic it showed before.
        reportViewHolder.childAdapter = new ShapeAppearanceModel(new ExpandableWidget(reportViewHolder, dataProviderKt));
        reportViewHolder.childAdapter.setItems(dataProviderKt.issueDetails, this.selectedItem);
        reportViewHolder.rclvDataReport.setAdapter(reportViewHolder.childAdapter);
        // Expanded topics show the nested list with an up arrow and return early; all others fall
        // through to the hidden state with a down arrow.
        if (dataProviderKt.selected.booleanValue()) {
            reportViewHolder.rclvDataReport.setVisibility(View.VISIBLE);
            reportViewHolder.ivShowOrHide.setBackgroundResource(R.drawable.sdk_taxi_arrow_up_16px);
            return;
        }
        reportViewHolder.rclvDataReport.setVisibility(View.GONE);
        reportViewHolder.ivShowOrHide.setBackgroundResource(R.drawable.sdk_taxi_arrow_down_16px);
    }

    @Override
    public final int getItemCount() {
        return this.reports.size();
    }

    public final class ReportViewHolder extends RecyclerView.ViewHolder {
        @FindViewer(value = "ivShowOrHide")
        AppCompatImageView ivShowOrHide;
        final ItemListener<ListBillServiceEntity> itemSource;
        @FindViewer(value = "rclvDataReport")
        RecyclerView rclvDataReport;
        @FindViewer(value = "tvTitle")
        TextView tvTitle;
        ShapeAppearanceModel childAdapter;
        final ItemListener<DataProviderKt> reportSource;

        public ReportViewHolder(View view, ItemListener<DataProviderKt> reportSource, ItemListener<ListBillServiceEntity> itemSource) {
            super(view);
            // Binds the annotated views from the inflated row here, before onBindViewHolder reads
            // them.
            ParseViewer.getInstance().bind(this, view);
            this.reportSource = reportSource;
            this.itemSource = itemSource;
        }

        /**
         * Gives code holding only this holder a way back to the enclosing adapter.
         */
        DateFormatTextWatcher$2 adapter() {
            return DateFormatTextWatcher$2.this;
        }
    }
}
