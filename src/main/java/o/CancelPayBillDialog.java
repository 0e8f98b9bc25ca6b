package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CancelPayBillDialog extends InfoDialog2 {
    private PayBillActivity activity;

    CancelPayBillDialog(PayBillActivity activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.activity = activity;
    }

    /**
     * Closes the screen with result code 0, the value of Activity.RESULT_CANCELED, and an empty
     * intent.
     */
    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        this.activity.setResult(0, intent);
        this.activity.finish();
    }
}
