/*
 * Watcher on an EditText, set up through canFindInPreLayout with the value 35. After each edit it
 * checks the trimmed text of the access$4900 field with the shared reflective checker and shows or
 * hides the access$4800 view. It does not call super.afterTextChanged, so superclass per-edit
 * handling does not run. Reflective failures are unwrapped and rethrown unchecked.
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;

import java.lang.reflect.Method;

final class getCanonicalFile$8 extends canFindInPreLayout {
    private getCanonicalFile outer;

    getCanonicalFile$8(getCanonicalFile host, EditText editText, measureDuration.calculateCloseIconBounds closeIconBounds) {
        super(editText, 35, closeIconBounds);
        this.outer = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            String text = getCanonicalFile.access$4900(this.outer).getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] args = {text};
                // Checker method is resolved reflectively once and cached by its id
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                // A cache miss resolves the same checker method name and signature that the other
                // watchers store under key -1924926868.
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - android.os.Process.getGidForName("")),
                            17 - (android.os.Process.myPid() >> 22), 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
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
            // A false result makes the view VISIBLE (0), and a true result makes it GONE (8).
            if (!booleanValue) {
                getCanonicalFile.access$4800(this.outer).setVisibility(0);
            } else {
                getCanonicalFile.access$4800(this.outer).setVisibility(8);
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
