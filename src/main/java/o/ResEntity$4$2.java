/*
 * Warning dialog built by ResEntity$4: cancelling it runs a static method on the owning ResEntity,
 * found by reflection and cached, while confirming does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ResEntity$4$2 extends ConfirmDialog2 {
    private ResEntity$4 clickListener;

    ResEntity$4$2(ResEntity$4 resEntity$4, Context context, String message, String confirmText, String closeText, ConfirmDialog2.setIconSize style) {
        // The warning drawable is fixed here; the message, both button labels and the layout style
        // come from the caller.
        super(context, R.drawable.ic_warning, message, confirmText, closeText, style);
        this.clickListener = resEntity$4;
    }

    @Override
    public final void onCancel() {
        try {
            ResEntity entity = this.clickListener.entity;
            try {
                Object[] args = {entity};
                // The Method is cached in asyncBackground under a fixed key, so the class lookup
                // and getMethod run only when that entry is absent, such as on the first cancel;
                // the entity is passed as the FragmentActivity argument.
                Object method = HiddenClassLoader.asyncBackground.get(1163763286);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (-16740302 - Color.rgb(0, 0, 0)),
                            KeyEvent.getDeadChar(0, 0) + 23, android.text.TextUtils.indexOf("", "", 0, 0) + 83))
                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class);
                    HiddenClassLoader.asyncBackground.put(1163763286, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable caught) {
                // Unwrap the reflective invocation error
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Confirm is left empty, so only cancel triggers an action.
     */
    @Override
    public final void onConfirm() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
