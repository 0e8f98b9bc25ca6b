package o;

import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem;
import com.brarador.sdkvxrv3.ui.activities.confirm.VxrConfirmOrderViewModel;

/**
 * Written since the first commit: the host of ConfirmOrderClickHandler, ConfirmDialogObserver, OrderConfirmClickListener
 * and ConfirmResultClickListener (the bus confirm-order screen, layout vxr_activity_confirm_order, on the bus base
 * whose dialog they use); no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class ConfirmOrderActivity extends OnReceiveContentViewBehavior<ActivityConfirmOrderBinding> {
    /** Whether the user has accepted the booking policy (read by the continue click). */
    protected boolean policyAccepted;

    /** The screen's view model (its booking request and the order it answered). */
    public abstract VxrConfirmOrderViewModel viewModel();

    /** Goes on with the booked order (the confirm dialog's continue button). */
    protected abstract void handleOrder(OrdersItem ordersItem);

    static boolean isPolicyAccepted(ConfirmOrderActivity owner) {
        return owner.policyAccepted;
    }

    static void handleOrder(ConfirmOrderActivity owner, OrdersItem ordersItem) {
        owner.handleOrder(ordersItem);
    }
}
