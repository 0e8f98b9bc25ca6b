/*
 * Checks a text field after every edit and shows or hides a second view to match. Each change
 * reads and trims the text of the field returned by linkToDeath.createTranslationAppearAnimator.
 * That text goes to a static setObjects(String) method found by reflection, whose Boolean result
 * decides the visibility of the view returned by isCompatVectorFromResourcesEnabled. The other two
 * TextWatcher callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class PinTextWatcher implements TextWatcher {
    private linkToDeath owner;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    PinTextWatcher(linkToDeath activity) {
        this.owner = activity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // Trimming means leading and trailing spaces never reach the check; for example " 1234
            // " is checked as "1234".
            String input = linkToDeath.createTranslationAppearAnimator(this.owner).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {input};
                // The validation method is resolved reflectively once and cached
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                // The method is cached under its own key, so the reflective lookup runs on the
                // first edit and later edits reuse the stored Method.
                if (method == null) {
                    char c = (char) KeyEvent.getDeadChar(0, 0);
                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.loadClass(c, i,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the check's own exception propagates rather
                // than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE. A passing input removes the view
            // from the layout, and a failing one shows it.
            if (valid) {
                linkToDeath.isCompatVectorFromResourcesEnabled(this.owner).setVisibility(8);
            } else {
                linkToDeath.isCompatVectorFromResourcesEnabled(this.owner).setVisibility(0);
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Lets the checked exceptions from reflection escape afterTextChanged, which declares none,
     * through an erased cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
