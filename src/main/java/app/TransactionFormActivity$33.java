/*
 * Watches a text input, with 100 passed as PatternTextWatcher's second argument. On each change
 * the superclass handles the text first. The trimmed text of the access$4700 input then goes
 * through the shared reflected String check, and the result shows or hides the access$4900 view.
 */
package app;

import o.AppConstants;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import java.lang.reflect.Method;

final class TransactionFormActivity$33 extends PatternTextWatcher {
    private TransactionFormActivity activity;

    TransactionFormActivity$33(TransactionFormActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 100, listener);
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // super.onTextChanged runs before the check, so the superclass still sees every change
            // even when the check later throws.
            super.onTextChanged(charSequence, start, before, count);
            // The text is read from the activity's access$4700 input, not from charSequence, and
            // trimmed before checking.
            String text = TransactionFormActivity.access$4700(this.activity).getText().toString().trim();
            boolean checkResult;
            try {
                Object[] args = {text};
                // Resolves the hidden helper method once and caches it.
                Object cachedMethod = ReflectionHelper.methodCache.get(-1924926868);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionHelper.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16), 17 - TextUtils.getTrimmedLength(""), 1088 - TextUtils.lastIndexOf("", '0', 0))).getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, cachedMethod);
                }
                checkResult = (Boolean) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result shows the access$4900 view (0, VISIBLE), and a true result hides it
            // (8, GONE).
            if (!checkResult) {
                TransactionFormActivity.access$4900(this.activity).setVisibility(0);
            } else {
                TransactionFormActivity.access$4900(this.activity).setVisibility(8);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
