/*
 * After every edit of the watched field, this watcher re-checks the trimmed name input of the
 * owning wallet-creation screen. The check is a static method found at runtime and cached by an
 * integer id, so only the first edit pays for the lookup. The method's boolean result decides
 * whether that screen's clear-name icon is shown or hidden.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import java.lang.reflect.Method;

final class CardNumberWatcher extends app.PatternTextWatcher {
    private CreateWalletActivity activity;

    CardNumberWatcher(CreateWalletActivity activity, EditText editText, AppConstants.calculateCloseIconBounds validationType) {
        super(editText, 20, validationType);
        this.activity = activity;
    }

    // A runtime-loaded check tells whether the name is empty: a typed name shows the clear icon, an
    // empty one hides it.
    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The name field is read, not the edited field; trimming first makes input of only
            // spaces reach the check as an empty string.
            String input = CreateWalletActivity.getNameInput(this.activity).getText().toString().trim();
            boolean valid;
            try {
                Object method = RuntimeClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) RuntimeClasses.find((char) Color.blue(0),
                            16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    RuntimeClasses.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, new Object[] {input});
            } catch (Throwable throwable) {
                // Reflection wraps the invoked method's own exception, so unwrapping the cause
                // rethrows that original error instead of the wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (!valid) {
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a false result shows the
                // icon and a true result hides it.
                CreateWalletActivity.getClearNameIcon(this.activity).setVisibility(0);
            } else {
                CreateWalletActivity.getClearNameIcon(this.activity).setVisibility(8);
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the callback unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
