/*
 * Holder for R.id.layoutMaHoaDon built on EncodedPayload; it overrides
 * isCompatVectorFromResourcesEnabled with an empty body, so that hook does nothing here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PayBillActivity$7 extends EncodedPayload
{
    private PayBillActivity activity;
    
    PayBillActivity$7(final PayBillActivity activity, final Context context, final View view) {
        super(context, view, R.id.layoutMaHoaDon);
        this.activity = activity;
    }
    
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
