/*
 * Guide dialog owned by a SoftOtpActivity whose confirm callback checks its conditions in order.
 * With no push token and Play Services unavailable, it shows an error. With no secure lock screen,
 * it creates the warning dialog SoftOtpActivity$25$1. Otherwise it fetches a String from a
 * reflected static method and passes it to proceed on the owner. Cancel hands control to
 * SoftOtpActivity.onGuideDismissed.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;
import com.google.android.gms.common.GoogleApiAvailability;

final class SoftOtpActivity$25 extends BaseGuideDialog {
    /**
     * Owning activity; SoftOtpActivity$25$1 also reads it to start its Intent.
     */
    final SoftOtpActivity owner;

    SoftOtpActivity$25(SoftOtpActivity ownerVar, Context context) {
        super(context);
        this.owner = ownerVar;
    }

    @Override
    public final void onConfirm() {
        try {
            // Status 0 is ConnectionResult.SUCCESS; the error appears only when the push token is
            // empty and Play Services is not available.
            int playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.owner);
            if (TextUtils.isEmpty(DeviceGuard.getInstance().getPushToken()) && playServicesStatus != 0) {
                SoftOtpActivity activity = this.owner;
                activity.showErrorMessage(activity.getString(R.string.error_softotp_playservices));
                return;
            }
            DeviceGuard.getInstance();
            if (!DeviceGuard.isDeviceSecure()) {
                Context context = this.owner;
                new SoftOtpActivity$25$1(this, context, context.getString(R.string.error_softotp_no_lockscreen),
                        this.owner.getString(R.string.cancel), this.owner.getString(R.string.label_agree),
                        ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            SecureBaseActivity baseActivity = this.owner;
            String value;
            try {
                // getMode(0), getOffsetBefore("", 0) and resolveSizeAndState(0, 0, 0) are all 0,
                // so the arguments are char 43896, 16 and 35.
                value = (String) ((Class) EncryptedClassLoader.loadClass((char) (View.MeasureSpec.getMode(0) + 43896),
                        16 - TextUtils.getOffsetBefore("", 0), 35 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("setIconSize", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the original exception reaches
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            baseActivity.proceed(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
        // Cancel passes the owner to the activity's static dismissal handler.
        SoftOtpActivity.onGuideDismissed(this.owner);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
