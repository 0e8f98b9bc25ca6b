/*
 * Runs after IconLoadTask.onContinue posts it. It reads the password from the owner's finger
 * dialog and passes it, together with SecurityGuard.resume, to a static after(String, String)
 * found by reflection. It sends the returned string through the owner's sendRequest and then
 * clears the password field.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

final class SubmitRunnable implements Runnable {
    private IconLoadTask task;

    SubmitRunnable(IconLoadTask iconLoadTask) {
        this.task = iconLoadTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The owner activity is assigned to a requestGetDeliveryFee variable, so
            // FingerTouchSettingActivity must be of that type for sendRequest to be called on it.
            requestGetDeliveryFee activity = this.task.owner;
            String resume = SecurityGuard.resume;
            String password = FingerTouchSettingActivity.getFingerDialog(this.task.owner).getPassword();
            String result;
            try {
                Object[] args = new Object[2];
                args[1] = password;
                // The argument order is resume first and password second, matching after(String,
                // String).
                args[0] = resume;
                // Transforms the entered value through a reflectively resolved method.
                result = (String) ((Class) ClassCache.loadClass((char) (43896
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        15 - android.os.Process.getGidForName(""), View.MeasureSpec.getSize(0) + 35))
                        .getMethod("after", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's exception from InvocationTargetException so that the real
                // cause reaches rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.sendRequest(result);
            // Clearing happens only after sendRequest returns. An exception from the transform or
            // the request leaves the password in the field.
            FingerTouchSettingActivity.getFingerDialog(this.task.owner).clearPassword();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
