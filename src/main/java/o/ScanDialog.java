/*
 * Registration dialog for FingerTouchSettingActivity whose cancel handler clears the owner's state
 * and sets its alternate finger icon to the drawable found for ic_slide_off, through the reflected
 * lookup it shares with FingerCancelDialog.onCancel in ReflectionCache2.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ScanDialog extends TouchIdRegisterDialog {
    private FingerTouchSettingActivity owner;

    /**
     * The texts go to TouchIdRegisterDialog; owner is kept for the cancel handler.
     */
    ScanDialog(FingerTouchSettingActivity owner, Context context, String messageText, String cancelButtonText) {
        super(context, messageText, cancelButtonText);
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        try {
            // State is cleared before the icon lookup, so it stays cleared even if reflection
            // fails.
            FingerTouchSettingActivity.clearStateOf(this.owner);
            ImageView switchIcon = FingerTouchSettingActivity.getFingerIconAlt(this.owner);
            FingerTouchSettingActivity context = this.owner;
            int iconResId;
            // resolves the theme attribute to a drawable resource id
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = context;
                // The same entry FingerCancelDialog fills; either dialog may store the method
                // first.
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    // Timeouts and edge slop below 65536 give 0, 21 and 969, matching
                    // FingerCancelDialog's arguments.
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                iconResId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switchIcon.setImageResource(iconResId);
        } catch (Throwable thrown) {
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
