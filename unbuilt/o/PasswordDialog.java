package o;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PasswordDialog extends FingerLoginDialog {

    final FingerprintSettingsActivity owner;

    PasswordDialog(FingerprintSettingsActivity owner, Context context, String title, String subtitle, String message, String confirmText, String cancelText) {
        super(context,title,subtitle,message,confirmText,cancelText);
        this.owner = owner;
    }

    @Override
    public void onConfirmClick() {
        if(FingerprintSettingsActivity.getPasswordInput(owner).getTextLength() != 0) {
            FingerprintSettingsActivity.setAwaitingPassword(owner, false);
            owner.runOnUiThread(new ClientConnector(this));
        } else {
            owner.showError(owner.getString(R.string.Error_Empty_Password));
        }
    }

    @Override
    public void onCloseClick() {
        try {
            ImageView toggle = FingerprintSettingsActivity.getPasswordToggle(owner);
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
