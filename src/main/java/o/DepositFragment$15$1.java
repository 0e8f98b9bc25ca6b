/*
 * Warning dialog built by DepositFragment$15. It passes the ic_warning icon and both strings to
 * InfoDialog2 and does nothing extra on confirm.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DepositFragment$15$1 extends InfoDialog2
{
    private DepositFragment$15 owner;

    DepositFragment$15$1(final DepositFragment$15 this$1, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = this$1;
    }

    @Override
    public final void onConfirm() {
    }
}
