/*
 * Click handler that hands each click to VoucherListViewModelActivity.clearSearchInput on the
 * activity given at construction; the view argument is ignored.
 */
package o;

import android.view.View;

final class ClearSearchClickListener implements android.view.View.OnClickListener {

    private VoucherListViewModelActivity owner;

    ClearSearchClickListener(VoucherListViewModelActivity cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        owner.clearSearchInput();
    }
}
