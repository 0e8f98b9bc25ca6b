/*
 * Info dialog whose confirm action sets RESULT_OK with an empty Intent on the given activity and
 * then finishes it, so confirming closes that screen.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class PaymentMethodActivity$16 extends InfoDialog2 {
    private Activity activity;
    PaymentMethodActivity$16(Activity activity, Context context, int type, String mes, String error) {
        super(context, type, mes, error);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent();
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
