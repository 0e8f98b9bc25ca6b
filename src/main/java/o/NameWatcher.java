/*
 * After each edit to the name field, reads the owner's name text with surrounding whitespace
 * trimmed. It passes that text to a cached reflected static method that returns a boolean, and
 * sets the clear-name button VISIBLE on false and GONE on true. Construction hands the field, 45
 * and the filter mode to canFindInPreLayout. Because afterTextChanged cannot declare checked
 * exceptions, any throwable from the lookup or the call is rethrown unchanged through sneakyThrow.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class NameWatcher extends canFindInPreLayout {
    private scheduledTime owner;

    NameWatcher(scheduledTime scheduledTime, EditText editText, measureDuration.calculateCloseIconBounds filterMode) {
        super(editText, 45, filterMode);
        this.owner = scheduledTime;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            String text = scheduledTime.getNameInput(this.owner).getText().toString().trim();
            boolean hideButton;
            try {
                Object[] args = {text};
                Object method = ReflectionLookup.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLookup.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLookup.asyncBackground.put(-1924926868, method);
                }
                hideButton = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideButton) {
                scheduledTime.getClearNameButton(this.owner).setVisibility(View.VISIBLE);
            } else {
                scheduledTime.getClearNameButton(this.owner).setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves as itself; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
