/*
 * Keeps the clear-address button in step with the address field. After every edit it reads the
 * owner's address text, trimmed, and passes it to a static String-to-boolean method found by
 * reflection. The button is shown when that method returns false and hidden when it returns true.
 * The reflected Method is cached in ReflectionLookup.asyncBackground under the same key the name,
 * household and amount watchers use. Whichever watcher runs first does the lookup, and later edits
 * in any of them reuse it while the entry stays cached.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AddressWatcher extends canFindInPreLayout {
    private scheduledTime owner;

    AddressWatcher(scheduledTime scheduledTime, EditText editText, measureDuration.calculateCloseIconBounds filterMode) {
        super(editText, 45, filterMode);
        this.owner = scheduledTime;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Reads the field through the owner rather than from s, and trims it, so text made
            // only of spaces is tested as an empty string.
            String text = scheduledTime.getAddressInput(this.owner).getText().toString().trim();
            boolean hideButton;
            try {
                Object[] args = {text};
                Object method = ReflectionLookup.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLookup.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                            Color.rgb(0, 0, 0) + 16777233, ExpandableListView.getPackedPositionGroup(0L) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLookup.asyncBackground.put(-1924926868, method);
                }
                hideButton = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the called method, so rethrowing the cause surfaces
                // that method's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideButton) {
                scheduledTime.getClearAddressButton(this.owner).setVisibility(View.VISIBLE);
            } else {
                scheduledTime.getClearAddressButton(this.owner).setVisibility(View.GONE);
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
