/*
 * Validates the trimmed text of one InputForm field on every change, using a static
 * setObjects(String) method found by reflection. When the check fails it shows the form's
 * access$3500 view, and when it passes it hides that view and calls getCalendarDateSelectedColor()
 * on the form. Every change then hands the untrimmed text to setIconSize(String).
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class ContentTextWatcher extends canFindInPreLayout {
    private InputForm calendarView;

    ContentTextWatcher(InputForm visionCam, EditText editText) {
        super(editText, 34, 3);
        this.calendarView = visionCam;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // super.afterTextChanged runs before the field is read, so the check sees whatever the
            // base class did to the text.
            super.afterTextChanged(editable);
            String text = InputForm.access$3600(this.calendarView).getText().toString().trim();
            boolean accepted;
            try {
                Object[] args = {text};
                // the check is resolved by reflection once and then taken from the cache
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int size = KeyEvent.normalizeMetaState(0) + 17;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.loadClass(c, size,
                            1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    // The Method is stored under -1924926868 in ClassResolver.methodCache, the
                    // same key ContentWatcher uses for setObjects, so whichever watcher runs first
                    // fills the entry for both.
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                accepted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Failures inside setObjects arrive wrapped, so the cause is rethrown instead of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accepted) {
                InputForm.access$3500(this.calendarView).setVisibility(View.VISIBLE);
            } else {
                InputForm.access$3500(this.calendarView).setVisibility(View.GONE);
                this.calendarView.getCalendarDateSelectedColor();
            }
            // The raw text, not the trimmed one, is passed on, so leading or trailing spaces reach
            // setIconSize.
            this.calendarView.setIconSize(InputForm.access$3600(this.calendarView).getText().toString());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lets checked throwables leave afterTextChanged, whose signature declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
