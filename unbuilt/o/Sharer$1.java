/*
 * Watches a text field. After each edit it shows the current length in a counter, checks the
 * trimmed text of the activity's input field with a validator loaded by reflection, and shows or
 * hides an error view from the result. It then hides suggestions if the activity reports invalid
 * input, and clears the processing flag. The validator Method is kept in ClassResolver.methodCache
 * under a key that other watchers share, so whichever watcher runs first fills the cache for the
 * rest.
 */
package o;

import android.graphics.ImageFormat;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class Sharer$1 extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    Sharer$1(ForeignTransferActivity paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 120, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            ForeignTransferActivity.getCounterView(sharer).setText(sharer.getString(R.string.str_max_input, String.valueOf(paramEditable.length())));
            String str = ForeignTransferActivity.getInputField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int keyLength = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolveClass(keyChar, keyLength,
                            1090 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // The call has a null receiver, so the method is static; the result is unboxed, so
                // a null return would throw NullPointerException.
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the validator's own exceptions, so the cause is rethrown in
                // place of the wrapper when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                ForeignTransferActivity.getErrorView(sharer).setVisibility(View.VISIBLE);
            } else {
                ForeignTransferActivity.getErrorView(sharer).setVisibility(View.GONE);
            }

            if (!ForeignTransferActivity.isInputValid(this.sharer)) {
                ForeignTransferActivity.hideSuggestions(sharer);
            }
            ForeignTransferActivity.setProcessing(sharer, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets a checked Throwable escape without a throws clause; the declared return type only lets
     * callers write throw sneakyThrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
