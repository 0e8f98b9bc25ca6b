/*
 * Text watcher that lets the parent class handle each edit and then passes the trimmed name input
 * to a static check loaded by reflection. The check's Boolean result sets the clear button: false
 * shows it (visibility 0, VISIBLE) and true hides it (8, GONE). The looked-up Method is cached in
 * UtilMethods.methodCache under a fixed key, so the class lookup runs only when that key is
 * missing.
 */
package o;

import android.text.Editable;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class ClearVisibilityWatcher extends canFindInPreLayout {
    private BeneficiaryActivity activity;

    ClearVisibilityWatcher(BeneficiaryActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        // The 45 and the listener are passed unchanged to canFindInPreLayout's constructor, which
        // decides what they mean.
        super(editText, 45, listener);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            super.afterTextChanged(editable);
            String text = BeneficiaryActivity.getBeneNameInput(this.activity).getText().toString().trim();
            boolean result;
            try {
                Object[] args = {text};
                Object method = UtilMethods.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) UtilMethods.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            16 - android.text.TextUtils.lastIndexOf("", '0'),
                            1088 - android.text.TextUtils.indexOf("", '0'))).getMethod("setObjects", String.class);
                    UtilMethods.methodCache.put(-1924926868, method);
                }
                // The call is static, with a null target, and the result is unboxed straight to
                // boolean, so a null return would throw.
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a failure of the invoked method in an exception whose cause is
                // the real one, so the cause is rethrown when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!result) {
                BeneficiaryActivity.getClearButton(this.activity).setVisibility(0);
            } else {
                BeneficiaryActivity.getClearButton(this.activity).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            // rethrow uses an unchecked generic cast, so any Throwable, checked or not, leaves
            // afterTextChanged as it is, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
