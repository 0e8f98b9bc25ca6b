package o;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The password dialog that FingerTouchSettingActivity opens after the fingerprint for login is read
 * (its fingerDialog; PasswordDialog is the one for transactions). The login registration request
 * is built from a hidden label that the first commit does not hold, so continuing stops there.
 */
final class LoginPasswordDialog extends FingerLoginDialog {

    final FingerTouchSettingActivity owner;

    LoginPasswordDialog(FingerTouchSettingActivity owner, Context context, String title, String subtitle, String message, String confirmText, String cancelText) {
        super(context, title, subtitle, message, confirmText, cancelText);
        this.owner = owner;
    }

    @Override
    public void onContinue() {
        if (FingerTouchSettingActivity.getFingerDialog(owner).getPasswordLength() != 0) {
            throw new UnsupportedOperationException("hidden request label");
        } else {
            owner.setMaxEms(owner.getString(R.string.Error_Empty_Password));
        }
    }

    @Override
    public void onCancel() {
        try {
            ImageView toggle = FingerTouchSettingActivity.getFingerIcon(owner);
            int resource;
            try {
                Object method = ResourceClassCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class<?>) ResourceClassCache.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21, 969 - Color.green(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ResourceClassCache.methodCache.put(-90144080, method);
                }
                // resolves the theme attribute to a drawable resource id
                resource = (Integer) ((Method) method).invoke(null, owner, R.attr.ic_slide_off);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toggle.setImageResource(resource);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
