package app;

import com.brarador.sdkflowerv2.networks.entities.response.OrderDetailHistory;

/**
 * Written since the first commit: the holder of the Presenter that OrderHistoryClickListener hands its clicks to; no
 * file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class OrderHistoryDialog {
    public abstract static class Presenter {
        static void showHistory(OrderHistoryPanel.Callback callback, long requestId, Presenter presenter,
                OrderDetailHistory orderHistory) {
            presenter.showHistory(callback, requestId, orderHistory);
        }

        abstract void showHistory(OrderHistoryPanel.Callback callback, long requestId, OrderDetailHistory orderHistory);
    }
}
