/*
 * Row bound to R.id.layoutNgayGui. When its trigger method runs, it shows the dialog returned by
 * DepositFragment.onPrepareInput for the owning fragment.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class DepositFragment$12 extends recomputeScrollPosition
{
    private DepositFragment fragment;

    DepositFragment$12(final DepositFragment this$0, final Context context, final View view) {
        super(context, view, R.id.layoutNgayGui);
        this.fragment = this$0;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        DepositFragment.onPrepareInput(this.fragment).show();
    }
}
