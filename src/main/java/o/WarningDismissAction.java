/*
 * Warning info dialog with the fixed ic_warning icon; confirming it calls
 * PayBillActivity.dismissWarning for the activity given at construction.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDismissAction extends InfoDialog2 {
    private PayBillActivity activity;

    WarningDismissAction(PayBillActivity activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        PayBillActivity.dismissWarning(this.activity);
    }
}
