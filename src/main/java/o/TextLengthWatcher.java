/*
 * Watches the rate field of a RateAmountForm and passes 15 and a string to its parent watcher.
 * After the parent's handling of each edit, it validates the trimmed rate text with a method found
 * by reflection on a dynamically loaded class. The form's hint view is shown when the check fails
 * and hidden when it passes. The untrimmed text is then handed to applyText.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TextLengthWatcher extends LengthLimitWatcher {
    private RateAmountForm database;

    TextLengthWatcher(RateAmountForm database, EditText editText, String str) {
        super(editText, 15, str);
        this.database = database;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            super.afterTextChanged(editable);
            String input = RateAmountForm.getRateEditText(this.database).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {input};
                // The check is resolved reflectively from a dynamically loaded class and cached.
                Object method = DynamicClasses.methodCache.get(-1924926868);
                // The class is loaded and the method resolved only on a cache miss; later edits
                // reuse the Method stored under the same key.
                if (method == null) {
                    char type = (char) Color.argb(0, 0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) DynamicClasses.loadClass(type,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                            .getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // The method is static, so it is invoked with a null receiver, and its Boolean
                // result is unboxed.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps exceptions thrown inside the called method, so the
                // underlying cause is rethrown when present rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!valid) {
                RateAmountForm.getHintView(this.database).setVisibility(View.VISIBLE);
            } else {
                RateAmountForm.getHintView(this.database).setVisibility(View.GONE);
            }
            RateAmountForm form = this.database;
            form.applyText(RateAmountForm.getRateEditText(form).getText().toString());
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves afterTextChanged as it is, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
