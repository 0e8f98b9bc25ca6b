/*
 * Watcher on a text field of the foreign transfer screen; it passes 140 and the given callback to
 * its base class. After each change it trims the field's text and runs the shared reflective
 * String check. It shows a companion view when the check returns false and hides it when it
 * returns true. The check Method is shared with the other watchers through one cache key, so the
 * first class to run does the lookup.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class SharerTextWatcher extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    SharerTextWatcher(ForeignTransferActivity sharer, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 140, calculateCloseIconBounds);
        this.sharer = sharer;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            String trim = ForeignTransferActivity.registerStringToReplace(this.sharer).getText().toString().trim();
            boolean result;
            try {
                Object[] objArr = new Object[]{trim};
                Integer valueOf = Integer.valueOf(-1924926868);
                // The check method is resolved reflectively once and then cached by key.
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    // The shifted platform values are 0 when below the shift range, and
                    // resolveSize(0, 0) is 0, so the arguments are 0, 17 and 1089.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, 1089 - View.resolveSize(0, 0))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                // A null or non-Boolean result fails on the cast or unboxing and leaves through
                // the outer catch unchecked.
                result = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!result) {
                // Both branches set visibility, so the view follows the check result after every
                // edit.
                ForeignTransferActivity.whenCreated(this.sharer).setVisibility(0);
            } else {
                ForeignTransferActivity.whenCreated(this.sharer).setVisibility(8);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
