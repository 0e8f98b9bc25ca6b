/*
 * Extends the length-limiting watcher so that each text change also updates the clear icon of the
 * owning InputFieldView. After the parent handles the change, the owner's input text is trimmed
 * and passed to a static setObjects(String) method, found by reflection and cached in
 * UtilClassLoader.methods. A false result shows the icon and a true one removes it from layout.
 */
package o;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class FormFieldWatcher extends LengthLimitWatcher {
    private InputFieldView inputField;

    FormFieldWatcher(InputFieldView inputField, EditText text, String hint) {
        // This 15 matches what InputFieldView.setContentValue later passes to configure; the hint
        // argument here is the content value given to that method.
        super(text, 15, hint);
        this.inputField = inputField;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            super.onTextChanged(s, start, before, count);
            String input = InputFieldView.getContentInput(inputField).getText().toString().trim();
            // Checked by a method resolved at runtime; a true result hides the clear icon.
            boolean result;
            try {
                Object[] args = {input};
                // InputFieldView.setHints caches the same method under this key, so whichever runs
                // first fills the cache for both.
                Object method = UtilClassLoader.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) UtilClassLoader.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 1089))
                            .getMethod("setObjects", String.class);
                    UtilClassLoader.methods.put(-1924926868, method);
                }
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // When the reflective call wrapped the target's exception, that original exception
                // is rethrown; otherwise the throwable itself is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!result) {
                InputFieldView.getClearInputIcon(inputField).setVisibility(View.VISIBLE);
                return;
            }
            InputFieldView.getClearInputIcon(inputField).setVisibility(View.GONE);
        } catch (Throwable t) {
            // onTextChanged can't declare checked exceptions, so any failure leaves unwrapped
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
