/*
 * Watcher for the TransferActivity note field, built on canFindInPreLayout with the EditText, the
 * number 120 and a listener. After each edit it writes the current length into the note counter
 * through the str_max_input string. It then passes the trimmed note text to the reflectively
 * loaded setObjects check and shows the note warning when that check fails. The Method sits in
 * DynamicLoader.methodCache under a key shared with the other watchers, so only the first lookup
 * among them uses reflection.
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class MaxLengthTextWatcher extends canFindInPreLayout {
    private TransferActivity subTitle;

    MaxLengthTextWatcher(TransferActivity screen, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 120, listener);
        this.subTitle = screen;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The counter shows the current length, and shows zero when the field is cleared.
            if (s.length() > 0) {
                // The counter uses the untrimmed length of the Editable, while the check below
                // trims the note input's text, so leading or trailing spaces count toward the
                // counter but not toward the check.
                TransferActivity.getNoteCounter(this.subTitle).setText(this.subTitle.getString(R.string.str_max_input, new Object[]{String.valueOf(s.length())}));
            } else {
                TransferActivity.getNoteCounter(this.subTitle).setText(this.subTitle.getString(R.string.str_max_input, new Object[]{"0"}));
            }
            String text = TransferActivity.getNoteInput(this.subTitle).getText().toString().trim();
            boolean valid;
            // The check method is looked up reflectively once and then cached
            try {
                Object[] args = {text};
                // Same cache key as EmptyTextWatcher and TrimmedTextWatcher, so a Method stored by
                // any of them is reused here.
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                            1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                // A null receiver requires a static method; a null return would fail on unboxing
                // with NullPointerException.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps the method's own exception, so the cause is
                // rethrown to expose the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the warning appears only when the check
            // returns false.
            if (!valid) {
                TransferActivity.getNoteWarning(this.subTitle).setVisibility(0);
            } else {
                TransferActivity.getNoteWarning(this.subTitle).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            // afterTextChanged cannot declare checked exceptions, so rethrow lets any Throwable
            // pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
