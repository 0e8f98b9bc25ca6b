/*
 * Row bound to R.id.layoutLoaiTien; its trigger method only calls
 * DepositFragment.showCurrencyOptions for the owning fragment.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class DepositFragment$5 extends recomputeScrollPosition
{
    private DepositFragment fragment;
    
    DepositFragment$5(final DepositFragment this$0, final Context context, final View view) {
        super(context, view, R.id.layoutLoaiTien);
        this.fragment = this$0;
    }
    
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        DepositFragment.showCurrencyOptions(this.fragment);
    }
}
