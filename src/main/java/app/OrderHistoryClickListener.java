/*
 * Click handler that holds a callback, a presenter and one order history entry, plus a request id.
 * On click it passes all four to showHistory.
 */
package app;

import android.view.View;

import com.brarador.sdkflowerv2.networks.entities.response.OrderDetailHistory;

public final class OrderHistoryClickListener implements View.OnClickListener {
    private OrderHistoryDialog.Presenter presenter;
    /**
     * Set to 1 in the constructor and never changed afterwards.
     */
    private long requestId;
    private OrderDetailHistory orderHistory;
    private OrderHistoryPanel.Callback callback;

    public OrderHistoryClickListener(OrderHistoryPanel.Callback callback, OrderHistoryDialog.Presenter presenter, OrderDetailHistory orderHistory) {
        this.callback = callback;
        this.requestId = 1L;
        this.presenter = presenter;
        this.orderHistory = orderHistory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((OrderHistoryDialog.Presenter) null).showHistory(this.callback, this.requestId, this.presenter, this.orderHistory);
    }
}
