/*
 * Handles a click by calling a static method named setIconSize, found by reflection, with the
 * owning activity, a service code, the activity's contact text and the GetContact action. The
 * Method object is looked up once and kept in ReflectRegistry.methodCache under a fixed key, so
 * later clicks skip the class load. Any failure, including the callee's own exception, leaves
 * onClick unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

final class ContactPickerClickListener implements View.OnClickListener {
    private LoanByFdActivity owner;

    ContactPickerClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        try {
            LoanByFdActivity activity = this.owner;
            AppConstants.getMaxElevation serviceCode = AppConstants.getMaxElevation.SVC_TRANS_IN_D;
            String contactText = LoanByFdActivity.getContactText(this.owner);
            AppConstants.createTranslationAppearAnimator action = AppConstants.createTranslationAppearAnimator.GetContact;
            try {
                // Slot order must match the parameter types given to getMethod below: slot 0 is
                // the activity and slot 8 the action.
                Object[] args = new Object[9];
                args[8] = action;
                args[7] = false;
                args[6] = 0;
                args[5] = "";
                args[4] = contactText;
                args[3] = false;
                args[2] = false;
                args[1] = serviceCode;
                args[0] = activity;
                Object method = ReflectRegistry.methodCache.get(-1863289188);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The class comes from ReflectRegistry.loadClass with arguments built from
                    // platform calls; the method is static, which is why invoke receives a null
                    // target.
                    method = ((Class) ReflectRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 36913), 23 - View.MeasureSpec.getMode(0),
                            View.combineMeasuredStates(0, 0) + 83))
                            .getMethod("setIconSize", FragmentActivity.class, AppConstants.getMaxElevation.class,
                                    boolean.class, boolean.class, String.class, String.class, int.class, boolean.class,
                                    AppConstants.createTranslationAppearAnimator.class);
                    ReflectRegistry.methodCache.put(-1863289188, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the real failure rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casting to the generic type lets a checked Throwable leave the caller without a throws
     * clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
