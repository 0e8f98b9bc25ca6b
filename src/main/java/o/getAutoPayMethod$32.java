/*
 * Checks the host's transformPivotY text after each edit and shows the ManagedClientConnectionImpl
 * view when the check fails, hiding it when the check passes. The trimmed text goes to the static
 * setObjects(String) method, which is looked up by reflection the first time any listener needs it
 * and then reused from ReflectionLoader.asyncBackground.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getAutoPayMethod$32 extends canFindInPreLayout {

    private getAutoPayMethod setObjects;

    getAutoPayMethod$32(getAutoPayMethod host, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 11, calculateCloseIconBounds);
        this.setObjects = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            String text = getAutoPayMethod.transformPivotY(this.setObjects).getText().toString().trim();
            boolean setObjects;
            try {
                Object[] args = {text};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    // indexOf of a char absent from "" returns -1, and getPackedPositionChild(0L)
                    // returns -1 for a group position, giving 17 and 1089 as in the sibling
                    // listeners.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), android.text.TextUtils.indexOf("", '0', 0) + 18,
                            ExpandableListView.getPackedPositionChild(0L) + 1090)).getMethod("setObjects", String.class);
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
                getAutoPayMethod.ManagedClientConnectionImpl(this.setObjects).setVisibility(View.VISIBLE);
            } else {
                getAutoPayMethod.ManagedClientConnectionImpl(this.setObjects).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
