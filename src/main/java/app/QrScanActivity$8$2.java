/*
 * Warning-icon info dialog created by QrScanActivity$8. Confirming reads a list, a flag and a
 * string from the pay activity and passes them, with the activity, to a static setObjects method
 * found by reflection.
 */
package app;

import o.QrPayActivity;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.InfoDialog2;

final class QrScanActivity$8$2 extends InfoDialog2 {

    QrScanActivity$8$2(QrScanActivity$8 parent, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.outer = parent;
    }

    @Override
    public final void onConfirm() {
        try {
            QrPayActivity activity = outer.outer;
            ArrayList list = QrPayActivity.access$3400(outer.outer);
            boolean flag = QrPayActivity.access$3600(outer.outer);
            String s = QrPayActivity.access$3500(outer.outer);
            try {
                Object[] args = new Object[6];
                args[5] = s;
                args[4] = null;
                args[3] = flag;
                args[2] = list;
                args[1] = null;
                // Argument order matches the parameter types: FragmentActivity, String (null),
                // ArrayList, boolean, String (null), String.
                args[0] = activity;
                // The target method is loaded by reflection and cached
                Object method = ActionLoader.methodCache.get(1359221071);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // On a cache miss the class comes from ActionLoader.loadClass. The method is
                    // looked up by its name and six parameter types.
                    method = ((Class) ActionLoader.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 36913),
                            22 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 83))
                            .getMethod("setObjects", FragmentActivity.class, String.class, ArrayList.class,
                            boolean.class, String.class, String.class);
                    ActionLoader.methodCache.put(1359221071, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the exception thrown by setObjects itself
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape onConfirm, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private QrScanActivity$8 outer;
}
