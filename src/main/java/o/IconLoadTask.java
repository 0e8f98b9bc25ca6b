/*
 * Connects a FingerLoginDialog's continue and cancel actions to the FingerTouchSettingActivity
 * that owns it. onContinue checks the password length reported by the owner's finger dialog. If it
 * is empty, it sets an error message through the owner. Otherwise it posts a SubmitRunnable to the
 * UI thread. onCancel finds a static method by reflection, calls it with the owner and the
 * ic_slide_off attribute, and sets the returned resource id on the owner's finger icon.
 * SubmitRunnable reaches the same owner through this task.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class IconLoadTask extends FingerLoginDialog {
    /**
     * Package-visible so that SubmitRunnable can reach the activity through the task it is given.
     */
    final FingerTouchSettingActivity owner;

    IconLoadTask(FingerTouchSettingActivity activity, Context context, String title, String message, String hint,
            String confirmText, String cancelText) {
        super(context, title, message, hint, confirmText, cancelText);
        this.owner = activity;
    }

    @Override // o.FingerLoginDialog
    public final void onContinue() {
        // A zero-length password stops here with an error set through the owner, and nothing is
        // submitted.
        if (FingerTouchSettingActivity.getFingerDialog(this.owner).getPasswordLength() == 0) {
            this.owner.setMaxEms(this.owner.getString(R.string.Error_Empty_Password));
        } else {
            // Submission runs on the UI thread because SubmitRunnable reads and then clears the
            // dialog's password field.
            this.owner.runOnUiThread(new SubmitRunnable(this));
        }
    }

    @Override // o.FingerLoginDialog
    public final void onCancel() {
        try {
            ImageView iconView = FingerTouchSettingActivity.getFingerIcon(this.owner);
            int resourceId;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this.owner;
                // Resolves the attribute's drawable through a cached reflective call.
                Object method = ClassCache.methodCache.get(-90144080);
                // The method is resolved once and then reused from ClassCache.methodCache under a
                // fixed key.
                if (method == null) {
                    char type = (char) ExpandableListView.getPackedPositionType(0L);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassCache.loadClass(type,
                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 20,
                            969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassCache.methodCache.put(-90144080, method);
                }
                // The method is static, so the target is null and the arguments are (owner,
                // attribute id). Its Integer result is unboxed as the drawable id, so a null
                // return throws NullPointerException.
                resourceId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception from the target in InvocationTargetException.
                // Unwrapping it rethrows the real cause, and any other failure is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            iconView.setImageResource(resourceId);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape with no throws clause. The return
        // type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
