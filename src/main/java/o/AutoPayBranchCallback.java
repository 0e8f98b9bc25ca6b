package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * The branch list of the beneficiary form: a pick stores the branch's code and shows its name.
 */
final class AutoPayBranchCallback extends SelectDialog {
    private getAutoPayMethod owner;

    AutoPayBranchCallback(getAutoPayMethod owner, Context context, String title,
                          DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        getAutoPayMethod.setBranchCode(this.owner, entity.code);
        getAutoPayMethod.getBranchText(this.owner).setText(entity.strContent);
        getAutoPayMethod.getBranchDialog(this.owner).dialog.dismiss();
    }
}
