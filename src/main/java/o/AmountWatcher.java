/*
 * Watches the amount content field, which the owner registers once from setContentCurrent. Each
 * edit first runs the LengthLimitWatcher handling built from 15 and the given content text. It
 * then reads the owner's content field, trimmed, and asks a reflected static String-to-boolean
 * method whether to hide the clear-content button. That method is looked up on a cache miss and
 * stored in ReflectionLookup.asyncBackground under a key shared with the other field watchers.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

final class AmountWatcher extends LengthLimitWatcher {
    private scheduledTime owner;

    AmountWatcher(scheduledTime scheduledTime, EditText editText, String contentText) {
        super(editText, 15, contentText);
        this.owner = scheduledTime;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // The superclass handler runs before the check, so the check sees the field as it
            // stands once that handler has returned.
            super.afterTextChanged(s);
            String content = scheduledTime.getContentInput(this.owner).getText().toString().trim();
            boolean hideButton;
            try {
                Object[] args = {content};
                Object method = ReflectionLookup.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLookup.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                            Color.argb(0, 0, 0, 0) + 17, 1089 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("setObjects", String.class);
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
            // A false result shows the button; true hides it with GONE, so it takes no layout
            // space.
            if (!hideButton) {
                scheduledTime.getClearContentButton(this.owner).setVisibility(View.VISIBLE);
            } else {
                scheduledTime.getClearContentButton(this.owner).setVisibility(View.GONE);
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
