/*
 * Checks the text of the host's getValueOfTouchPositionAbsolute field after each edit and toggles
 * the getCardIcon view to match. The trimmed text is passed to a static setObjects(String) method,
 * which is resolved by reflection once and then reused from ReflectionLoader.asyncBackground under
 * the key the other listeners share. When the method returns false the view is shown, and when it
 * returns true the view is hidden. 70 is passed to the canFindInPreLayout base together with the
 * field and the callback.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class getAutoPayMethod$34 extends canFindInPreLayout {

    private getAutoPayMethod getCalendarDateSelectedColor;

    getAutoPayMethod$34(getAutoPayMethod host, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 70, calculateCloseIconBounds);
        this.getCalendarDateSelectedColor = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            String text = getAutoPayMethod.getValueOfTouchPositionAbsolute(this.getCalendarDateSelectedColor).getText()
                    .toString().trim();
            boolean setObjects;
            try {
                Object[] args = {text};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0 and Color.alpha(0) is 0, so the lookup receives 17
                    // and 1089.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17, Color.alpha(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                setObjects = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps a target exception from invoke so that it propagates as thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!setObjects) {
                getAutoPayMethod.getCardIcon(this.getCalendarDateSelectedColor).setVisibility(View.VISIBLE);
            } else {
                getAutoPayMethod.getCardIcon(this.getCalendarDateSelectedColor).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
