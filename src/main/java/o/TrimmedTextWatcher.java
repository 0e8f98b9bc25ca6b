/*
 * Watcher for the TransferActivity short input, built on canFindInPreLayout with the EditText, the
 * number 70 and a listener. After each edit it passes the trimmed text of the short input to the
 * reflectively loaded setObjects check and shows the short-input warning when that check fails.
 * The Method is cached in DynamicLoader.methodCache under a key shared with the other watchers.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TrimmedTextWatcher extends canFindInPreLayout {
    private TransferActivity subTitle;

    TrimmedTextWatcher(TransferActivity screen, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 70, listener);
        this.subTitle = screen;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The text is read again from the short input and trimmed, not taken from the
            // Editable, so whitespace-only input reaches the check as an empty string.
            String text = TransferActivity.getShortInput(this.subTitle).getText().toString().trim();
            boolean valid;
            // The check method is looked up reflectively once and then cached
            try {
                Object[] args = {text};
                // A Method cached by EmptyTextWatcher or MaxLengthTextWatcher under this key is
                // reused without a new lookup.
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) View.resolveSize(0, 0),
                            17 - ExpandableListView.getPackedPositionGroup(0L),
                            View.resolveSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                // A null receiver means setObjects must be static; unboxing throws
                // NullPointerException if it returns null.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps the check's own exception, so its cause is
                // rethrown to show the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the warning is shown only when the check
            // returns false.
            if (!valid) {
                TransferActivity.getShortInputWarning(this.subTitle).setVisibility(0);
            } else {
                TransferActivity.getShortInputWarning(this.subTitle).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions cannot be declared here, so rethrow hands any Throwable on
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
