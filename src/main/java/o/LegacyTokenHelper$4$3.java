/*
 * Warning-icon confirm dialog. On confirm it takes three strings from LegacyTokenHelper's static
 * accessors and adds an empty fourth. It then invokes a static four-String method found by
 * reflection and passes the result to the helper's getCertificatePinner. Cancel does nothing.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class LegacyTokenHelper$4$3 extends ConfirmDialog2 {
    private LegacyTokenHelper$4 parent;

    LegacyTokenHelper$4$3(LegacyTokenHelper$4 owner, Context context, String message, String cancelText, String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, layout);
        this.parent = owner;
    }

    @Override
    public final void onConfirm() {
        requestGetDeliveryFee deliveryFeeRequest = this.parent.helper;
        String firstArgument = LegacyTokenHelper.getDisplayValue(this.parent.helper);
        String secondArgument = LegacyTokenHelper.access$3500(this.parent.helper);
        String thirdArgument = LegacyTokenHelper.access$3400(this.parent.helper);
        String content;
        try {
            Object[] args = {firstArgument, secondArgument, thirdArgument, ""};
            char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43896);
            int length = android.text.TextUtils.indexOf("", "") + 16;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getMethod needs exactly four String parameters. A class without that signature
            // raises NoSuchMethodException, which has no cause and so is rethrown itself. An
            // InvocationTargetException is replaced by the exception the invoked method threw.
            content = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar, length,
                    36 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))))
                    .getMethod("getSupportButtonTintMode", String.class, String.class, String.class, String.class)
                    .invoke(null, args);
        } catch (Throwable e) {
            // Rethrow the reflected method's own failure where there is one
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The String cast sits inside the try, so a result of another type fails with a
        // ClassCastException there; it has no cause and is rethrown as is.
        deliveryFeeRequest.getCertificatePinner(content);
    }

    @Override
    public final void onCancel() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
