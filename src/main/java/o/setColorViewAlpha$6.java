package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that copies the chosen entry's text into the access$3900 field when it differs.
 * It then always forwards the entity to createTranslationAppearAnimator and dismisses the dialog
 * held by setObjects.
 */
final class setColorViewAlpha$6 extends AlertDialogWrapper {
    private setColorViewAlpha padding;

    setColorViewAlpha$6(setColorViewAlpha padding, Context context, String dialogTitle, DialogOptions dialogOptions) {
        super(context, dialogTitle, dialogOptions, true, true, false);
        this.padding = padding;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity toValue) {
        if (!setColorViewAlpha.access$3900(this.padding).getText().toString().equals(toValue.strContent)) {
            setColorViewAlpha.access$3900(this.padding).setText(toValue.strContent);
        }
        // Unlike the text update, this call runs even when the same entry is picked again.
        setColorViewAlpha.createTranslationAppearAnimator(this.padding, toValue);
        setColorViewAlpha.setObjects(this.padding).dialog.dismiss();
    }
}
