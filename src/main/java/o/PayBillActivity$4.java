/*
 * Warning dialog showing the ic_warning icon and the two given strings; confirming it calls the
 * activity's onBackPressed, as if back had been pressed.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class PayBillActivity$4 extends InfoDialog2
{
    private PayBillActivity activity;
    
    PayBillActivity$4(final PayBillActivity activity, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.activity = activity;
    }
    
    @Override
    public final void onConfirm() {
        this.activity.onBackPressed();
    }
}
