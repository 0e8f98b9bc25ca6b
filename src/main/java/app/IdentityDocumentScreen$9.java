/*
 * Text watcher that passes 150 and a bounds object to PatternTextWatcher. After each edit it
 * mirrors the source input's trimmed text into a second payload field. The trimmed text goes to
 * the shared reflective check. A false result copies the text across, and a true result clears the
 * mirror. Exceptions from the check are unwrapped and rethrown unchecked.
 */
package app;

import o.EncodedPayload;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

final class IdentityDocumentScreen$9 extends PatternTextWatcher {
    private IdentityDocumentScreen outer;

    IdentityDocumentScreen$9(IdentityDocumentScreen interval, EditText text, o.AppConstants.calculateCloseIconBounds bounds) {
        super(text, 150, bounds);
        outer = interval;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The parent watcher handles the edit first, so the text read below reflects whatever
            // that handling leaves in the field.
            super.afterTextChanged(editable);
            EncodedPayload mirroredPayload = IdentityDocumentScreen.getMirroredPayload(outer);
            // The text is trimmed before the check and the copy, so "  AB12 " is checked and
            // mirrored as "AB12".
            String text = IdentityDocumentScreen.getSourceInput(outer).isCompatVectorFromResourcesEnabled
                    .getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] args = {text};
                // Looks up the check method reflectively once and caches it
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            17 - android.text.TextUtils.getOffsetBefore("", 0),
                            1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // The result is unboxed from Boolean, and a null return would throw
                // NullPointerException.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The return stops execution before the clearing line, so the mirror keeps the copied
            // text.
            if (!booleanValue) {
                mirroredPayload.isCompatVectorFromResourcesEnabled.setText(text);
                return;
            }
            // This line is reached only on a true check, and it empties the mirror.
            mirroredPayload.isCompatVectorFromResourcesEnabled.setText("");
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method always throws, and the caller's throw exists only so that the caller
        // type-checks.
        throw (T) thrown;
    }
}
