package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class ScheduledTransferTextWatcher implements TextWatcher {
    private TransferActivity anchor;

    ScheduledTransferTextWatcher(final TransferActivity anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        try {
            final EditText editText = TransferActivity.getInputHolder(this.anchor).editText;
            final String text = editText == null ? null : editText.getText().toString();
            boolean valid;
            try {
                final Object[] args = {text};
                Object method = ClassResolver.cache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.cache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!valid) {
                TransferActivity.getErrorView(this.anchor).setVisibility(0);
            }
            else {
                TransferActivity.getErrorView(this.anchor).setVisibility(8);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
