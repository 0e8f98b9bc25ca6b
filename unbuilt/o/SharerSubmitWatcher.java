/*
 * Text watcher for the screen's account number field; it passes 34 and the given callback to its
 * base class. After each edit it trims the field text and runs the shared reflective String check.
 * A false result shows an indicator view, and a true result hides it. When the screen's setObjects
 * query is false, it then disables editing and refreshes a warning. Unless an earlier step throws,
 * every edit ends by setting the input-enabled flag to false.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;

import java.lang.reflect.Method;

final class SharerSubmitWatcher extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    SharerSubmitWatcher(ForeignTransferActivity sharer, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 34, calculateCloseIconBounds);
        this.sharer = sharer;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // trim() means input of only whitespace is checked as an empty string.
            String trim = ForeignTransferActivity.getAccountNoInput(this.sharer).getText().toString().trim();
            boolean result;
            try {
                Object[] objArr = new Object[]{trim};
                Integer valueOf = Integer.valueOf(-1924926868);
                // The check method is resolved reflectively once and then cached by key.
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // normalizeMetaState(0) and getDeadChar(0, 0) are 0; uptime is positive on a
                    // running device, so the arguments are 0, 17 and 1090 - 1 = 1089, matching the
                    // other lookups.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0), 17 - KeyEvent.getDeadChar(0, 0), 1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                result = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!result) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                ForeignTransferActivity.asyncBackground(this.sharer).setVisibility(0);
            } else {
                ForeignTransferActivity.asyncBackground(this.sharer).setVisibility(8);
            }
            // Editing is disabled and the warning refreshed only when the screen's flag reads
            // false; otherwise both are left as they were.
            if (!ForeignTransferActivity.setObjects(this.sharer)) {
                ForeignTransferActivity.setEditingEnabled(this.sharer, false);
                ForeignTransferActivity.refreshWarning(this.sharer);
            }
            // Runs on both branches above, after the indicator and warning steps.
            ForeignTransferActivity.setInputEnabled(this.sharer, false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
