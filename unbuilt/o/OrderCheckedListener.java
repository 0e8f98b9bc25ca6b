/*
 * Holds a presenter, selection callback, order detail and adapter, and on each checked-state
 * change forwards them with the new checked flag to OrderSelection.Callback.onOrderChecked.
 */
package o;

import android.widget.CompoundButton;

import com.brarador.sdkflowerv2.networks.entities.response.OrderDetailHistory;

public final class OrderCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private OrderHistoryContract.Presenter presenter;
    private OrderSelection.Callback callback;
    private OrderDetailHistory orderDetail;
    private OrderHistoryContract.Adapter adapter;

    public OrderCheckedListener(OrderHistoryContract.Presenter presenter,
                                OrderSelection.Callback callback,
                                OrderDetailHistory orderDetail,
                                OrderHistoryContract.Adapter adapter) {
        this.presenter = presenter;
        this.callback = callback;
        this.orderDetail = orderDetail;
        this.adapter = adapter;
    }

    /**
     * Only the checked flag reaches the handler; the button itself is not passed on.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        ((OrderSelection.Callback) null).onOrderChecked(presenter, callback, orderDetail, adapter, b);
    }
}
