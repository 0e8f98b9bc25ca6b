/*
 * Watches the SWIFT code field. Each edit first notifies the activity, then runs the shared
 * validator on the trimmed code and shows or hides a helper view from the result. If the form is
 * not complete, suggestions are hidden. The amount input is disabled after every edit that gets
 * through the check.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class Sharer$15 extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    Sharer$15(ForeignTransferActivity paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        // The value 11 passed to the base watcher equals the longer of the two lengths the focus
        // listener accepts.
        super(paramEditText, 11, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            // onSwiftCodeChanged runs before validation, so it sees each edit even when the check
            // later throws.
            ForeignTransferActivity.onSwiftCodeChanged(sharer);
            String str = ForeignTransferActivity.getSwiftCodeField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                // Shares key -1924926868 with the other watchers, so the validator found by any of
                // them is reused here.
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the validator surfaces as its own exception, not the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                ForeignTransferActivity.getHelperView(sharer).setVisibility(View.VISIBLE);
            } else {
                ForeignTransferActivity.getHelperView(sharer).setVisibility(View.GONE);
            }
            if (!ForeignTransferActivity.isFormComplete(sharer)) {
                ForeignTransferActivity.hideSuggestions(sharer);
            }
            ForeignTransferActivity.setAmountEnabled(sharer, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
