/*
 * Handles a pick for the indexOfKeyframe field. When the entry's text differs from the shown text,
 * it updates the field, passes the entry's code through access$4100 into access$3800, calls
 * access$3400 and clears the getAmountBag field. It then dismisses the dialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ServiceIdIndexUpdater extends SelectDialog {
    private isValidServiceId service;

    ServiceIdIndexUpdater(isValidServiceId service, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.service = service;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        if (!isValidServiceId.indexOfKeyframe(this.service).getText().toString().equals(keyValueEntity.strContent)) {
            isValidServiceId.indexOfKeyframe(this.service).setText(keyValueEntity.strContent);
            isValidServiceId.access$3800(this.service, isValidServiceId.access$4100(this.service, keyValueEntity.code));
            isValidServiceId.access$3400(this.service);
            // Clearing this field here means a value chosen for the previous entry is not kept
            // once this selection changes.
            isValidServiceId.getAmountBag(this.service).setText("");
        }
        isValidServiceId.createTranslationAppearAnimator(this.service).dialog.dismiss();
    }
}
