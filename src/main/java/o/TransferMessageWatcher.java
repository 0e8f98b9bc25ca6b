package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Watches the message field, capped at 120 characters by the superclass, keeping its counter and
 * warning in step with the text.
 */
final class TransferMessageWatcher extends canFindInPreLayout {
    private TransferActivity subTitle;

    TransferMessageWatcher(TransferActivity screen, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 120, listener);
        this.subTitle = screen;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            // The counter always updates, so an emptied field shows a count of 0.
            TransferActivity.getMessageCounter(this.subTitle).setText(this.subTitle.getString(R.string.str_max_input, new Object[]{String.valueOf(s.length())}));
            // Validation uses the trimmed message text, so surrounding spaces never affect the
            // result.
            String text = TransferActivity.getMessageInput(this.subTitle).getText().toString().trim();
            boolean valid;
            // The check method is looked up reflectively once and then cached
            try {
                Object[] args = {text};
                // Same cache key as the other watchers, so one cached Method serves all of them.
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            17 - (android.os.Process.myPid() >> 22),
                            Color.alpha(0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflective wrapper is rethrown; the wrapper itself only if it
                // has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Warning is VISIBLE (0) on a failed check and GONE (8) otherwise.
            if (!valid) {
                TransferActivity.getMessageWarning(this.subTitle).setVisibility(0);
            } else {
                TransferActivity.getMessageWarning(this.subTitle).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
