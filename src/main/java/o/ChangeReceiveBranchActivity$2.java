/*
 * Handles a pick in the district list. It writes the district name into districtView when the name
 * differs, and always stores the picked code in the activity's districtCode, which onSaveClick
 * sends along with cityCode. The dialog then closes.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ChangeReceiveBranchActivity$2 extends SelectDialog {
    private ChangeReceiveBranchActivity activity;

    ChangeReceiveBranchActivity$2(ChangeReceiveBranchActivity owner, Context pContext, String pTitle, DialogOptions pAdapter) {
        super(pContext, pTitle, pAdapter, true, true, false);
        activity = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity pData) {
        if (!ChangeReceiveBranchActivity.access$3400(activity).getText().toString().equals(pData.strContent)) {
            ChangeReceiveBranchActivity.access$3400(activity).setText(pData.strContent);
        }
        activity.districtCode = pData.code;
        ChangeReceiveBranchActivity.getDistrictDialog(activity).dialog.dismiss();
    }
}
