/*
 * Category picker. A different category shows its text, and its code loads new sub-category items
 * through access$3600. It then runs onCategoryChanged and clears the field behind access$3400. The
 * category dialog is dismissed in every case.
 */
package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ItemSelectPlaceActivity$4 extends SelectDialog {
    private ItemSelectPlaceActivity owner;

    ItemSelectPlaceActivity$4(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, String paramString, DialogOptions paramItemSelectionAdapter) {
        super(paramContext, paramString, paramItemSelectionAdapter, true, true, false);
        this.owner = paramItemSelectPlaceActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity select) {
        // The comparison uses the displayed text, not the code, so two entries with equal text
        // count as unchanged.
        if (!ItemSelectPlaceActivity.getCategoryText(owner).getText().toString().equals(select.strContent)) {
            ItemSelectPlaceActivity.getCategoryText(owner).setText(select.strContent);

            ItemSelectPlaceActivity.setSubCategoryItems(owner, ItemSelectPlaceActivity.access$3600(owner, select.code));

            ItemSelectPlaceActivity.onCategoryChanged(owner);

            // This is cleared after the new items are set, so no sub-category from the old
            // category stays shown.
            ItemSelectPlaceActivity.access$3400(owner).setText("");
        }

        ItemSelectPlaceActivity.getCategoryDialog(owner).dialog.dismiss();
    }
}
