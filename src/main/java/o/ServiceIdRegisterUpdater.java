/*
 * Handles a pick by always writing the entry's text into the registerStringToReplace field. A
 * reset runs only when the entry's code differs from the one access$4000 returns: it passes the
 * code on, clears four dependent text fields, hides the setMaxEms view and calls the refresh
 * helpers. The dialog from isCompatVectorFromResourcesEnabled is dismissed in every case.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class ServiceIdRegisterUpdater extends SelectDialog {
    private isValidServiceId service;

    ServiceIdRegisterUpdater(isValidServiceId service, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.service = service;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        isValidServiceId.registerStringToReplace(this.service).setText(keyValueEntity.strContent);
        // Codes are compared rather than text, so reselecting the current entry skips the reset
        // and values already typed into the dependent fields survive.
        if (!isValidServiceId.access$4000(this.service).equals(keyValueEntity.code)) {
            isValidServiceId.createTranslationAppearAnimator(this.service, keyValueEntity.code);
            isValidServiceId.getCalendarDateSelectedColor(this.service, isValidServiceId.access$4100(this.service, keyValueEntity.code));
            isValidServiceId.access$3900(this.service);
            isValidServiceId.access$4300(this.service).setText("");
            isValidServiceId.getFirstDependentInput(this.service).setText("");
            isValidServiceId.getSecondDependentInput(this.service).setText("");
            isValidServiceId.getMaxElevation(this.service).setText("");
            // 8 is View.GONE, so the view also gives up its layout space.
            isValidServiceId.setMaxEms(this.service).setVisibility(8);
            isValidServiceId.findGroupInDependents(this.service);
            isValidServiceId.access$3600(this.service);
        }
        isValidServiceId.isCompatVectorFromResourcesEnabled(this.service).dialog.dismiss();
    }
}
