/*
 * Updates a character counter and a validation marker each time the host's access$6000 field
 * changes. The getCardHolder view gets the str_max_input text with editable.length(), so spaces
 * are counted. The check instead uses the trimmed field text, passed to the reflected static
 * setObjects(String), which is cached in ReflectionLoader.asyncBackground. A false result makes
 * the setAccountNo view visible and a true result hides it.
 */
package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class getAutoPayMethod$31 extends canFindInPreLayout {

    private getAutoPayMethod setObjects;

    getAutoPayMethod$31(getAutoPayMethod host, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 120, calculateCloseIconBounds);
        this.setObjects = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            getAutoPayMethod.getCardHolder(this.setObjects).setText(this.setObjects.getString(R.string.str_max_input, String.valueOf(editable.length())));
            String text = getAutoPayMethod.access$6000(this.setObjects).getText().toString().trim();
            boolean setObjects;
            try {
                Object[] args = {text};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    // KeyEvent.normalizeMetaState(0) is 0, so the second lookup value is 17, the
                    // same as the other listeners pass.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                            KeyEvent.normalizeMetaState(0) + 17, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                setObjects = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is rethrown whenever invoke wrapped one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!setObjects) {
                getAutoPayMethod.setAccountNo(this.setObjects).setVisibility(View.VISIBLE);
            } else {
                getAutoPayMethod.setAccountNo(this.setObjects).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
