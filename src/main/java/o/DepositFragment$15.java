/*
 * Row bound to R.id.layoutKyHan whose trigger either builds a warning or opens the fragment's
 * period picker.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class DepositFragment$15 extends recomputeScrollPosition
{
    private DepositFragment fragment;

    DepositFragment$15(final DepositFragment this$0, final Context context, final View view) {
        super(context, view, R.id.layoutKyHan);
        this.fragment = this$0;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // The selected currency's key is compared with the lable_ChonLoaiTien string. While they
        // match, a DepositFragment$15$1 warning is built with lable_QuyKhachVuiLongChonLoaiTien
        // and Lable_dong; otherwise showPeriodPicker runs.
        if (DepositFragment.getSelectedCurrency(this.fragment).getKey().equals(this.fragment.getString(R.string.lable_ChonLoaiTien))) {
            new DepositFragment$15$1(this, this.fragment.getActivity(), this.fragment.getString(R.string.lable_QuyKhachVuiLongChonLoaiTien), this.fragment.getString(R.string.Lable_dong));
        }
        else {
            DepositFragment.showPeriodPicker(this.fragment);
        }
    }
}
