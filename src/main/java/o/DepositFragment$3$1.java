/*
 * Warning dialog built by DepositFragment$3. It passes the ic_warning icon and both strings to
 * InfoDialog2 and does nothing extra on confirm.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DepositFragment$3$1 extends InfoDialog2
{
    private DepositFragment$3 owner;
    
    DepositFragment$3$1(final DepositFragment$3 this$1, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = this$1;
    }
    
    @Override
    public final void onConfirm() {
    }
}
