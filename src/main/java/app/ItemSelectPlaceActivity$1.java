/*
 * Selection dialog that copies the chosen entry's text into the owner's field behind access$3400,
 * then dismisses the dialog returned by getSubCategoryDialog.
 */
package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ItemSelectPlaceActivity$1 extends SelectDialog {
    private ItemSelectPlaceActivity owner;

    ItemSelectPlaceActivity$1(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, String paramString, DialogOptions paramItemSelectionAdapter) {
        // The three flags are passed through unchanged to SelectDialog.
        super(paramContext, paramString, paramItemSelectionAdapter, true, true, false);
        this.owner = paramItemSelectPlaceActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity select) {
        // Checking first means that re-picking the shown value skips setText, so text-change
        // listeners are not triggered again.
        if (!ItemSelectPlaceActivity.access$3400(owner).getText().toString().equals(select.strContent)) {
            ItemSelectPlaceActivity.access$3400(owner).setText(select.strContent);
        }

        ItemSelectPlaceActivity.getSubCategoryDialog(owner).dialog.dismiss();
    }
}
