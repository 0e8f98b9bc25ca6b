/*
 * Watches the amount field. After each edit it shows the typed length in a counter, runs the
 * shared validator on the trimmed amount, and shows or hides the amount error view from the
 * result. If the activity reports the amount invalid it hides suggestions, and then it disables
 * the input, in that order on every edit that passes the check without throwing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class Sharer$2 extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    Sharer$2(ForeignTransferActivity paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        // Passes a limit of 120 with the field and checker to the base watcher, as Sharer$1 does.
        super(paramEditText, 120, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            // The count comes from the Editable itself, untrimmed, so spaces count: two digits
            // followed by one space shows 3.
            ForeignTransferActivity.getAmountCounterView(sharer).setText(sharer.getString(R.string.str_max_input, String.valueOf(paramEditable.length())));
            String str = ForeignTransferActivity.getAmountField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                // The first call through any watcher fills this shared cache slot; later calls
                // skip the class lookup.
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                            Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // The boolean result is unboxed, so a null return from the validator would throw.
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                ForeignTransferActivity.getAmountErrorView(sharer).setVisibility(View.VISIBLE);
            } else {
                ForeignTransferActivity.getAmountErrorView(sharer).setVisibility(View.GONE);
            }
            if (!ForeignTransferActivity.isAmountValid(sharer)) {
                ForeignTransferActivity.hideSuggestions(sharer);
            }
            ForeignTransferActivity.setInputEnabled(sharer, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
