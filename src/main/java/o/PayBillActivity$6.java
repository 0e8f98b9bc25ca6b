/*
 * Terms row holder bound to R.id.layoutCheckBox that passes construction to TermsRowHolder and
 * keeps a reference to the activity.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PayBillActivity$6 extends TermsRowHolder
{
    private PayBillActivity activity;
    
    PayBillActivity$6(final PayBillActivity activity, final Context context, final View view) {
        super(context, view, R.id.layoutCheckBox);
        this.activity = activity;
    }
}
