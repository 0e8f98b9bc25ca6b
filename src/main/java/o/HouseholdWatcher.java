/*
 * After each edit to the household field, passes the trimmed field value to a static
 * String-to-boolean method and sets the clear-household button VISIBLE on false and GONE on true.
 * The superclass receives the field, 50 and the filter mode. The reflected Method is cached in
 * ReflectionLookup.asyncBackground under a key shared with the address, name and amount watchers,
 * so it is resolved only on a cache miss.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class HouseholdWatcher extends canFindInPreLayout {
    private scheduledTime owner;

    HouseholdWatcher(scheduledTime scheduledTime, EditText editText, measureDuration.calculateCloseIconBounds filterMode) {
        super(editText, 50, filterMode);
        this.owner = scheduledTime;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // The text comes from the owner's field, not from s, and is trimmed before the check.
            String text = scheduledTime.getHouseholdInput(this.owner).getText().toString().trim();
            boolean hideButton;
            try {
                Object[] args = {text};
                Object method = ReflectionLookup.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLookup.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            17 - (android.os.Process.myPid() >> 22), Color.blue(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLookup.asyncBackground.put(-1924926868, method);
                }
                hideButton = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the cause rethrows what the reflected method itself threw; a
                // throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideButton) {
                scheduledTime.getClearHouseholdButton(this.owner).setVisibility(View.VISIBLE);
            } else {
                scheduledTime.getClearHouseholdButton(this.owner).setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
