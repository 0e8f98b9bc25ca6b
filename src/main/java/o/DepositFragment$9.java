/*
 * Warning dialog built with the ic_warning icon and two strings from the caller; its empty
 * onConfirm runs no extra code on confirm.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DepositFragment$9 extends InfoDialog2
{
    private DepositFragment fragment;
    
    DepositFragment$9(final DepositFragment this$0, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.fragment = this$0;
    }
    
    @Override
    public final void onConfirm() {
    }
}
