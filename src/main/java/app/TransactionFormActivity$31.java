/*
 * Watches the SWIFT-code input. After each edit it trims the text and passes it to a reflected
 * String check. A false result shows the view from access$6000 and a true result hides it. The
 * value 11 is passed to PatternTextWatcher, and its meaning is defined there.
 */
package app;

import o.AppConstants;

import android.text.Editable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TransactionFormActivity$31 extends PatternTextWatcher {
    private TransactionFormActivity activity;

    TransactionFormActivity$31(TransactionFormActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 11, listener);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The text is read from the activity's SWIFT-code input, not from the Editable
            // argument, and trimmed, so leading or trailing spaces do not affect the check.
            String swiftCode = TransactionFormActivity.getSwiftCodeInput(this.activity).getText().toString().trim();
            boolean checkResult;
            try {
                Object[] args = {swiftCode};
                // Resolves the hidden helper method once and caches it.
                Object cachedMethod = ReflectionHelper.methodCache.get(-1924926868);
                if (cachedMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char classKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int classOffset = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float complexValue = TypedValue.complexToFloat(0);
                    cachedMethod = ((Class) ReflectionHelper.resolveClass(classKey, classOffset, 1089 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, cachedMethod);
                }
                checkResult = (Boolean) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the helper's own exception propagates.
                // Other failures are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Here 0 is View.VISIBLE and 8 is View.GONE.
            if (!checkResult) {
                TransactionFormActivity.access$6000(this.activity).setVisibility(0);
            } else {
                TransactionFormActivity.access$6000(this.activity).setVisibility(8);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
