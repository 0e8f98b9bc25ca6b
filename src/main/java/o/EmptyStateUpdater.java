/*
 * Handles clicks on the wallet-type row of the wallet-creation screen.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class EmptyStateUpdater extends ContentRowHolder {
    private CreateWalletActivity activity;

    EmptyStateUpdater(CreateWalletActivity activity, requestGetDeliveryFee wrenchActivity, View root, String tag) {
        super(wrenchActivity, root, R.id.typeWallet, tag);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        // With no types loaded yet, whether null or empty, a click asks the screen to fetch them
        // instead of opening the picker dialog; once a list is present, clicks open it.
        if (CreateWalletActivity.getTypeList(activity) == null || CreateWalletActivity.getTypeList(activity).size() <= 0) {
            activity.getWalletTypes();
        } else {
            activity.showGroupDialog();
        }
    }
}
