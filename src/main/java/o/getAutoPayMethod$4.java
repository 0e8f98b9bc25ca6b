/*
 * Refreshes a counter and a validation marker after each edit of the host's RetryStrategy field.
 * The getSelfCapitalAmount view receives the str_max_input text with the untrimmed
 * editable.length(). The trimmed field text is checked by the reflected static setObjects(String),
 * which is shared through ReflectionLoader.asyncBackground with the other listeners. A false
 * result makes getInputErrorView visible and a true result hides it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class getAutoPayMethod$4 extends canFindInPreLayout {

    private getAutoPayMethod setObjects;

    getAutoPayMethod$4(getAutoPayMethod host, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 120, calculateCloseIconBounds);
        this.setObjects = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            getAutoPayMethod.getSelfCapitalAmount(this.setObjects).setText(this.setObjects.getString(R.string.str_max_input, String.valueOf(editable.length())));
            String text = getAutoPayMethod.RetryStrategy(this.setObjects).getText().toString().trim();
            boolean setObjects;
            try {
                Object[] args = {text};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    // lastIndexOf and indexOf on "" return -1 and resolveOpacity(0, 0) returns 0,
                    // so the lookup receives char 0, 17 and 1089.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), Drawable.resolveOpacity(0, 0) + 17,
                            android.text.TextUtils.indexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                setObjects = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!setObjects) {
                getAutoPayMethod.getInputErrorView(this.setObjects).setVisibility(View.VISIBLE);
            } else {
                getAutoPayMethod.getInputErrorView(this.setObjects).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
