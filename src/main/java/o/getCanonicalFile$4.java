/*
 * Length-limited watcher on an EditText, created with the value 15 and a pattern. After each edit
 * it runs the superclass handling, then passes the trimmed text of the access$4400 field to a
 * shared reflective checker. It shows the getSupportButtonTintMode view when the check returns
 * false and hides it when the check returns true.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

import java.lang.reflect.Method;

final class getCanonicalFile$4 extends LengthLimitWatcher {
    private getCanonicalFile outer;

    getCanonicalFile$4(getCanonicalFile host, EditText editText, String pattern) {
        super(editText, 15, pattern);
        this.outer = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The superclass handling runs first, so the check below sees the text after the
            // parent class has processed the edit.
            super.afterTextChanged(s);
            // Text is read back from the field and trimmed, so leading and trailing spaces do not
            // affect the check.
            String text = getCanonicalFile.access$4400(this.outer).getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] args = {text};
                // Checker method is resolved reflectively once and cached by its id
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. A GONE view takes no layout space,
            // unlike INVISIBLE.
            if (!booleanValue) {
                getCanonicalFile.getSupportButtonTintMode(this.outer).setVisibility(0);
            } else {
                getCanonicalFile.getSupportButtonTintMode(this.outer).setVisibility(8);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
