package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

/**
 * Selection dialog that applies a chosen KeyValueEntity to setColorViewAlpha. Unless the entity's
 * text already matches the field, it stores the text and a value mapped from the entity code,
 * clears dependent fields, and runs a static check on a string that is resolved by reflection. It
 * then resets a label on the EncodedPayload, passes the entity on and dismisses the dialog.
 */
final class setColorViewAlpha$11 extends AlertDialogWrapper {
    private setColorViewAlpha this$0;

    setColorViewAlpha$11(setColorViewAlpha this$0, Context context, String dialogTitle, DialogOptions dialogOptions) {
        super(context, dialogTitle, dialogOptions, true, true, false);
        this.this$0 = this$0;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity toValue) {
        try {
            // A matching text returns early after dismissing, so none of the reset steps below
            // run.
            if (setColorViewAlpha.access$4100(this.this$0).getText().toString().equals(toValue.strContent)) {
                setColorViewAlpha.getCalendarDateSelectedColor(this.this$0).dialog.dismiss();
                return;
            }
            setColorViewAlpha.access$4100(this.this$0).setText(toValue.strContent);
            setColorViewAlpha.setObjects(this.this$0, setColorViewAlpha.access$3600(this.this$0, toValue.code));
            setColorViewAlpha.access$3400(this.this$0);
            setColorViewAlpha.getCalendarDateSelectedColor(this.this$0, null);
            setColorViewAlpha.whenCreated(this.this$0).setText("");
            EncodedPayload certificatePinner = setColorViewAlpha.getCertificatePinner(this.this$0);
            boolean checkResult;
            try {
                Object[] args = {""};
                // Resolved reflectively once, then cached
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                // The Method is stored in ReflectionCache under a fixed key, so later selections
                // reuse it instead of resolving the class and method again.
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), Color.red(0) + 17,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // The static method is invoked with a null receiver and one string argument; its
                // Boolean result is unboxed, so a null return would throw here.
                checkResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Invoke wraps the target's own exception, so its cause is rethrown to surface the
                // original error rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!checkResult) {
                certificatePinner.isCompatVectorFromResourcesEnabled.setText("");
            } else {
                certificatePinner.isCompatVectorFromResourcesEnabled.setText("");
            }
            setColorViewAlpha.createTranslationAppearAnimator(this.this$0).setText("");
            setColorViewAlpha.setObjects(this.this$0, toValue);
            setColorViewAlpha.getCalendarDateSelectedColor(this.this$0).dialog.dismiss();
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked throwables out of a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
