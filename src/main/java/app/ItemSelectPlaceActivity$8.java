/*
 * Group picker. The group text is always updated, but only a new code resets the choices that
 * depend on it. On a change it stores the code and loads items for it. It runs onGroupChanged,
 * blanks the sub-group, detail and extra-detail texts and hides the view behind access$3800. It
 * then calls access$3700 and onSelectionReset. The group dialog is dismissed either way.
 */
package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;
import android.view.View;

import com.EVRINEX.entities.KeyValueEntity;

final class ItemSelectPlaceActivity$8 extends SelectDialog {
    private ItemSelectPlaceActivity owner;

    ItemSelectPlaceActivity$8(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, String paramString, DialogOptions paramItemSelectionAdapter) {
        super(paramContext, paramString, paramItemSelectionAdapter, true, true, false);
        this.owner = paramItemSelectPlaceActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity select) {
        // This is set before the check, so re-picking the same code still refreshes the displayed
        // text.
        ItemSelectPlaceActivity.getGroupText(owner).setText(select.strContent);
        // A repeated code skips the reset and keeps the sub-group and detail choices.
        if (!ItemSelectPlaceActivity.access$3500(owner).equals(select.code)) {
            ItemSelectPlaceActivity.setGroupCode(owner, select.code);

            ItemSelectPlaceActivity.access$3900(owner, ItemSelectPlaceActivity.access$3600(owner, select.code));

            ItemSelectPlaceActivity.onGroupChanged(owner);

            ItemSelectPlaceActivity.getSubGroupText(owner).setText("");
            ItemSelectPlaceActivity.getDetailText(owner).setText("");
            ItemSelectPlaceActivity.getExtraDetailText(owner).setText("");
            ItemSelectPlaceActivity.access$3800(owner).setVisibility(View.GONE);

            ItemSelectPlaceActivity.access$3700(owner);
            ItemSelectPlaceActivity.onSelectionReset(owner);
        }

        ItemSelectPlaceActivity.getGroupDialog(owner).dialog.dismiss();
    }
}
