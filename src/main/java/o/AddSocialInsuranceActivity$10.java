/*
 * Watches the name field and toggles its clear-input icon. On each text change it trims the
 * field's text and passes it to a static String-to-Boolean method found by reflection. It shows
 * the icon when the result is false and hides it when the result is true. The Method is kept in
 * ClassResolver.methodCache under the same key that the code-field watcher uses, so whichever
 * watcher runs first stores it for both.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class AddSocialInsuranceActivity$10 implements TextWatcher {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$10(AddSocialInsuranceActivity addSocialInsuranceActivity) {
        this.outer = addSocialInsuranceActivity;
    }

    /**
     * Only onTextChanged does any work, and the other two callbacks are empty.
     */
    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The text is trimmed, so leading and trailing spaces never reach the validator, and
            // an all-blank field arrives as an empty string.
            String text = AddSocialInsuranceActivity.getNameField(this.outer).getText().toString().trim();
            boolean valid;
            try {
                // the validator is looked up once and kept in the method cache
                Object[] args = {text};
                Object validator = ClassResolver.methodCache.get(-1924926868);
                if (validator == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    validator = ((Class) ClassResolver.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), 17 - Color.red(0),
                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, validator);
                }
                // The null target means the method is called as a static method. The Boolean
                // result is unboxed, so a null return throws NullPointerException.
                valid = (Boolean) ((Method) validator).invoke(null, args);
            } catch (Throwable e) {
                // If the caught throwable has a cause, the cause is thrown instead, so an error
                // from the validator itself surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            if (!valid) {
                AddSocialInsuranceActivity.getClearInputIcon(this.outer).setVisibility(0);
                return;
            }
            AddSocialInsuranceActivity.getClearInputIcon(this.outer).setVisibility(8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
