/*
 * AmountInputRow bound to R.id.layoutSoTienGoc; beyond the superclass it adds only a reference to
 * the owning fragment.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class DepositFragment$13 extends AmountInputRow
{
    private DepositFragment fragment;

    DepositFragment$13(final DepositFragment this$0, final Context context, final View view) {
        super(context, view, R.id.layoutSoTienGoc);
        this.fragment = this$0;
    }
}
