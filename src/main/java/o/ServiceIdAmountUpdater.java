/*
 * Handles a pick in a selection dialog by copying the chosen entry's text into the field returned
 * by getAmountBag, then dismisses the dialog held by the isValidServiceId screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ServiceIdAmountUpdater extends SelectDialog {
    private isValidServiceId service;

    ServiceIdAmountUpdater(isValidServiceId service, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.service = service;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        // The field is rewritten only when its text differs, so picking the value already shown
        // leaves it untouched. The dialog is dismissed either way.
        if (!isValidServiceId.getAmountBag(this.service).getText().toString().equals(keyValueEntity.strContent)) {
            isValidServiceId.getAmountBag(this.service).setText(keyValueEntity.strContent);
        }
        isValidServiceId.access$4200(this.service).dialog.dismiss();
    }
}
