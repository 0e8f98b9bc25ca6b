package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog whose close action is delegated back to the activity that raised it.
 */
final class RequestGetDeliveryFeeWarningDialog extends InfoDialog2 {
    private requestGetDeliveryFee activity;

    RequestGetDeliveryFeeWarningDialog(requestGetDeliveryFee requestgetdeliveryfee, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = requestgetdeliveryfee;
    }

    /**
     * Runs when the dialog is closed; the owning activity decides what happens next.
     */
    @Override
    public final void onConfirm() {
        this.activity.getMaxElevation();
    }
}
