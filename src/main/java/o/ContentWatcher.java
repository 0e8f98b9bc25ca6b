/*
 * Validates the trimmed text of the InputForm's getLongInput field on every change through the
 * reflected static setObjects(String), showing the form's access$3400 view when the check fails
 * and hiding it when it passes. Whatever the result, the untrimmed text is then passed to the
 * form's getCalendarDateSelectedColor(String).
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class ContentWatcher extends canFindInPreLayout {
    private InputForm calendarView;

    ContentWatcher(InputForm visionCam, EditText editText, measureDuration.calculateCloseIconBounds inputMode) {
        super(editText, 70, inputMode);
        this.calendarView = visionCam;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The base class processes the edit first; the input mode given to the constructor is
            // handed to it, not used here.
            super.afterTextChanged(editable);
            String text = InputForm.getLongInput(this.calendarView).getText().toString().trim();
            boolean accepted;
            try {
                Object[] args = {text};
                // the check is resolved by reflection once and then taken from the cache
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.loadClass(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            Color.argb(0, 0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                    // The cache key -1924926868 is shared with ContentTextWatcher, so the
                    // setObjects Method is resolved at most once for both watchers while the entry
                    // stays in the cache.
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                accepted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown by setObjects reaches here wrapped by invoke, so its cause
                // is rethrown rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accepted) {
                InputForm.access$3400(this.calendarView).setVisibility(View.VISIBLE);
            } else {
                InputForm.access$3400(this.calendarView).setVisibility(View.GONE);
            }
            // The untrimmed text is passed on, unlike the trimmed value that was validated.
            this.calendarView.getCalendarDateSelectedColor(InputForm.getLongInput(this.calendarView).getText().toString());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable as unchecked so afterTextChanged can pass it on without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
