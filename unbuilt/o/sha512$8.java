/*
 * Watches the handler's indexOfKeyframe field through canFindInPreLayout, created with the value
 * 70. After each edit it trims the text and runs the cached reflective string check that it shares
 * with sha512$6. It hides the whenCreated view when the check passes and shows it otherwise.
 */
package o;

import android.text.Editable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;
import app.CheckMethodCache;

final class sha512$8 extends canFindInPreLayout {

    // field
	private sha512 handler;

    /**
     * constructor
     */
	sha512$8(sha512 passedHandler, EditText view, measureDuration.calculateCloseIconBounds onBackCallback) {
        super(view, 70, onBackCallback);
        handler = passedHandler;
    }

	@Override
	public void afterTextChanged(Editable s) {
        try {
            String code = sha512.indexOfKeyframe(handler).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {code};
                // The same cache key as in sha512$6, so both watchers resolve and then reuse one
                // Method.
                Object method = CheckMethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) CheckMethodCache.createTranslationAppearAnimator((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            16 - MotionEvent.axisFromString(""), 1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("setObjects", String.class);
                    CheckMethodCache.asyncBackground.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The exception from the check itself is rethrown instead of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
    		// 8 is View.GONE; a failed check falls through to 0, View.VISIBLE.
    		if (valid) {
                sha512.whenCreated(handler).setVisibility(8);
                return;
            }
            sha512.whenCreated(handler).setVisibility(0);
        } catch (Throwable undeclared) {
            // Checked Throwables from the reflective call leave without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
