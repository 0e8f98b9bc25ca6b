/*
 * Form bound to the layout2 view of a hasPublishPermission screen, reacting only to setObjects and
 * ignoring every other callback. When the screen's item list has entries, the screen is asked to
 * refresh them. When it has none, a static method is resolved at runtime and called with
 * SecurityGuard.resume and false, and its string result is handed to the screen's
 * getCertificatePinner. Any failure, including one thrown inside the resolved method, is rethrown
 * unwrapped and undeclared.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.EVRINEX.R;

final class hasPublishPermission$1 extends InputForm {
    /**
     * Screen whose item list and refresh method setObjects relies on.
     */
    private hasPublishPermission permission;

    hasPublishPermission$1(hasPublishPermission permission, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.layout2, false, true);
        this.permission = permission;
    }

    /**
     * The empty overrides mean the form deliberately does nothing for these callbacks.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
    }

    @Override
    public final void setIconSize() {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    @Override
    public final void setObjects() {
        try {
            // A null list and an empty list both go to the else branch, so refreshItems runs only
            // when at least one item exists.
            if (hasPublishPermission.getItems(this.permission) != null
                    && hasPublishPermission.getItems(this.permission).size() > 0) {
                hasPublishPermission.refreshItems(this.permission);
            } else {
                // The same screen object is used here through its requestGetDeliveryFee type,
                // which receives the resolved string.
                requestGetDeliveryFee fee = this.permission;
                String resume = SecurityGuard.resume;
                String result;
                // Invokes a method of a class resolved at runtime
                try {
                    // Slots are filled by index to match the (String, boolean) signature looked up
                    // below, and invoke(null, ...) needs that method to be static.
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = resume;
                    result = (String) ((Class) RuntimeClasses.createTranslationAppearAnimator(
                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 43897),
                            16 - Gravity.getAbsoluteGravity(0, 0), 35 - Color.blue(0)))
                            .getMethod("setIconSize", String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // error. Lookup failures have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(result);
            }
        } catch (Throwable undeclared) {
            // Passes checked throwables through although setObjects declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setIconSize(String str) {
    }

    @Override
    public final void createTranslationAppearAnimator() {
    }

    @Override
    public final void getCalendarDateSelectedColor(String str) {
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without wrapping. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
