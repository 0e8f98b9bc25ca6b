/*
 * Validates the activity's input field after every edit and shows or hides the activity's error
 * view to match. After the superclass handles the edit, the trimmed text goes to a static
 * setObjects method found by reflection and cached in ReflectionCache2.methodCache under a fixed
 * key, so the lookup runs only while that entry is absent. A false result shows the error view and
 * a true result hides it.
 */
package o;

import android.text.Editable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

final class VehiclePaymentActivity$3 extends canFindInPreLayout {
    private VehiclePaymentActivity activity;

    VehiclePaymentActivity$3(VehiclePaymentActivity activity, EditText editText) {
        super(editText, 34, 10);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
        super.afterTextChanged(editable);
        // Reads the activity's field rather than editable and trims it, so leading or trailing
        // spaces alone do not fail validation.
        String trim = VehiclePaymentActivity.getInputField(this.activity).getText().toString().trim();
        boolean booleanValue;
        try {
            Object[] objArr = new Object[]{trim};
            // The validation method is resolved reflectively once and then cached
            Object obj = ReflectionCache2.methodCache.get(-1924926868);
            if (obj == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                obj = ((Class) ReflectionCache2.resolveClass((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), 17 - View.MeasureSpec.getMode(0),
                        MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", new Class[]{String.class});
                ReflectionCache2.methodCache.put(-1924926868, obj);
            }
            // Unboxing the result to boolean throws if the method returns null.
            booleanValue = (Boolean) ((Method) obj).invoke(null, objArr);
        } catch (Throwable e) {
            // Reflection wraps the method's own exception in InvocationTargetException, so its
            // cause is rethrown to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        if (!booleanValue) {
            // 0 is View.VISIBLE.
            VehiclePaymentActivity.getErrorView(this.activity).setVisibility(0);
        } else {
            // 8 is View.GONE, which also frees the error view's layout space.
            VehiclePaymentActivity.getErrorView(this.activity).setVisibility(8);
        }
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave afterTextChanged unwrapped, although the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
