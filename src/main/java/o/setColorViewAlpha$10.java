package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that applies a chosen KeyValueEntity when its text differs from the current
 * field. It writes the text, stores a value mapped from the entity code, clears or resets several
 * dependent fields and hides one view. The dialog is dismissed in every case.
 */
final class setColorViewAlpha$10 extends AlertDialogWrapper {
    private setColorViewAlpha outer;

    setColorViewAlpha$10(setColorViewAlpha outer, Context context, String dialogTitle, DialogOptions dialogOptions) {
        super(context, dialogTitle, dialogOptions, true, true, false);
        this.outer = outer;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity toValue) {
        // Comparing against the field's current text means re-picking the same entry leaves every
        // dependent field untouched.
        if (!setColorViewAlpha.getMaxElevation(this.outer).getText().toString().equals(toValue.strContent)) {
            setColorViewAlpha.getMaxElevation(this.outer).setText(toValue.strContent);
            setColorViewAlpha.access$4200(this.outer, setColorViewAlpha.access$3600(this.outer, toValue.code));
            setColorViewAlpha.createTranslationAppearAnimator(this.outer, null);
            setColorViewAlpha.access$3700(this.outer);
            setColorViewAlpha.access$3900(this.outer).setText("");
            setColorViewAlpha.setIconSize(this.outer, toValue);
            setColorViewAlpha.printStackTrace(this.outer);
            setColorViewAlpha.access$3800(this.outer).setText("");
            setColorViewAlpha.setChildrenDrawingCacheEnabled(this.outer);
            setColorViewAlpha.getIsReturn(this.outer);
            // Visibility 8 is View.GONE, so the view also gives up its layout space.
            setColorViewAlpha.getEglSurfaceLabel(this.outer).setVisibility(8);
        }
        setColorViewAlpha.setIconSize(this.outer).dialog.dismiss();
    }
}
