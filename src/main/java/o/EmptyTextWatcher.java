/*
 * Text watcher that, after each edit, re-checks the text of the TransferActivity input holder's
 * EditText and shows or hides that holder's warning view. The check is a static method named
 * setObjects, taking a String and returning a Boolean, found by reflection on a class obtained
 * from DynamicLoader and kept in DynamicLoader.methodCache. Only afterTextChanged does work; the
 * other two callbacks are empty, and the Editable it receives is not read.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

final class EmptyTextWatcher implements TextWatcher {
    private TransferActivity subTitle;

    EmptyTextWatcher(TransferActivity screen) {
        this.subTitle = screen;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            EditText editText = TransferActivity.getInputHolder(this.subTitle).editText;
            String str;
            // A missing EditText sends null to the check instead of failing here.
            if (editText != null) {
                str = editText.getText().toString();
            } else {
                str = null;
            }
            boolean valid;
            // The check method is looked up reflectively once and then cached
            try {
                Object[] args = {str};
                // MaxLengthTextWatcher and TrimmedTextWatcher read and write this same key, so
                // whichever watcher runs first stores the Method and the others reuse it.
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            17 - View.resolveSize(0, 0),
                            Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                // The null receiver means the method must be static; unboxing throws
                // NullPointerException if it returns null.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException, so its
                // cause is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the warning shows only when the check
            // returns false.
            if (!valid) {
                TransferActivity.getHolderWarning(this.subTitle).setVisibility(0);
            } else {
                TransferActivity.getHolderWarning(this.subTitle).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable leaves as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
