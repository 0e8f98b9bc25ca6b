/*
 * Watcher on an EditText, set up through canFindInPreLayout with the value 35. After each edit it
 * reads the trimmed text of the whenCreated field and passes it to the shared reflective checker,
 * then sets the visibility of the getClearButton view from the result. Reflective failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.text.Editable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class getCanonicalFile$7 extends canFindInPreLayout {
    private getCanonicalFile outer;

    getCanonicalFile$7(getCanonicalFile host, EditText editText, measureDuration.calculateCloseIconBounds closeIconBounds) {
        super(editText, 35, closeIconBounds);
        this.outer = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Unlike getCanonicalFile$4, this override does not call super.afterTextChanged, so any
        // per-edit handling in canFindInPreLayout is skipped.
        try {
            String text = getCanonicalFile.whenCreated(this.outer).getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] args = {text};
                // Checker method is resolved reflectively once and cached by its id
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                // The checker is resolved only on a cache miss. The three arguments to
                // ReflectionCache.createTranslationAppearAnimator are built from platform calls.
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setObjects", String.class);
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
            // A false result shows the view (0 is View.VISIBLE). A true result removes it from
            // layout (8 is View.GONE).
            if (!booleanValue) {
                getCanonicalFile.getClearButton(this.outer).setVisibility(0);
            } else {
                getCanonicalFile.getClearButton(this.outer).setVisibility(8);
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
