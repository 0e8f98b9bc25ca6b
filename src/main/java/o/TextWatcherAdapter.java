/*
 * Revalidates the owner's text field on every text change and toggles a companion view. The view
 * is hidden (8, GONE) when the trimmed text passes a static check invoked reflectively and shown
 * (0, VISIBLE) otherwise. The Method is stored in ReflectionCache.asyncBackground under a fixed
 * integer key, so later keystrokes reuse the cached lookup. The before and after callbacks do
 * nothing.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class TextWatcherAdapter implements TextWatcher {
    private setMenuUiListener owner;

    TextWatcherAdapter(setMenuUiListener setmenuuilistener) {
        owner = setmenuuilistener;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        try {
            // Reads the owner's field rather than the charsequence argument. Trimming means "  a1
            // " is checked as "a1".
            String text = setMenuUiListener.createTranslationAppearAnimator(owner).getText().toString().trim();
            boolean valid;
            // Looks up the validation method once, caches it and unwraps invocation errors.
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                // A cache miss triggers the class and method lookup; later calls find the stored
                // Method and skip it.
                if (method == null) {
                    char c = (char) Color.red(0);
                    int length = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                            1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // The result is unboxed to boolean, so a null return fails here and propagates as
                // an unchecked exception.
                valid = (Boolean) ((Method) method).invoke(null, new Object[] { text });
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the validator's own exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each keystroke sets the visibility afresh, so the view tracks only the current text.
            if (valid) {
                setMenuUiListener.access$4400(owner).setVisibility(8);
                return;
            } else {
                setMenuUiListener.access$4400(owner).setVisibility(0);
                return;
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping or declaring.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
