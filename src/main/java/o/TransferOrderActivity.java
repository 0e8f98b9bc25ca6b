package o;

import com.EVRINEX.entities.LenhChuyenTienEntity;

/**
 * Written since the first commit: the host of ConfirmOrderDialog; no file holds its body and nothing creates it, so
 * the step its piece calls is abstract. The base is the one that holds the piece's openUrl.
 */
public abstract class TransferOrderActivity extends ui.BaseDialogActivity {

    /** The step after a standing or future transfer order is cancelled. */
    abstract void onOrderCancelled(LenhChuyenTienEntity.Base order);

    static void access$3500(TransferOrderActivity activity, LenhChuyenTienEntity.Base order) {
        activity.onOrderCancelled(order);
    }
}
