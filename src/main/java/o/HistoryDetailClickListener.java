/*
 * Handles a click on one account transaction history detail row by handing that row's
 * HistoryDetailAccEntity to the supplied HistoryDetailHandler.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

public final class HistoryDetailClickListener implements View.OnClickListener {
    // Xử lý click vào item detail lịch sử giao dịch tài khoản

    private HistoryDetailHandler listener;
    private HistoryDetailAccEntity detail;
    private int position;

    /**
     * Each row gets its own instance, so the detail passed here is the one reported when that row
     * is clicked.
     */
    public HistoryDetailClickListener(HistoryDetailHandler listener, HistoryDetailAccEntity detail, int position) {
        this.listener = listener;
        this.detail = detail;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked View is ignored; only the stored entity is sent.
        listener.onHistoryDetailSelected(detail);
    }
}
