/*
 * Handles a pick in the city list. When the picked city differs from the text in cityView, it
 * shows the new name, rebuilds the district list for that city's code and drops the cached
 * district dialog so it is rebuilt over that list. It also blanks the district field. The city
 * dialog closes whether or not the city changed.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ChangeReceiveBranchActivity$1 extends SelectDialog {
    private ChangeReceiveBranchActivity activity;

    ChangeReceiveBranchActivity$1(ChangeReceiveBranchActivity owner, Context pContext, String pTitle, DialogOptions pAdapter) {
        super(pContext, pTitle, pAdapter, true, true, false);
        activity = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity pData) {
        if (!ChangeReceiveBranchActivity.access$3600(this.activity).getText().toString().equals(pData.strContent)) {
            ChangeReceiveBranchActivity.access$3600(this.activity).setText(pData.strContent);
            ChangeReceiveBranchActivity activity = this.activity;
            ChangeReceiveBranchActivity.setDistrictItems(activity,
                    ChangeReceiveBranchActivity.access$3500(activity, pData.code));
            ChangeReceiveBranchActivity.clearDistrictDialog(this.activity);
            ChangeReceiveBranchActivity.access$3400(this.activity).setText("");
        }
        ChangeReceiveBranchActivity.getCityDialog(this.activity).dialog.dismiss();
    }
}
