package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that writes the chosen entry's text into the whenCreated field when it differs.
 * It then always forwards the entity to getCalendarDateSelectedColor and dismisses the dialog held
 * by isCompatVectorFromResourcesEnabled.
 */
final class setColorViewAlpha$7 extends AlertDialogWrapper {
    private setColorViewAlpha padding;

    setColorViewAlpha$7(setColorViewAlpha padding, Context context, String dialogTitle, DialogOptions dialogOptions) {
        super(context, dialogTitle, dialogOptions, true, true, false);
        this.padding = padding;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity toValue) {
        if (!setColorViewAlpha.whenCreated(this.padding).getText().toString().equals(toValue.strContent)) {
            setColorViewAlpha.whenCreated(this.padding).setText(toValue.strContent);
        }
        // This runs whether or not the text changed, so reselecting an entry still re-applies it.
        setColorViewAlpha.getCalendarDateSelectedColor(this.padding, toValue);
        setColorViewAlpha.isCompatVectorFromResourcesEnabled(this.padding).dialog.dismiss();
    }
}
