/*
 * Watches the sha512 code input through canFindInPreLayout, created with the value 50. Each change
 * also filters the handler's list adapter, when one exists, by the typed text. After each edit it
 * runs two handler hooks and then sets the whenCreated view's visibility. In add-profile mode,
 * when asyncBackground is true, that view is hidden. Otherwise a reflective check on the trimmed
 * code shows the view when the code is rejected and hides it when accepted.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;
import app.CheckMethodCache;

final class sha512$6 extends canFindInPreLayout {

    // field
	private sha512 handler;

    /**
     * constructor
     */
	sha512$6(sha512 passedHandler, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 50 /*0x32*/, calculateCloseIconBounds);
        handler = passedHandler;
    }

	@Override
	public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
        // The adapter may be null, so filtering is skipped until one exists.
        if (sha512.isLayoutRequested(handler) != null) {
			sha512.isLayoutRequested(handler).getFilter().filter(charSequence);
        }
    }

	@Override
	public void afterTextChanged(Editable s) {
        try {
            sha512.access$4200(handler);
            sha512.access$4100(handler);
            // The profile-action match ignores case; the early return skips validation entirely.
            if (sha512.asyncBackground(handler)) {
    			if (measureDuration.ProfileAction.ADD_PROFILE.toString().equalsIgnoreCase(
    					sha512.access$5800(handler))) {
                    sha512.whenCreated(handler).setVisibility(8);
                    return;
                }
            }
            String code = sha512.getCodeInput(handler).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {code};
                // The check is looked up once by the name setObjects(String) and cached under a
                // key that sha512$8 also uses, so whichever watcher runs first fills the cache.
                Object method = CheckMethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) CheckMethodCache.createTranslationAppearAnimator((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            android.text.TextUtils.getOffsetBefore("", 0) + 17, Color.green(0) + 1089))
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
    		if (!valid) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                sha512.whenCreated(handler).setVisibility(0);
            } else {
                sha512.whenCreated(handler).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            // Checked Throwables from the reflective call leave without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
