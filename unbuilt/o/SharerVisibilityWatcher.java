/*
 * Watcher on the screen's content input field; it passes 200 and the given callback to its base
 * class. After each change it trims the field's text and runs the shared reflective String check.
 * It shows the view from findGroupInDependents when the result is false and hides it when the
 * result is true. The check Method comes from the cache entry shared with the other watchers and
 * the beneficiary dialog, so it is resolved only on a first miss.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.widget.EditText;

import java.lang.reflect.Method;

final class SharerVisibilityWatcher extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    SharerVisibilityWatcher(ForeignTransferActivity sharer, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 200, calculateCloseIconBounds);
        this.sharer = sharer;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            String trim = ForeignTransferActivity.getContentInput(this.sharer).getText().toString().trim();
            boolean result;
            try {
                Object[] objArr = new Object[]{trim};
                Integer valueOf = Integer.valueOf(-1924926868);
                // The check method is resolved reflectively once and then cached by key.
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Color.argb(0, 0, 0, 0) is 0, so the first two arguments are 0 and 17;
                    // elapsed realtime is positive, so the third is 1090 - 1 = 1089.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.argb(0, 0, 0, 0), 17 - Color.argb(0, 0, 0, 0), 1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                // A null or non-Boolean result fails on the cast or unboxing and is rethrown
                // unchecked by the outer catch.
                result = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!result) {
                // VISIBLE (0) on false, GONE (8) on true; both branches write, so the view tracks
                // every edit.
                ForeignTransferActivity.findGroupInDependents(this.sharer).setVisibility(0);
            } else {
                ForeignTransferActivity.findGroupInDependents(this.sharer).setVisibility(8);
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
