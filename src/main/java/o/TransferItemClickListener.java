package o;

import android.view.View;

import com.EVRINEX.entities.wallet.ReportResponse;

/**
 * A row of TransferReportAdapter: every click reports the row's request to the adapter's
 * selection callback; the clicked view is not used.
 */
final class TransferItemClickListener implements View.OnClickListener {
    private TransferReportAdapter adapter;
    private int position;
    private ReportResponse.TransferRequest request;

    TransferItemClickListener(TransferReportAdapter adapter, int position, ReportResponse.TransferRequest request) {
        this.adapter = adapter;
        this.position = position;
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.notifyRequestSelected(this.request);
    }
}
