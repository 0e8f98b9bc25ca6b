/*
 * Switches the fragment between profitLayout and buyLayout according to which radio button is
 * checked.
 */
package app;

import android.widget.RadioGroup;

import com.EVRINEX.R;

final class BuyShareFragment$4 implements RadioGroup.OnCheckedChangeListener {
    private BuyShareFragment owner;

    BuyShareFragment$4(BuyShareFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // 0 is View.VISIBLE and 8 is View.GONE; any other id, such as the -1 a cleared group
        // reports, leaves both panels as they are.
        if (checkedId == R.id.radioLai_lo) {
            this.owner.profitLayout.setVisibility(0);
            this.owner.buyLayout.setVisibility(8);
        } else if (checkedId == R.id.radioNhap_CP_da_GD) {
            this.owner.profitLayout.setVisibility(8);
            this.owner.buyLayout.setVisibility(0);
        }
    }
}
